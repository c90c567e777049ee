/** Stand-in (generated shape) for a Compose Material3/animation/navigation class under the name the code uses. */
package material;

public class Menus {
    /**
     * DropdownMenu(expanded, onDismissRequest, modifier, offset, scrollState, properties, shape,
     * containerColor, tonalElevation, shadowElevation, content): hands on to M3.dropdownMenu.
     */
    public static void dropdown(boolean expanded, Object onDismissRequest, Object modifier, long offset, Object scrollState, Object properties,
            Object shape, long containerColor, float tonalElevation, float shadowElevation, Object content, Object composer, int changed) {
        // Offset, shape, colours, elevations and properties are dropped; DropdownMenu applies
        // them.
        M3.dropdownMenu(expanded, onDismissRequest, modifier, content, composer);
    }
}
