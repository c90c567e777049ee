/*
 * Emits one settings row through UiNodes: it begins a SettingItem node, attaches the optional icon
 * and the click handler, adds a title text and an optional subtitle text before the node is ended,
 * and so leaves the texts inside the row.
 */
package items;

import runtime.ScreenNode;
import screens.UiNodes;

/** A settings row: icon, title and summary; a click runs the action. */
public final class SettingItem {
    private SettingItem() {
    }

    /**
     * settingRow(title, summary, icon, titleColor, summaryColor, onClick, composer, changed): the
     * colours 0 (unspecified) keep the theme's.
     */
    public static void settingRow(String title, String summary, Object icon, long titleColor, long summaryColor,
            functions.Action onClick, Object composer, int changed) {
        ScreenNode row = UiNodes.begin(composer, "SettingItem");
        // A null icon sets no icon attribute; any other object is stored as its String.valueOf
        // text.
        if (icon != null) {
            row.set("icon", String.valueOf(icon));
        }
        // A null onClick is passed on as a null handler instead of being wrapped; otherwise the
        // Action is adapted to a Function0 by method reference.
        row.on("onClick", onClick == null ? null : (kotlin.jvm.functions.Function0<Object>) onClick::invoke);
        UiNodes.text(composer, title).set("role", "title");
        // A null or empty summary adds no subtitle node, so the row then holds only the title.
        if (summary != null && summary.length() != 0) {
            UiNodes.text(composer, summary).set("role", "subtitle");
        }
        UiNodes.end(composer);
    }
}
