/*
 * Emits the title as a text node tagged SectionTitle; modifier, changed and defaults are unused.
 */
package app.widgets;

import runtime.ScreenNode;
import screens.UiNodes;

/** A section's title on the settings pages; color 0 keeps the theme's title colour. */
public final class TitleText {
    private TitleText() {
    }

    public static void SectionTitle(Object modifier, String title, long color, Object composer, int changed, int defaults) {
        ScreenNode n = UiNodes.text(composer, title);
        n.kind = "SectionTitle";
        // Zero means no override, so only a nonzero color is stored, as a color string.
        if (color != 0L) {
            n.set("color", graphics.ColorMath.toColorString(color));
        }
    }
}
