/** Stand-in for androidx.compose.material3.AppBarKt's rememberTopAppBarState under an invented name: rememberState. */
package app.slider;

public final class Scaffold {
    private Scaffold() {
    }

    /** rememberTopAppBarState(). */
    /** TopAppBar(title, modifier, navigationIcon, actions, expandedHeight, collapsedHeight, windowInsets, colors, scrollBehavior). */
    public static Object scaffold(Object title, Object modifier, Object navigationIcon, Object actions, float expandedHeight, float collapsedHeight,
            Object windowInsets, Object colors, Object scrollBehavior, Object composer, int changed) {
        // Heights, insets, colors and scrollBehavior are ignored here, unlike Material3's
        // TopAppBar, which applies them.
        material.M3.topAppBar(title, modifier, navigationIcon, actions, composer);
        return null;
    }

    public static AppBarState rememberState(Object composer) {
        return d0.s_2.g(composer);
    }
}
