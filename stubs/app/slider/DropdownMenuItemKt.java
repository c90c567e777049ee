/** Stand-in for androidx.compose.material3.AndroidMenu_androidKt under an invented name: DropdownMenuItem. */
package app.slider;

public final class DropdownMenuItemKt {
    private DropdownMenuItemKt() {
    }

    /** DropdownMenuItem(text, onClick, modifier, leadingIcon, enabled, trailingIcon, colors, ...): an item with its onClick. */
    public static Object DropdownMenuItem(Object text, Object onClick, Object modifier, Object leadingIcon, boolean enabled, Object trailingIcon, Object colors,
            Object composer, int changed, int defaults) {
        // colors are ignored here, unlike Material3, which tints the item's text and icons with
        // them.
        material.M3.menuItem(text, onClick, modifier, leadingIcon, trailingIcon, enabled || (defaults & 16) != 0, composer);
        return null;
    }
}
