/** Stand-in for androidx.compose.material3.AndroidMenu_androidKt under its obfuscated name: a = DropdownMenu, b = DropdownMenuItem. */
package d0;

public final class k {
    private k() {
    }

    /** DropdownMenuItem(text, onClick, modifier, leadingIcon, enabled, trailingIcon, colors, ...): an item with its onClick. */
    public static Object b(Object text, Object onClick, Object modifier, Object leadingIcon, boolean enabled, Object trailingIcon, Object colors,
            Object composer, int changed, int defaults) {
        // colors is ignored here, unlike in Material3.
        material.M3.menuItem(text, onClick, modifier, leadingIcon, trailingIcon, enabled || (defaults & 16) != 0, composer);
        return null;
    }

    /**
     * DropdownMenu(expanded, onDismissRequest, modifier, offset, scrollState, properties, shape,
     * containerColor, tonalElevation, shadowElevation, content): its content only while expanded.
     */
    public static void a(boolean expanded, Object onDismissRequest, Object modifier, long offset, Object scrollState, Object properties,
            Object shape, long containerColor, float tonalElevation, float shadowElevation, Object content, Object composer, int changed) {
        // Offset, scroll state, properties, shape, colour and elevations are ignored here, unlike
        // in Material3.
        material.M3.dropdownMenu(expanded, onDismissRequest, modifier, content, composer);
    }
}
