/** Stand-in for activity-compose's ActivityResultLauncherHolder under an invented name: the launcher, set once registered. */
package app.activity;

public class LauncherHolder {
    public app.launcher.ActivityLauncher launcher;
}
