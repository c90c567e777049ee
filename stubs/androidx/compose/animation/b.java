/** Stand-in for androidx.compose.animation.EnterExitTransitionKt under an obfuscated name: d = fadeIn, e = fadeOut, f = scaleIn; a = IntSize.VectorConverter. */
package androidx.compose.animation;

public final class b {
    /** IntSize.VectorConverter. */
    public static final u.F0_2 a = new u.F0_2("IntSize");

    private b() {
    }

    /** fadeIn(animationSpec, initialAlpha) with its defaults mask. */
    public static t.O_2 d(Object animationSpec, int mask) {
        // Ignores mask, so a defaulted animationSpec stays as passed instead of Compose's default
        // spring.
        return new t.O_2(new t.Z(new t.X(0f, animationSpec), null, null, null, null, 0));
    }

    /** fadeOut(animationSpec, targetAlpha) with its defaults mask. */
    public static t.P_2 e(Object animationSpec, int mask) {
        return new t.P_2(new t.Z(new t.X(0f, animationSpec), null, null, null, null, 0));
    }

    /** scaleIn(animationSpec, initialScale). */
    public static t.O_2 f(Object animationSpec, float initialScale) {
        return new t.O_2(new t.Z(null, null, null, new t.X(initialScale, animationSpec), null, 0));
    }
}
