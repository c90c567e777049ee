/** Stand-in (generated shape) for a Compose Material3/animation/navigation class under the name the code uses. */
package app.slider;

/** Material3 components under this invented name: Card, CardDefaults.cardColors, TabRow and Button, drawn through material.M3. */
public class Components {

    /** Card(modifier, shape, colors, elevation, border, content) with its changed and defaults masks. */
    public static Object Card(Object modifier, Object shape, Object colors, Object elevation, Object border, Object content, Object composer, int changed, int defaults) {
        // shape, colors, elevation and border are ignored here, unlike Material3's Card, which
        // draws the container with them.
        return material.M3.container("Card", modifier, content, C.d0_2.a, composer);
    }

    /** CardDefaults.cardColors(containerColor): the colors a card is drawn with (here the container color itself). */
    public static Object cardColors(long containerColor, Object composer) {
        // Material3 returns a CardColors object here; this stub returns the boxed container
        // colour.
        return Long.valueOf(containerColor);
    }

    /** TabRow(selectedTabIndex, modifier, containerColor, contentColor, indicator, divider, tabs). */
    public static Object TabRow(int selectedTabIndex, Object modifier, long containerColor, long contentColor, Object indicator, Object divider, Object tabs, Object composer, int changed) {
        // selectedTabIndex, both colours, indicator and divider are ignored here, unlike
        // Material3, which draws the indicator under the selected tab.
        return material.M3.container("TabRow", modifier, tabs, C.d0_2.a, composer);
    }

    /** Button(onClick, modifier, enabled, shape, colors, elevation, border, content): enabled is true when its defaults bit (4) is set. */
    public static Object Button(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation, Object border, Object content, Object composer, int changed, int defaults) {
        return material.M3.button("Button", onClick, modifier, (defaults & 4) != 0 || enabled, content, composer);
    }
}
