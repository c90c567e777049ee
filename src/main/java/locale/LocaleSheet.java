/*
 * Builds a locale choice sheet as a node tree. The sheet node carries the current locale's name in
 * its own language and the dismiss and confirm handlers, and each offered option becomes an Option
 * row with a checked flag and an optional click handler. The sheet is opened with beginNode and
 * closed with endNode only after all rows are emitted.
 */
package locale;

import java.util.Locale;
import java.util.Set;
import runtime.ScreenNode;

/**
 * The app's language sheet (restart lambda app.ui.compose.ComposableCall, kind 0). Its body is not
 * in the tree; plain form from its arguments: a "LocaleSheet" node showing the current locale,
 * one option per entry of the offered set (checked when the chosen set holds it; a click hands
 * the entry to onSelect), and the dismiss and confirm actions as handlers.
 */
public final class LocaleSheet {
    private LocaleSheet() {
    }

    public static void show(A8.a_2 onDismiss, Set options, Set selected, boolean enabled, A8.a_2 onConfirm, Locale current,
            A8.c_2 onSelect, runtime.Composer composer, int changed) {
        ScreenNode sheet = composer.beginNode("LocaleSheet");
        // Each locale names itself in its own language, so German shows as "Deutsch"; a null
        // current leaves the sheet without text.
        sheet.text = current == null ? null : current.getDisplayName(current);
        sheet.on("onDismissRequest", onDismiss);
        sheet.on("onConfirm", onConfirm);
        // Only a disabled sheet stores an enabled value (false); an enabled one stores null.
        sheet.set("enabled", enabled ? null : Boolean.FALSE);
        if (options != null) {
            for (Object option : options) {
                ScreenNode row = composer.emit("Option");
                // Options that are not Locale objects fall back to their String.valueOf text.
                row.text = option instanceof Locale ? ((Locale) option).getDisplayName((Locale) option) : String.valueOf(option);
                // A null selected set leaves every row unchecked.
                row.set("checked", selected != null && selected.contains(option));
                if (onSelect != null) {
                    row.on("onClick", (kotlin.jvm.functions.Function0<Object>) () -> onSelect.b(option));
                }
            }
        }
        composer.endNode();
    }
}
