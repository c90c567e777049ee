/** Stand-in (generated shape) for a Compose Material3/animation/navigation class under the name the code uses. */
package material;

public class AppBars {
    /** TopAppBar(title, modifier, navigationIcon, actions, expandedHeight, windowInsets, colors, scrollBehavior) with defaults. */
    public static void topAppBar(Object title, Object modifier, Object navigationIcon, Object actions, float expandedHeight,
            Object insets, Object colors, Object scrollBehavior, Object composer, int changed, int defaults) {
        // expandedHeight, insets, colors, scrollBehavior go unused, unlike Material3's TopAppBar.
        M3.topAppBar(title, modifier, navigationIcon, actions, composer);
    }
}
