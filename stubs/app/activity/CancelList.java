/**
 * Stand-in for androidx.activity.OnBackPressedCallback under an invented name: the real callback
 * plus its cancellables in a field (each one removes the callback from a dispatcher it was added
 * to; see app.activity.BackDispatcher).
 */
package app.activity;

import androidx.activity.OnBackPressedCallback;
import java.util.concurrent.CopyOnWriteArrayList;

public abstract class CancelList extends OnBackPressedCallback {
    public final CopyOnWriteArrayList<app.cancellation.Cancellable> cancellables = new CopyOnWriteArrayList<>();

    public CancelList(boolean enabled) {
        super(enabled);
    }
}
