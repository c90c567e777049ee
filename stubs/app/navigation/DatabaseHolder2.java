/**
 * Stand-in for androidx.navigation.NavControllerImpl under an invented name: the back stack
 * (entries), the destinations by route (routes), the host lifecycle's state and owner;
 * popEntry / addEntry / navigate change the back stack. It is also the navigators' state
 * (NavControllerNavigatorState): createEntry.
 */
package app.navigation;

import android.os.Bundle;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;

@SuppressWarnings({"unchecked", "rawtypes"})
public class DatabaseHolder2 extends NavigatorState implements NavigationHandler {
    /** The back stack, bottom first (app.nav.BackStackEntry). */
    @SuppressWarnings("rawtypes")
    public final ArrayList entries = new ArrayList();
    /** The destinations by route name. */
    public final LinkedHashMap<Object, Object> routes = new LinkedHashMap<>();
    /** The host lifecycle's current state. */
    public androidx.lifecycle.t_2 state = androidx.lifecycle.t_2.INITIALIZED;
    /** The host lifecycle owner (null until the controller is given one). */
    public Object owner;

    /**
     * popBackStackInternal for one entry: removes it and every entry above it; saveState keeps
     * them as a saved stack under the entry's id. onComplete (a Function0 or Runnable) runs after.
     */
    public void popEntry(Object entry, boolean saveState, Object onComplete) {
        int index = entries.lastIndexOf(entry);
        if (index >= 0) {
            List<Object> popped = new ArrayList<>(entries.subList(index, entries.size()));
            entries.subList(index, entries.size()).clear();
            if (saveState) {
                // Popped entries are kept as they are, under the entry's identity hash, and
                // backStackIds gets nothing; NavController saves NavBackStackEntryState copies
                // under the popped entry's id.
                backStackMap.put(String.valueOf(System.identityHashCode(entry)), new java.util.ArrayDeque<>(popped));
            }
        }
        if (onComplete instanceof kotlin.jvm.functions.Function0) {
            ((kotlin.jvm.functions.Function0<?>) onComplete).invoke();
        } else if (onComplete instanceof Runnable) {
            ((Runnable) onComplete).run();
        }
    }

    /** addEntryToBackStack(node, args, entry, restoredEntries): the restored entries, then the entry. */
    public void addEntry(Object destination, Bundle arguments, Object entry, List restoredEntries) {
        if (restoredEntries != null) {
            for (Object restored : restoredEntries) {
                if (restored != entry && !entries.contains(restored)) {
                    entries.add(restored);
                }
            }
        }
        if (entry != null && !entries.contains(entry)) {
            entries.add(entry);
        }
    }

    /** navigate(node, args, navOptions, extras): pushes a new entry for the destination. */
    @Override
    public void navigate(Object destination, Bundle arguments, Object navOptions, List extras) {
        // navOptions and extras are never read and no default arguments are merged in, unlike
        // NavController.navigate, which applies addInDefaultArgs and options such as popUpTo.
        Object entry = destination instanceof Destination ? createEntry((Destination) destination, arguments) : destination;
        addEntry(destination, arguments, entry, java.util.Collections.emptyList());
    }

    /** createBackStackEntry(destination, arguments), as the navigators' state. */
    public BackStackEntry createEntry(Destination destination, Bundle arguments) {
        return new BackStackEntry(destination, arguments);
    }

    /** The top entry, or null. */
    public Object currentEntry() {
        return entries.isEmpty() ? null : entries.get(entries.size() - 1);
    }
}
