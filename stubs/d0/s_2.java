/** Stand-in for androidx.compose.material3.AppBarKt under its obfuscated name: c = TopAppBar, a = a two-row (medium/large) TopAppBar, g = rememberTopAppBarState; field c = the title fade easing, a = a composition local of the bars. */
package d0;

public final class s_2 {
    /** A composition local of the app bars (nothing provided: null). */
    public static final i0.C_2 a = new i0.C_2(null);
    /** TopTitleAlphaEasing: CubicBezierEasing(0.8, 0, 0.8, 0.15). */
    public static final u.y_2 c = new u.y_2(0.8f, 0.0f, 0.8f, 0.15f);

    private s_2() {
    }

    /** TopAppBar(title, modifier, navigationIcon, actions, expandedHeight, windowInsets, colors, scrollBehavior). */
    public static Object c(Object title, Object modifier, Object navigationIcon, Object actions, float expandedHeight, Object insets, Object colors,
            Object scrollBehavior, Object composer, int changed, int defaults) {
        // Only title, modifier, navigation icon and actions reach the screen. Height, insets,
        // colors and scroll behaviour are ignored, whereas material3's TopAppBar applies them.
        material.M3.topAppBar(title, modifier, navigationIcon, actions, composer);
        return null;
    }

    /** MediumTopAppBar / LargeTopAppBar(title, modifier, navigationIcon, actions, collapsedHeight, expandedHeight, insets, colors, scrollBehavior). */
    public static Object a(Object title, Object modifier, Object navigationIcon, Object actions, float collapsedHeight, float expandedHeight,
            Object insets, Object colors, Object scrollBehavior, Object composer, int changed) {
        material.M3.topAppBar(title, modifier, navigationIcon, actions, composer);
        return null;
    }

    /** rememberTopAppBarState(). */
    public static app.slider.b4_2 g(Object composer) {
        return (app.slider.b4_2) ((runtime.Composer) composer).remember(app.slider.b4_2::new);
    }
}
