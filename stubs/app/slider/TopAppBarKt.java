/** Stand-in for androidx.compose.material3.AppBarKt under an invented name: topAppBar = TopAppBar(title, modifier, navigationIcon, actions, expandedHeight, windowInsets, colors, scrollBehavior). */
package app.slider;

public class TopAppBarKt {
    public static void topAppBar(Object title, Object modifier, Object navigationIcon, Object actions, float expandedHeight,
            Object windowInsets, Object colors, Object scrollBehavior, Object composer, int changed, int defaults) {
        // Height, insets, colors and scrollBehavior go unused here, unlike Material3.
        material.M3.topAppBar(title, modifier, navigationIcon, actions, composer);
    }
}
