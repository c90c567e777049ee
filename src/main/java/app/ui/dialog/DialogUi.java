/*
 * Draws an AlertDialog node holding a message and a set of buttons, where each button appears
 * according to which callbacks are non-null.
 */
package app.ui.dialog;

import runtime.ScreenNode;
import screens.UiNodes;

/** The app's action dialog. */
public final class DialogUi {
    private DialogUi() {
    }

    /**
     * A dialog with a message and up to four buttons: confirm (onConfirm, or onResult with true),
     * cancel (onResult with false), a neutral action and dismiss; onDismiss also closes it when
     * the user taps outside.
     */
    public static void ActionDialog(String message, A8.a_2 onConfirm, A8.c_2 onResult, A8.a_2 onNeutral, A8.a_2 onCancel,
            A8.a_2 onDismiss, Object composer, int changed) {
        ScreenNode dialog = UiNodes.begin(composer, "AlertDialog");
        dialog.on("onDismissRequest", onDismiss);
        UiNodes.text(composer, message);
        // onConfirm takes priority over onResult for OK. With only onResult set, OK picks TRUE and
        // No picks FALSE, so the dialog shows OK, No and Cancel.
        if (onConfirm != null) {
            UiNodes.button(composer, "OK", onConfirm);
        } else if (onResult != null) {
            UiNodes.pick(composer, "OK", onResult, Boolean.TRUE);
        }
        if (onResult != null) {
            UiNodes.pick(composer, "No", onResult, Boolean.FALSE);
        }
        // More appears only when onNeutral is given.
        if (onNeutral != null) {
            UiNodes.button(composer, "More", onNeutral);
        }
        // Cancel is always drawn. Without onCancel it runs onDismiss, the same handler as a tap
        // outside.
        UiNodes.button(composer, "Cancel", onCancel != null ? onCancel : onDismiss);
        UiNodes.end(composer);
    }
}
