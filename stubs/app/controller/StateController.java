/** Stand-in for androidx.savedstate.SavedStateRegistryController under an invented name: registry is the state registry it drives, restore = performRestore. */
package app.controller;

import android.os.Bundle;
import app.registry.StateRegistry;

public class StateController {
    public final Object registry;

    public StateController(StateRegistry registry) {
        this.registry = registry;
    }

    /** performRestore: attaches the registry if needed, then reads its saved components from savedState. */
    public final void restore(Bundle savedState) {
        StateRegistry stateRegistry = (StateRegistry) registry;
        if (!stateRegistry.attached) {
            stateRegistry.attach();
        }
        // SavedStateRegistryController.performRestore first throws if its owner's lifecycle is
        // already STARTED; this stub makes no such check.
        stateRegistry.restore(savedState);
    }

    /** performSave: writes the registry's saved components into outBundle. */
    public final void save(Bundle outBundle) {
        ((StateRegistry) registry).save(outBundle);
    }
}
