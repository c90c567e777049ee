/** Stand-in for androidx.compose.animation.core.AnimateAsStateKt under its obfuscated name: a = animateDpAsState (jumps to its target). */
package u;

public final class g_2 {
    private g_2() {
    }

    /** animateDpAsState(targetValue, animationSpec): a state holding the target as a Dp (q1.f; the stand-in's animations jump). */
    public static i0.X0_2 a(float targetValue, Object animationSpec, Object composer, int changed) {
        // Holds the target at once; Compose animates.
        return new i0.h0_2(new q1.f(targetValue));
    }
}
