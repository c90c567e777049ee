/** Stand-in for androidx.core.view.ViewCompat's insets part under an invented name: setInsetsListener = setOnApplyWindowInsetsListener. */
package insets;

import android.view.View;
import androidx.core.view.OnApplyWindowInsetsListener;
import androidx.core.view.ViewCompat;

public final class ViewInsetsCompat {
    private ViewInsetsCompat() {
    }

    /** setOnApplyWindowInsetsListener(view, listener): listener is an OnApplyWindowInsetsListener (app.insets.InsetsListener is one), or null to clear. */
    public static void setInsetsListener(View view, Object listener) {
        ViewCompat.setOnApplyWindowInsetsListener(view, (OnApplyWindowInsetsListener) listener);
    }
}
