/*
 * Emits an AlertDialog node through material.M3: open it, attach onDismiss to the dismiss request,
 * add the two texts and one button for onConfirm, then close. Open and close must pair so the
 * children land inside the dialog. The changed argument is not read.
 */
package app.dialogs;

import kotlin.jvm.functions.Function0;

/** A confirmation dialog: title, message, confirm and dismiss actions. */
public final class ConfirmDialog {
    private ConfirmDialog() {
    }

    public static void show(String title, String message, Function0 onConfirm, Function0 onDismiss, Object composer, int changed) {
        runtime.ScreenNode n = material.M3.open("AlertDialog", null, composer);
        n.on("onDismissRequest", onDismiss);
        material.M3.text(title, null, 0L, null, composer);
        material.M3.text(message, null, 0L, null, composer);
        material.M3.button("TextButton", onConfirm, null, true, null, composer);
        material.M3.close(composer);
    }
}
