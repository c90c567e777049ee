/** Stand-in for a Compose Material3 class under the invented name widgets.Menus: dropdownMenu is DropdownMenu. */
package widgets;

public class Menus {
    /**
     * DropdownMenu(expanded, onDismissRequest, modifier, offset, scrollState, properties, shape,
     * containerColor, tonalElevation, shadowElevation, content): a subtree only while expanded, its
     * content in a column scope.
     */
    public static void dropdownMenu(boolean expanded, Object onDismissRequest, Object modifier, long offset, Object scrollState, Object properties,
            Object shape, long containerColor, float tonalElevation, float shadowElevation, Object content, Object composer, int changed) {
        material.M3.dropdownMenu(expanded, onDismissRequest, modifier, content, composer);
    }
}
