/** Stand-in for a Compose Material3 class under the invented name widgets.Dropdowns: menuBox is FilterChip. */
package widgets;

public class Dropdowns {
    /**
     * FilterChip(selected, onClick, label, modifier, enabled, leadingIcon, trailingIcon, shape,
     * colors, elevation, border): a "FilterChip" node with its selected state, its onClick (when
     * enabled: its defaults bit 16 or enabled) and its icons and label as children.
     */
    public static void menuBox(boolean selected, Object onClick, Object label, Object modifier, boolean enabled, Object leadingIcon,
            Object trailingIcon, Object shape, Object colors, Object elevation, Object border, Object composer, int changed, int defaults) {
        boolean on = (defaults & 16) != 0 || enabled;
        runtime.ScreenNode n = material.M3.open("FilterChip", modifier, composer);
        n.set("selected", selected);
        n.set("enabled", on ? null : Boolean.FALSE);
        if (on) {
            n.on("onClick", onClick);
        }
        material.M3.content(leadingIcon, C.d0_2.a, composer);
        material.M3.content(label, C.d0_2.a, composer);
        material.M3.content(trailingIcon, C.d0_2.a, composer);
        material.M3.close(composer);
    }
}
