/** Stand-in for androidx.compose.runtime.snapshots.SnapshotKt under an invented name: the lock, the global write observers and the empty observer. */
package snapshots;

import java.util.ArrayList;
import java.util.List;

/**
 * lock is the real kernel's lock. writeObservers are the global write observers added here (a
 * list of Function1, replaced under lock to change it); each is told of every write to a state
 * object outside a snapshot. emptyObserver is the kernel's observer that does nothing.
 */
public final class Snapshots {
    private Snapshots() {
    }

    public static final Object lock = androidx.compose.runtime.snapshots.SnapshotKt.getLock();

    public static Object writeObservers = new ArrayList<Object>();

    public static final app.download2.ConversionFunction emptyObserver = new app.download2.ConversionFunction(6);

    static {
        androidx.compose.runtime.snapshots.Snapshot.Companion.registerGlobalWriteObserver(state -> {
            List<?> observers;
            synchronized (lock) {
                observers = (List<?>) writeObservers;
            }
            for (Object o : observers) {
                ((kotlin.jvm.functions.Function1<Object, ?>) o).invoke(state);
            }
            return kotlin.Unit.INSTANCE;
        });
    }
}
