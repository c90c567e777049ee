/** Stand-in for androidx.activity.result.ActivityResultLauncher under an invented name (launch). */
package result;

/**
 * Only launch(input) here; the library class also has an overload with options, and unregister.
 */
public interface ResultLauncher {
    void launch(Object input);
}
