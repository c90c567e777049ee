/** Stand-in for androidx.activity.result.ActivityResultLauncher under an invented name (launch). */
package activity;

public interface ResultLauncher {
    void launch(Object input);
}
