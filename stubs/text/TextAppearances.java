/** Stand-in for androidx.compose.ui.text.TextStyleKt under the invented name text.TextAppearances: resolveDefaults(style, direction). */
package text;

public final class TextAppearances {
    private TextAppearances() {
    }

    /**
     * resolveDefaults: the style with its unset values filled in. The stand-in's styles carry only
     * what the code reads (an unset weight, slant or synthesis stays null and the caller falls back
     * to Normal), so the style itself is the resolved one.
     */
    public static TextAppearance resolveDefaults(TextAppearance style, units.Direction direction) {
        // direction is unused, while Compose's resolveDefaults resolves the text direction from
        // it.
        return style;
    }
}
