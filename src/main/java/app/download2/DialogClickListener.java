/*
 * Forwards every click on its dialog to the wrapped ConfirmListener, ignoring which button was
 * pressed and the dialog itself.
 */
package app.download2;

import android.content.DialogInterface;

public final class DialogClickListener implements DialogInterface.OnClickListener {
    public final ConfirmListener callback;

    public DialogClickListener(ConfirmListener confirmListener) {
        this.callback = confirmListener;
    }

    @Override
    public final void onClick(DialogInterface dialogInterface, int which) {
        this.callback.onConfirm();
    }
}
