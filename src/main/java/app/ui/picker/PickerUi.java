/*
 * Builds two kinds of option pickers as UI node trees: an inline list of choices and an alert
 * dialog with radio rows. Both open a node, wire the dismiss handler, emit the title and one child
 * per option, then close the node. Each choice carries its own value, and picking it hands that
 * value to the callback.
 */
package app.ui.picker;

import java.util.List;
import runtime.ScreenNode;
import screens.UiNodes;

/** The option pickers: an inline picker and a picker dialog. */
public final class PickerUi {
    private PickerUi() {
    }

    /**
     * An inline picker: the title, then one choice per label (labels, with values the same
     * position in values, or the label itself when values is shorter); choosing hands the value to
     * onPick, onDismiss closes the picker.
     */
    public static void Picker(u0.p_2 modifier, String title, List labels, List values, A8.a_2 onDismiss, A8.c_2 onPick,
            Object composer, int changed) {
        ScreenNode picker = UiNodes.begin(composer, "Picker");
        picker.on("onDismissRequest", onDismiss);
        UiNodes.text(composer, title);
        // A null label list still produces a picker, but it holds only the title.
        if (labels != null) {
            for (int i = 0; i < labels.size(); i++) {
                // Values fall back per position to the label itself. With labels [A, B, C] and
                // values [1, 2], the choices carry 1, 2 and "C".
                Object value = values != null && i < values.size() ? values.get(i) : labels.get(i);
                UiNodes.pick(composer, String.valueOf(labels.get(i)), onPick, value);
            }
        }
        UiNodes.end(composer);
    }

    /**
     * A picker dialog: the title, one radio row per entry (the selected one checked), a confirm
     * button and a dismiss button; choosing a row hands the entry to onSelect.
     */
    public static void PickerDialog(List entries, String title, String selected, A8.a_2 onConfirm, A8.c_2 onSelect, A8.a_2 onDismiss,
            Object composer, int changed) {
        ScreenNode dialog = UiNodes.begin(composer, "AlertDialog");
        dialog.on("onDismissRequest", onDismiss);
        UiNodes.text(composer, title);
        if (entries != null) {
            for (Object entry : entries) {
                // Each row starts as an ordinary pick node and is then retyped as a radio button,
                // keeping the entry as its value.
                ScreenNode row = UiNodes.pick(composer, String.valueOf(entry), onSelect, entry);
                row.kind = "RadioButton";
                // The match uses the entry's string form. A null selected string equals no entry,
                // so no row is checked.
                row.set("selected", String.valueOf(entry).equals(selected));
            }
        }
        UiNodes.button(composer, "OK", onConfirm);
        // Cancel reuses the dismiss handler, so pressing it behaves the same as dismissing the
        // dialog from outside.
        UiNodes.button(composer, "Cancel", onDismiss);
        UiNodes.end(composer);
    }
}
