/** Stand-in for androidx.compose.material3.AndroidMenu_androidKt under its obfuscated name: b = DropdownMenuItem. */
package d0;

public final class k {
    private k() {
    }

    /** DropdownMenuItem(text, onClick, modifier, leadingIcon, enabled, trailingIcon, colors, ...): an item with its onClick. */
    public static Object b(Object text, Object onClick, Object modifier, Object leadingIcon, boolean enabled, Object trailingIcon, Object colors,
            Object composer, int changed, int defaults) {
        material.M3.menuItem(text, onClick, modifier, leadingIcon, trailingIcon, enabled || (defaults & 16) != 0, composer);
        return null;
    }
}
