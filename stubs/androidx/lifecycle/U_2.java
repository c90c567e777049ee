/**
 * Stand-in for androidx.lifecycle.Lifecycle under its obfuscated name (a = addObserver,
 * j = removeObserver), with the static lifecycle helpers merged into the same name.
 */
package androidx.lifecycle;

import android.view.View;

import androidx.savedstate.SavedStateRegistryOwner;

import kotlinx.coroutines.CoroutineScope;

public abstract class U_2 extends Lifecycle {

    public final void a(LifecycleObserver observer) {
        addObserver(observer);
    }

    public final void j(LifecycleObserver observer) {
        removeObserver(observer);
    }

    /** The current state as the obfuscated enum. */
    public final t_2 b() {
        return t_2.of(getCurrentState());
    }

    /** A U_2 over a real Lifecycle: itself when it is one. */
    public static U_2 of(Lifecycle lifecycle) {
        if (lifecycle == null || lifecycle instanceof U_2) {
            return (U_2) lifecycle;
        }
        return new Wrapper(lifecycle);
    }

    /** ViewModelStoreOwner.savedStateHandlesVM. */
    public static Object h(ViewModelStoreOwner owner) {
        return SavedStateHandleSupport.getSavedStateHandlesVM(owner);
    }

    /** ViewModel.viewModelScope. */
    public static CoroutineScope i(ViewModel viewModel) {
        return ViewModelKt.getViewModelScope(viewModel);
    }

    /** enableSavedStateHandles() on an owner that is both a saved-state and a view-model-store owner. */
    public static void d(Object owner) {
        SavedStateHandleSupport.enableSavedStateHandles((SavedStateRegistryOwner & ViewModelStoreOwner) owner);
    }

    /** ViewTreeLifecycleOwner.set(view, owner). */
    public static void k(View view, LifecycleOwner owner) {
        ViewTreeLifecycleOwner.set(view, owner);
    }

    /** Hands every call on to a real Lifecycle. */
    static final class Wrapper extends U_2 {
        final Lifecycle lifecycle;

        Wrapper(Lifecycle lifecycle) {
            this.lifecycle = lifecycle;
        }

        @Override
        public void addObserver(LifecycleObserver observer) {
            lifecycle.addObserver(observer);
        }

        @Override
        public void removeObserver(LifecycleObserver observer) {
            lifecycle.removeObserver(observer);
        }

        @Override
        public Lifecycle.State getCurrentState() {
            return lifecycle.getCurrentState();
        }
    }
}
