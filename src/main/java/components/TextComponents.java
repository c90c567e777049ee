/*
 * SettingItem opens a row node and records enabled, icon and click. It then emits its title and,
 * when present, its subtitle as child text nodes through the two line methods, and closes the row.
 * Those line methods only tag a text node with its role, enabled flag and an optional line limit,
 * and ignore the other styling arguments. SettingButton adapts its action the same way for an icon
 * button.
 */
package components;

import runtime.ScreenNode;
import screens.UiNodes;

/**
 * The settings screen's rows: a clickable item (icon, title, optional subtitle), its title and
 * subtitle lines, and the settings button. Disabled items show but take no clicks.
 */
public final class TextComponents {
    private TextComponents() {
    }

    /** A setting row: icon, title and subtitle; a click runs onClick while enabled. */
    public static final void SettingItem(String title, String subtitle, Object icon, boolean enabled,
            functions.Action onClick, Object composer, int changed) {
        ScreenNode row = UiNodes.begin(composer, "SettingItem");
        row.set("enabled", enabled);
        if (icon != null) {
            row.set("icon", String.valueOf(icon));
        }
        // The Action is adapted to a Function0 by method reference. A disabled row or a null
        // onClick stores a null handler, so no click is wired.
        row.on("onClick", enabled && onClick != null ? (kotlin.jvm.functions.Function0<Object>) onClick::invoke : null);
        SettingTitle(null, title, 0, null, enabled, 0L, 0, composer, 0, 0);
        // A null or zero-length subtitle adds no subtitle node, leaving only the title inside the
        // row.
        if (subtitle != null && subtitle.length() != 0) {
            SettingSubtitle(null, subtitle, 0, null, enabled, 0L, 0, composer, 0);
        }
        UiNodes.end(composer);
    }

    /** A setting's title line (maxLines as given, 0 = no limit). */
    public static final void SettingTitle(Object modifier, String text, int maxLines, Object style, boolean enabled,
            long color, int overflow, Object composer, int changed, int defaults) {
        ScreenNode n = UiNodes.text(composer, text);
        n.set("role", "title");
        n.set("enabled", enabled);
        // Only a positive maxLines is stored, so 0 or a negative value leaves no maxLines entry on
        // the node.
        if (maxLines > 0) {
            n.set("maxLines", maxLines);
        }
    }

    /** A setting's subtitle line, in the secondary text style. */
    public static final void SettingSubtitle(Object modifier, String text, int maxLines, Object style, boolean enabled,
            long color, int overflow, Object composer, int changed) {
        ScreenNode n = UiNodes.text(composer, text);
        n.set("role", "subtitle");
        n.set("enabled", enabled);
        if (maxLines > 0) {
            n.set("maxLines", maxLines);
        }
    }

    /** The settings button of a top bar: runs onClick. */
    public static final void SettingButton(functions.Action onClick, Object modifier, Object composer, int changed) {
        // A null onClick passes a null handler instead of a method reference bound to null.
        UiNodes.iconButton(composer, "Settings", onClick == null ? null : (kotlin.jvm.functions.Function0<Object>) onClick::invoke);
    }
}
