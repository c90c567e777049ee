/**
 * Stand-in for androidx.activity.OnBackPressedDispatcher under an invented name: register =
 * addCallback(owner, callback) on the real dispatcher. A callback that keeps its cancellables in a
 * field (CancelList) gets one that removes it again.
 */
package app.activity;

import androidx.activity.OnBackPressedCallback;
import androidx.activity.OnBackPressedDispatcher;
import androidx.lifecycle.LifecycleOwner;

public final class BackDispatcher {
    public final OnBackPressedDispatcher dispatcher;

    public BackDispatcher(OnBackPressedDispatcher dispatcher) {
        this.dispatcher = dispatcher;
    }

    public final void register(LifecycleOwner owner, OnBackPressedCallback callback) {
        dispatcher.addCallback(owner, callback);
        if (callback instanceof CancelList) {
            ((CancelList) callback).cancellables.add(callback::remove);
        }
    }
}
