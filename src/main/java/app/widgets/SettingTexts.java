/*
 * Title and subtitle both funnel into line, which emits a text node, tags its kind and stores the
 * enabled flag. Every styling argument (modifier, maxLines, style, color, overflow) is accepted
 * but ignored.
 */
package app.widgets;

import runtime.ScreenNode;
import screens.UiNodes;

/** The title and subtitle lines of a settings row (dimmed while the row is disabled). */
public final class SettingTexts {
    private SettingTexts() {
    }

    public static void title(Object modifier, String text, int maxLines, Object style, boolean enabled, long color, int overflow,
            Object composer, int changed, int defaults) {
        line(composer, "Title", text, enabled);
    }

    public static void subtitle(Object modifier, String text, int maxLines, Object style, boolean enabled, long color, int overflow,
            Object composer, int changed) {
        line(composer, "Subtitle", text, enabled);
    }

    private static void line(Object composer, String kind, String text, boolean enabled) {
        ScreenNode n = UiNodes.text(composer, text);
        // kind is assigned after text has created the node, so it replaces whatever kind text gave
        // it with "Title" or "Subtitle".
        n.kind = kind;
        n.set("enabled", enabled);
    }
}
