/** Stand-in for the text-classification menu item's click lambda (send a RemoteAction's PendingIntent) under the invented name app.edits.RemoteActionLauncher. */
package app.edits;

import android.app.PendingIntent;
import android.app.RemoteAction;

public final class RemoteActionLauncher implements A8.a_2 {
    public final int kind;
    public final RemoteAction action;

    public RemoteActionLauncher(int kind, RemoteAction action) {
        this.kind = kind;
        this.action = action;
    }

    @Override
    public Object a() {
        try {
            action.getActionIntent().send();
        } catch (PendingIntent.CanceledException ignored) {
            // A cancelled intent has nothing left to start.
        }
        return m8.z_2.a;
    }
}
