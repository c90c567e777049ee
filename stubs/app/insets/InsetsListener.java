/** Stand-in for androidx.core.view.OnApplyWindowInsetsListener under an invented name: applyWindowInsets = onApplyWindowInsets, on the app.insets wrapper. */
package app.insets;

import android.view.View;
import androidx.core.view.OnApplyWindowInsetsListener;
import androidx.core.view.WindowInsetsCompat;

public interface InsetsListener extends OnApplyWindowInsetsListener {
    InsetsCompat applyWindowInsets(View view, InsetsCompat insets);

    @Override
    default WindowInsetsCompat onApplyWindowInsets(View view, WindowInsetsCompat insets) {
        InsetsCompat result = applyWindowInsets(view, new InsetsCompat(insets));
        return result == null ? null : result.unwrap();
    }
}
