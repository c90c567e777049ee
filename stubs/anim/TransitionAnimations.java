/** Stand-in for androidx.compose.animation.core.TransitionKt under an invented name: animate = Transition.animateValue (jumps to the target value). */
package anim;

public final class TransitionAnimations {
    private TransitionAnimations() {
    }

    /** animateValue(transition, initialValue, targetValue, animationSpec, typeConverter): a state holding the target. */
    public static AnimatedValue animate(Object transition, Object initialValue, Object targetValue, Object spec, Object converter, Object composer,
            int changed) {
        return new AnimatedValue(new i0.h0_2(targetValue));
    }
}
