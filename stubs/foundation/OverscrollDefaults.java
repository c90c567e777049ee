/** Stand-in for androidx.compose.foundation.OverscrollKt (rememberOverscrollEffect) under the invented name foundation.OverscrollDefaults. */
package foundation;

public final class OverscrollDefaults {
    /** The default glow colour, 0xFF666666. */
    public static final long GLOW_COLOR = B0.E_2.d(0xFF666666L);

    private OverscrollDefaults() {
    }

    /** rememberOverscrollEffect(): the platform edge effect, remembered in the current group. */
    public static OverscrollEffect rememberEffect(runtime.Composer composer) {
        // Compose reads LocalOverscrollConfiguration instead of these fixed values, and gives a
        // no-op effect when that is null.
        return (OverscrollEffect) composer.remember(() -> new w.t_2(composer.getActivity(), null, GLOW_COLOR, new C.W_2(0f, 0f, 0f, 0f)));
    }
}
