/** Stand-in for androidx.compose.material3's DropdownMenuItem (AndroidMenu_androidKt) under the name the code uses. */
package app.slider;

public class MenuItemKt {
    /** DropdownMenuItem(text, onClick, modifier, trailingIcon, enabled, colors, contentPadding). */
    public static void menuItem(Object text, Object onClick, Object modifier, Object trailingIcon, boolean enabled, Object colors,
            Object contentPadding, runtime.Composer composer, int changed, int defaults) {
        // colors and contentPadding are ignored here, unlike Material3's DropdownMenuItem, which
        // applies them.
        material.M3.menuItem(text, onClick, modifier, null, trailingIcon, enabled, composer);
    }
}
