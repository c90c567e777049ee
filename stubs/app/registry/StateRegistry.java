/** Stand-in for androidx.savedstate's SavedStateRegistry (its impl) under an invented name: owner is a lifecycle owner, onAttach runs once on attach(); resumed = isAllowingSavingState (true between ON_START and ON_STOP). */
package app.registry;

import android.os.Bundle;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;
import kotlin.jvm.functions.Function0;

public class StateRegistry {
    private static final String SAVED_COMPONENTS_KEY = "androidx.lifecycle.BundlableSavedStateRegistry.key";

    public final Object owner;
    public final Function0<?> onAttach;
    public boolean attached;
    public boolean resumed;
    public boolean restored;
    public Bundle restoredState;

    public StateRegistry() {
        this(null, null);
    }

    public StateRegistry(Object owner, Function0<?> onAttach) {
        this.owner = owner;
        this.onAttach = onAttach;
    }

    /** performAttach: only while the owner is INITIALIZED, once; then tracks ON_START/ON_STOP. */
    public final void attach() {
        if (attached) {
            throw new IllegalStateException("SavedStateRegistry was already attached.");
        }
        Lifecycle lifecycle = owner instanceof LifecycleOwner ? ((LifecycleOwner) owner).getLifecycle() : null;
        // An owner that is not a LifecycleOwner skips this check and the ON_START/ON_STOP
        // tracking, so resumed stays false; androidx always has a lifecycle here.
        if (lifecycle != null && lifecycle.getCurrentState() != Lifecycle.State.INITIALIZED) {
            throw new IllegalStateException("Restarter must be created only during owner's initialization stage");
        }
        if (onAttach != null) {
            onAttach.invoke();
        }
        if (lifecycle != null) {
            lifecycle.addObserver((LifecycleEventObserver) (source, event) -> {
                if (event == Lifecycle.Event.ON_START) {
                    resumed = true;
                } else if (event == Lifecycle.Event.ON_STOP) {
                    resumed = false;
                }
            });
        }
        attached = true;
    }

    /** performRestore: once, before the owner is STARTED. */
    public final void restore(Bundle savedState) {
        if (!attached) {
            throw new IllegalStateException("You must call performAttach() before calling performRestore(Bundle).");
        }
        Lifecycle lifecycle = owner instanceof LifecycleOwner ? ((LifecycleOwner) owner).getLifecycle() : null;
        if (lifecycle != null && lifecycle.getCurrentState().isAtLeast(Lifecycle.State.STARTED)) {
            throw new IllegalStateException("performRestore cannot be called when owner is " + lifecycle.getCurrentState());
        }
        if (restored) {
            throw new IllegalStateException("SavedStateRegistry was already restored.");
        }
        restoredState = savedState != null ? savedState.getBundle(SAVED_COMPONENTS_KEY) : null;
        restored = true;
    }

    /** performSave: keeps the not-yet-consumed restored state. */
    public final void save(Bundle outBundle) {
        // Only the restored bundle is written back, whereas androidx's performSave also adds each
        // registered provider's saveState().
        if (restoredState != null) {
            outBundle.putBundle(SAVED_COMPONENTS_KEY, new Bundle(restoredState));
        }
    }
}
