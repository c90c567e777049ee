/*
 * Lifecycle observer whose h callback acts in one of two ways, chosen by kind. Kind 0 stores the
 * event's state on a DatabaseHolder2. When that holder has an owner, kind 0 also pushes the state
 * to each back-stack entry and its state holder and calls updateState. Any other kind marks a
 * StateRegistry resumed on ON_START and not resumed on ON_STOP, and ignores all other events.
 */
package app.navigation;

import androidx.lifecycle.s_2;
import androidx.lifecycle.t_2;
import androidx.lifecycle.w_2;
import androidx.lifecycle.y_2;

import app.nav.BackStackEntry;
import app.registry.StateRegistry;
import app.util2.CollectionUtil;

import java.util.ArrayList;

public final class LifecycleStateObserver implements w_2 {
    public final int kind;
    public final Object target;

    public LifecycleStateObserver(int i, Object obj) {
        this.kind = i;
        this.target = obj;
    }

    @Override
    public final void h(y_2 owner, s_2 event) {
        switch (this.kind) {
            case 0:
                DatabaseHolder2 databaseHolder2 = (DatabaseHolder2) this.target;
                // The state is stored even without an owner; only the push to entries needs one.
                databaseHolder2.state = event.a();
                if (databaseHolder2.owner != null) {
                    for (BackStackEntry backStackEntry : (ArrayList<BackStackEntry>) CollectionUtil.toMutableList(databaseHolder2.entries)) {
                        backStackEntry.getClass();
                        BackStackEntryState backStackEntryState = backStackEntry.stateHolder;
                        backStackEntryState.getClass();
                        t_2 a2 = event.a();
                        BackStackEntry backStackEntry2 = backStackEntryState.entry;
                        backStackEntry2.getClass();
                        // The entry and its holder both receive the new state before updateState,
                        // which reads the holder's currentState.
                        backStackEntry2.currentState = a2;
                        backStackEntryState.currentState = event.a();
                        backStackEntryState.updateState();
                    }
                    return;
                }
                return;
            default:
                s_2 startEvent = s_2.ON_START;
                StateRegistry stateRegistry = (StateRegistry) this.target;
                if (event == startEvent) {
                    stateRegistry.resumed = true;
                    return;
                } else {
                    if (event == s_2.ON_STOP) {
                        stateRegistry.resumed = false;
                        return;
                    }
                    return;
                }
        }
    }
}
