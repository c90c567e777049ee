/*
 * Dismiss listener that ignores the event; onDismiss has no body.
 */
package app.download2;

import android.content.DialogInterface;

public final class NoOpDismissListener implements DialogInterface.OnDismissListener {
    @Override
    public final void onDismiss(DialogInterface dialog) {
    }
}
