/** Stand-in for androidx.core.view.WindowInsetsCompat under an invented name: wraps the real one; values = its per-type insets. */
package app.insets;

import android.view.WindowInsets;
import androidx.core.view.WindowInsetsCompat;

public class InsetsCompat {
    public final WindowInsetsCompat insets;
    public final StateValues values;

    public InsetsCompat(WindowInsetsCompat insets) {
        this.insets = insets;
        this.values = new StateValues(insets);
    }

    /** toWindowInsetsCompat(insets, view). */
    public static InsetsCompat of(WindowInsets insets, android.view.View view) {
        return new InsetsCompat(WindowInsetsCompat.toWindowInsetsCompat(insets, view));
    }

    public WindowInsetsCompat unwrap() {
        return insets;
    }

    /** toWindowInsets(). */
    public WindowInsets toWindowInsets() {
        return insets.toWindowInsets();
    }
}
