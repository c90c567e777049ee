/** Stand-in for androidx.savedstate.Recreator under its obfuscated name: hands the lifecycle events on to the real Recreator of the owner. */
package Z3;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

public final class b implements LifecycleEventObserver {
    private final androidx.savedstate.Recreator recreator;

    public b(androidx.savedstate.SavedStateRegistryOwner owner) {
        this.recreator = new androidx.savedstate.Recreator(owner);
    }

    @Override
    public void onStateChanged(LifecycleOwner source, Lifecycle.Event event) {
        recreator.onStateChanged(source, event);
    }
}
