/** Stand-in for Accompanist's PermissionState under an invented name: one permission and its status as Compose state. */
package app.permissions;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.content.pm.PackageManager;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;

/**
 * The status is what the Android context says (checkSelfPermission; under Robolectric the shadow
 * application decides). It is read when the state is made and again on refreshPermissionStatus().
 */
public class PermissionState {
    public final String permission;
    public final Context context;
    public final MutableState<PermissionStatus> status;

    public PermissionState(String permission, Context context) {
        this.permission = permission;
        this.context = context;
        this.status = SnapshotStateKt.mutableStateOf(currentStatus(), SnapshotStateKt.structuralEqualityPolicy());
    }

    public final PermissionStatus getStatus() {
        return status.getValue();
    }

    /** Reads the permission again from the context, e.g. after the request returns. */
    public final void refreshPermissionStatus() {
        status.setValue(currentStatus());
    }

    private PermissionStatus currentStatus() {
        if (context.checkSelfPermission(permission) == PackageManager.PERMISSION_GRANTED) {
            return Granted.INSTANCE;
        }
        Activity activity = findActivity(context);
        return new PermissionStatus.Denied(activity != null && activity.shouldShowRequestPermissionRationale(permission));
    }

    private static Activity findActivity(Context context) {
        Context c = context;
        while (c instanceof ContextWrapper) {
            if (c instanceof Activity) {
                return (Activity) c;
            }
            c = ((ContextWrapper) c).getBaseContext();
        }
        // With no Activity in the ContextWrapper chain this gives null, so Denied carries a false
        // rationale flag, whereas Accompanist's findActivity throws IllegalStateException.
        return null;
    }
}
