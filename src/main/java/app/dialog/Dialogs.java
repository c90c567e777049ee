/*
 * A static helper that turns a null title into an empty string and then calls
 * AppUtils.showConfirmDialog; the context, message and listener are passed on unchanged.
 */
package app.dialog;

import android.content.Context;

import app.download2.AppUtils;
import app.download2.ConfirmListener;

/**
 * Dialog helpers: showConfirm shows the app's confirm dialog (title, message, confirm and cancel
 * buttons); the listener runs when the user confirms. flags is the caller's default-argument mask
 * and changes nothing here.
 */
public final class Dialogs {
    private Dialogs() {
    }

    public static void showConfirm(Context context, String title, String message, ConfirmListener listener, int flags) {
        AppUtils.showConfirmDialog(context, title == null ? "" : title, message, listener);
    }
}
