/** Stand-in for activity-compose's ActivityResultLauncherHolder under an invented name (see app.activity.LauncherHolder). */
package app.launch;

public class LauncherHolder extends app.activity.LauncherHolder {
}
