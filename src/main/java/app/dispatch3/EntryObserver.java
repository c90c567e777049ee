/*
 * Reacts to lifecycle events of whatever owner it is added to by editing a StateList it shares
 * with its creator, and that list is the only state it changes. The contains checks hold the entry
 * in the list at most once, however many events arrive. An ON_STOP followed by a later ON_START
 * puts the entry back.
 */
package app.dispatch3;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

import app.navigation.BackStackEntry;
import app.snapshot.StateList;

/**
 * Keeps a dialog entry in the visible list while its lifecycle is started: ON_START adds it (once),
 * ON_STOP removes it. In inspection mode the entry is added on any event, so previews show it.
 */
public final class EntryObserver implements LifecycleEventObserver {
    public final BackStackEntry entry;
    public final StateList visibleEntries;
    public final boolean inspecting;

    public EntryObserver(BackStackEntry entry, StateList visibleEntries, boolean inspecting) {
        this.entry = entry;
        this.visibleEntries = visibleEntries;
        this.inspecting = inspecting;
    }

    @Override
    public void onStateChanged(LifecycleOwner source, Lifecycle.Event event) {
        if (inspecting && !visibleEntries.contains(entry)) {
            visibleEntries.add(entry);
        }
        if (event == Lifecycle.Event.ON_START && !visibleEntries.contains(entry)) {
            visibleEntries.add(entry);
        }
        if (event == Lifecycle.Event.ON_STOP) {
            visibleEntries.remove(entry);
        }
    }
}
