/** Stand-in for androidx.compose.material3.TopAppBarDefaults under an invented name: defaultHeight = 64 dp, rememberScrollBehavior = pinnedScrollBehavior. */
package app.slider;

public final class AppBarDefaults {
    public static float defaultHeight = 64f;

    private AppBarDefaults() {
    }

    public static ScrollBehavior rememberScrollBehavior(Object state, Object canScroll, Object composer) {
        return Y3_2.a(state, canScroll, composer);
    }
}
