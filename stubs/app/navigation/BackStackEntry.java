/**
 * Stand-in for androidx.navigation.NavBackStackEntry under an invented name: destination, its
 * arguments, the entry's own lifecycle (lifecycleOwner.lifecycle) and its state mirror
 * (entryState, set by the controller that owns the entry).
 */
package app.navigation;

import android.os.Bundle;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LifecycleRegistry;

public class BackStackEntry {
    /** The entry's lifecycle owner; lifecycle is its registry. */
    public static final class Owner implements LifecycleOwner {
        public final LifecycleRegistry lifecycle = new LifecycleRegistry(this);

        @Override
        public Lifecycle getLifecycle() {
            return lifecycle;
        }
    }

    private static int ids;

    public final Destination destination;
    public final Bundle arguments;
    public final String id;
    public final Owner lifecycleOwner = new Owner();
    /** The entry's state mirror, once its controller made one. */
    public BackStackEntryState entryState;

    public BackStackEntry(Destination destination, Bundle arguments) {
        this.destination = destination;
        this.arguments = arguments;
        synchronized (BackStackEntry.class) {
            // Ids count up per process ("entry-1", "entry-2"), unlike NavBackStackEntry, whose
            // default id is a random UUID string.
            this.id = "entry-" + (++ids);
        }
    }

    @Override
    public String toString() {
        return "BackStackEntry(" + id + ") destination=" + destination;
    }
}
