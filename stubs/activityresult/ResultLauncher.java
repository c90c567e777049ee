/** Stand-in for androidx.activity.result.ActivityResultLauncher under an invented name (launch). */
package activityresult;

public interface ResultLauncher {
    void launch(Object input);
}
