/*
 * Builds a settings row as a node opened with begin and closed with end. The title and description
 * text nodes are emitted between those two calls, so they nest inside the row.
 */
package app.widgets;

import runtime.ScreenNode;
import screens.UiNodes;

/** A settings row: icon, title and description; a click runs onClick while enabled. */
public final class SettingRows {
    private SettingRows() {
    }

    public static void settingRow(String title, String description, H0.f icon, boolean enabled, kotlin.jvm.functions.Function0 onClick,
            Object composer, int changed) {
        ScreenNode row = UiNodes.begin(composer, "SettingRow");
        row.set("enabled", enabled);
        row.set("icon", icon == null ? null : icon.toString());
        // A disabled row registers a null handler, so onClick is not attached to the node at all.
        row.on("onClick", enabled ? onClick : null);
        UiNodes.text(composer, title);
        UiNodes.text(composer, description);
        UiNodes.end(composer);
    }
}
