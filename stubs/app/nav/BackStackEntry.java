/** Stand-in for androidx.navigation.NavBackStackEntry under an invented name: a lifecycle owner whose lifecycle is its state holder's registry (stateHolder, an app.navigation.BackStackEntryState), or its own until it has one. */
package app.nav;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LifecycleRegistry;

public class BackStackEntry implements LifecycleOwner {
    public android.os.Bundle arguments;
    public androidx.lifecycle.t_2 currentState;
    public app.nav.Destination destination;
    public java.lang.String id;
    public android.os.Bundle savedState;
    public app.nav.RegistryHolder savedStateRegistry;
    public app.navigation.BackStackEntryState stateHolder;
    private LifecycleRegistry ownLifecycle;

    @Override
    public Lifecycle getLifecycle() {
        if (stateHolder != null) {
            return stateHolder.lifecycleRegistry;
        }
        if (ownLifecycle == null) {
            ownLifecycle = new LifecycleRegistry(this);
        }
        return ownLifecycle;
    }
}
