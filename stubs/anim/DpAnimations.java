/** Stand-in for androidx.compose.animation.core.AnimateAsStateKt under an invented name: animateDp = animateDpAsState (jumps to its target). */
package anim;

public final class DpAnimations {
    private DpAnimations() {
    }

    /** animateDpAsState(targetValue, animationSpec): a state holding the target. */
    public static runtime.ValueState animateDp(Object targetValue, Object spec, Object composer, int changed) {
        return new i0.h0_2(targetValue);
    }
}
