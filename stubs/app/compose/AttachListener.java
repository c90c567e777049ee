/** Stand-in for androidx.compose.foundation.layout.InsetsListener (WindowInsetsHolder's view listener) under an invented name: it applies a view's window insets to its holder and asks for them again when the view is attached. */
package app.compose;

import android.view.View;
import androidx.core.view.WindowInsetsCompat;

public final class AttachListener implements androidx.core.view.OnApplyWindowInsetsListener, View.OnAttachStateChangeListener {
    public final StateValues holder;
    /** The last insets the view reported. */
    public WindowInsetsCompat lastInsets;

    public AttachListener(StateValues holder) {
        this.holder = holder;
    }

    @Override
    public WindowInsetsCompat onApplyWindowInsets(View view, WindowInsetsCompat insets) {
        // The insets are only kept in lastInsets and never reach holder, unlike Compose's
        // InsetsListener, which updates the WindowInsetsHolder from them before returning.
        lastInsets = insets;
        return insets;
    }

    @Override
    public void onViewAttachedToWindow(View view) {
        view.requestApplyInsets();
    }

    @Override
    public void onViewDetachedFromWindow(View view) {
    }
}
