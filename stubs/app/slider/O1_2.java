/** Stand-in for androidx.compose.material3.NavigationBarKt under its obfuscated name: a = NavigationBar(modifier, containerColor, contentColor, tonalElevation, windowInsets, content); a (field) = its height (80 dp), b_2 = the item spacing (8 dp). */
package app.slider;

public final class O1_2 {
    /** NavigationBarHeight (80 dp): the bar's minimum height. */
    public static float a = 80f;
    /** NavigationBarItemHorizontalPadding (8 dp): the spacing between items. */
    public static float b_2 = 8f;

    private O1_2() {
    }

    public static Object a(Object modifier, long containerColor, long contentColor, float elevation, Object insets, Object content, Object composer,
            int changed) {
        // The colors, elevation and insets are ignored here, unlike Material3's NavigationBar,
        // which applies them.
        material.M3.container("NavigationBar", modifier, content, C.d0_2.a, composer);
        return null;
    }

    /**
     * NavigationBarItem(rowScope, selected, onClick, icon, modifier, enabled, label, alwaysShowLabel,
     * colors): a selectable item with its icon and label. As with A3_2's Tab, a false enabled whose
     * changed bits (0x70000) are unset is a default the call left out, so the item stays clickable.
     */
    public static void b(Object rowScope, boolean selected, Object onClick, Object icon, Object modifier, boolean enabled, Object label,
            boolean alwaysShowLabel, Object colors, Object composer, int changed) {
        boolean on = enabled || (changed & 0x70000) == 0;
        if (label != null && (selected || alwaysShowLabel || (changed & 0xE00000) == 0)) {
            material.M3.selectable("NavigationBarItem", selected, onClick, modifier, on, composer, icon, label);
        } else {
            material.M3.selectable("NavigationBarItem", selected, onClick, modifier, on, composer, icon);
        }
    }
}
