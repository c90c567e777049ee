/** Stand-in for androidx.compose.material3.ChipKt under an invented name: FilterChip. */
package app.slider;

public final class ChipKt {
    private ChipKt() {
    }

    /** FilterChip(selected, onClick, label, modifier, enabled, leadingIcon, trailingIcon, shape, colors, elevation, border, interactionSource). */
    public static Object FilterChip(boolean selected, Object onClick, Object label, Object modifier, boolean enabled, Object leadingIcon,
            Object trailingIcon, Object shape, Object colors, Object elevation, Object border, Object composer, int changed, int defaults) {
        // The shape, colours, elevation and border are ignored, while the public FilterChip draws
        // with them.
        material.M3.selectable("FilterChip", selected, onClick, modifier, enabled || (defaults & 16) != 0, composer, leadingIcon, label, trailingIcon);
        return null;
    }
}
