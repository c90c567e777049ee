/*
 * Three composable builders that emit screen nodes through UiNodes. Each is bracketed by begin and
 * end, so the nodes emitted between them become that dialog's children. InputDialog and
 * UserPickerDialog keep user edits in remembered MutableState. Typed text and checked boxes
 * therefore survive recomposition, and they are read only when the confirm button fires.
 */
package app.dialogs;

import java.util.Collection;
import java.util.List;
import runtime.ScreenNode;
import screens.UiNodes;

/** The dialogs of the liked-posts download screen. */
public final class DialogComposables {
    private DialogComposables() {
    }

    /**
     * A banner offering an action on the whole list: the label, a button that hands true to
     * onClick, and a close button (onDismiss). The slots passed as null keep their defaults.
     */
    public static void ActionBanner(Object modifier, String label, Object icon, Object actionText, Object colors, boolean dense,
            A8.c_2 onClick, A8.a_2 onDismiss, Object shape, Object composer, int changed, int defaults) {
        UiNodes.begin(composer, "ActionBanner");
        UiNodes.text(composer, label);
        UiNodes.pick(composer, "OK", onClick, Boolean.TRUE);
        UiNodes.iconButton(composer, "Close", onDismiss);
        UiNodes.end(composer);
    }

    /**
     * A text input dialog: title, message and a field holding value (several entries joined by
     * separator); the pick button (onPick) chooses entries from a list instead, confirm (label:
     * string resource confirmTextRes) hands the field's text to onConfirm, dismiss closes it.
     */
    public static void InputDialog(Object modifier, String title, String message, int confirmTextRes, String dismissText, A8.a_2 onPick,
            Object separator, String value, Object leadingIcon, Object trailingIcon, A8.a_2 onDismiss, Object keyboard, A8.c_2 onConfirm,
            Object composer, int changed, int changed1, int defaults) {
        ScreenNode dialog = UiNodes.begin(composer, "AlertDialog");
        dialog.on("onDismissRequest", onDismiss);
        UiNodes.text(composer, title);
        UiNodes.text(composer, message);
        runtime.Composer c = (runtime.Composer) composer;
        // The initial text is read only on the first composition. A later value argument does not
        // reset the field, because remember keeps the first state. A null value starts the field
        // empty.
        androidx.compose.runtime.MutableState<Object> text = (androidx.compose.runtime.MutableState<Object>) c.remember(
                (kotlin.jvm.functions.Function0<Object>) () -> androidx.compose.runtime.SnapshotStateKt.mutableStateOf(value == null ? "" : value,
                        androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy()));
        ScreenNode field = UiNodes.textField(composer, message, String.valueOf(text.getValue()),
                (kotlin.jvm.functions.Function1<Object, Object>) v -> {
                    text.setValue(v);
                    return kotlin.Unit.INSTANCE;
                });
        // separator is passed on as its string form, or as null when it is absent.
        field.set("separator", separator == null ? null : String.valueOf(separator));
        UiNodes.iconButton(composer, "Pick", onPick);
        // The label falls back to OK when the composer has no activity, because reading the
        // confirmTextRes string needs one.
        ScreenNode confirm = UiNodes.pick(composer, c.getActivity() == null ? "OK" : c.getActivity().getString(confirmTextRes), onConfirm, null);
        // onClick is attached again so that onConfirm receives the state's text at click time, not
        // the text from composition time. A null onConfirm leaves no click handler.
        confirm.on("onClick", onConfirm == null ? null : (kotlin.jvm.functions.Function0<Object>) () -> onConfirm.b(text.getValue()));
        UiNodes.button(composer, dismissText, onDismiss);
        UiNodes.end(composer);
    }

    /**
     * A dialog listing users to pick: each user a check box (checked when in selected); confirm
     * hands the checked users to onSelected, dismiss closes it.
     */
    public static void UserPickerDialog(Object modifier, String title, List users, Collection selected, A8.a_2 onDismiss,
            A8.c_2 onSelected, Object composer, int changed) {
        runtime.Composer c = (runtime.Composer) composer;
        // selected is copied into a LinkedHashSet once. checked therefore keeps first-seen order
        // with no duplicates, and later changes to selected do not reach it.
        androidx.compose.runtime.MutableState<java.util.Set<Object>> checked = (androidx.compose.runtime.MutableState<java.util.Set<Object>>) c.remember(
                (kotlin.jvm.functions.Function0<Object>) () -> androidx.compose.runtime.SnapshotStateKt.mutableStateOf(
                        new java.util.LinkedHashSet<Object>(selected == null ? java.util.List.of() : selected),
                        androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy()));
        ScreenNode dialog = UiNodes.begin(composer, "AlertDialog");
        dialog.on("onDismissRequest", onDismiss);
        UiNodes.text(composer, title);
        if (users != null) {
            for (Object user : users) {
                UiNodes.toggle(composer, "Checkbox", String.valueOf(user), checked.getValue().contains(user),
                        (kotlin.jvm.functions.Function1<Object, Object>) on -> {
                            // Each toggle builds a new set. A set with different contents is not
                            // equal under structural equality, so replacing the value is seen as a
                            // change. Changing the same set in place would keep the equal object
                            // and not be seen.
                            java.util.Set<Object> next = new java.util.LinkedHashSet<Object>(checked.getValue());
                            if (Boolean.TRUE.equals(on)) {
                                next.add(user);
                            } else {
                                next.remove(user);
                            }
                            checked.setValue(next);
                            return kotlin.Unit.INSTANCE;
                        });
            }
        }
        // Example: selected starts as [A]; the user checks C, then unchecks A. onSelected then
        // gets an ArrayList copy holding [C], in check order.
        UiNodes.button(composer, "OK", () -> onSelected.b(new java.util.ArrayList<>(checked.getValue())));
        UiNodes.button(composer, "Cancel", onDismiss);
        UiNodes.end(composer);
    }
}
