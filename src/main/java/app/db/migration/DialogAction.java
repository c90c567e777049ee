/*
 * Confirms a restart: it relaunches the package's launch intent in a cleared task, then finishes
 * the hosting activity.
 */
package app.db.migration;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;

import app.download2.ConfirmListener;

/** The restart dialog's confirm: starts the app afresh from its launcher screen and closes this one. */
public final class DialogAction implements ConfirmListener {
    private final Context context;

    public DialogAction(Context context) {
        this.context = context;
    }

    @Override
    public void onConfirm() {
        Intent intent = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        // With no launch intent nothing is started, but an Activity context is still finished.
        if (intent != null) {
            // CLEAR_TASK, which needs NEW_TASK, drops the existing screens so the launcher
            // activity starts alone.
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
            context.startActivity(intent);
        }
        if (context instanceof Activity) {
            ((Activity) context).finish();
        }
    }
}
