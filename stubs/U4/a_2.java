/** Stand-in for Accompanist's MutablePermissionState under its obfuscated name: a = the permission, e = the request launcher. */
package U4;

import android.content.Context;

public final class a_2 extends app.permissions.PermissionState {
    public final String a;
    /** Launches the system permission request (RequestPermission contract); set by the composable that registers it. */
    public e.f e;

    public a_2(String permission, Context context) {
        super(permission, context);
        this.a = permission;
    }

    /** Asks for the permission; the launcher's result should call refreshPermissionStatus(). */
    public void launchPermissionRequest() {
        if (e == null) {
            throw new IllegalStateException("ActivityResultLauncher cannot be null");
        }
        e.J(a);
    }
}
