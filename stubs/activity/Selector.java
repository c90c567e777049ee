/** Stand-in for androidx.activity.result.ActivityResultLauncher under an invented name (the launcher a settings row opens). */
package activity;

public interface Selector extends ResultLauncher {
}
