/** Stand-in for androidx.compose.runtime.snapshots.SnapshotStateObserver under its obfuscated name. */
package s0;

import androidx.compose.runtime.snapshots.ObserverHandle;
import androidx.compose.runtime.snapshots.Snapshot;
import java.util.ArrayList;
import java.util.List;
import java.util.Set;

/**
 * Records the snapshot state each scope reads (observeReads) and, after a change to one is
 * applied, calls the scope's onChanged through onChangedExecutor (a Function1 taking the
 * notification as a Function0). g is the lock of the observed maps, f the maps (s0.q_2, one per
 * onChanged callback), c true while notifications are sent.
 */
public class r_2 implements snapshots.StateObserver {
    public final Object g = new Object();
    public boolean c;
    public final k0.e_2 f = new k0.e_2(new Object[16]);
    private final kotlin.jvm.functions.Function1<Object, ?> onChangedExecutor;
    private final List<Set<?>> pending = new ArrayList<>();
    private ObserverHandle applyHandle;

    public r_2(Object onChangedExecutor) {
        this.onChangedExecutor = (kotlin.jvm.functions.Function1<Object, ?>) onChangedExecutor;
    }

    /** start(): listens for applied changes. */
    public void start() {
        applyHandle = Snapshot.Companion.registerApplyObserver((changed, snapshot) -> {
            synchronized (pending) {
                pending.add(changed);
            }
            if (c()) {
                sendNotifications();
            }
            return kotlin.Unit.INSTANCE;
        });
    }

    /** stop(). */
    public void stop() {
        if (applyHandle != null) {
            applyHandle.dispose();
            applyHandle = null;
        }
    }

    private q_2 mapFor(Object onChanged) {
        synchronized (g) {
            for (int i = 0; i < f.E; i++) {
                q_2 m = (q_2) f.C[i];
                if (m.a == onChanged || java.util.Objects.equals(m.a, onChanged)) {
                    return m;
                }
            }
            q_2 m = new q_2(onChanged);
            f.add(m);
            return m;
        }
    }

    /** observeReads(scope, onValueChangedForScope, block). */
    @Override
    public void observeReads(Object scope, Object onChanged, Object block) {
        q_2 map = mapFor(onChanged);
        synchronized (g) {
            map.observe(scope, (kotlin.jvm.functions.Function0<?>) block);
        }
    }

    /** drainChanges: marks the scopes the pending changes invalidate; true when any was. */
    public boolean c() {
        List<Set<?>> changes;
        synchronized (pending) {
            changes = new ArrayList<>(pending);
            pending.clear();
        }
        boolean any = false;
        synchronized (g) {
            for (Set<?> changed : changes) {
                for (int i = 0; i < f.E; i++) {
                    any |= ((q_2) f.C[i]).recordInvalidation(changed);
                }
            }
        }
        return any;
    }

    /** sendNotifications: runs every invalidated scope's onChanged through the executor. */
    public void sendNotifications() {
        kotlin.jvm.functions.Function0<kotlin.Unit> send = () -> {
            synchronized (g) {
                if (!c) {
                    c = true;
                    try {
                        for (int i = 0; i < f.E; i++) {
                            ((q_2) f.C[i]).notifyInvalidatedScopes();
                        }
                    } finally {
                        c = false;
                    }
                }
            }
            return kotlin.Unit.INSTANCE;
        };
        onChangedExecutor.invoke(send);
    }

    /** clear(scope): forgets what scope read. */
    public void clear(Object scope) {
        synchronized (g) {
            for (int i = 0; i < f.E; i++) {
                ((q_2) f.C[i]).clearScope(scope);
            }
        }
    }

    /** clear(): forgets every read. */
    public void clear() {
        synchronized (g) {
            for (int i = 0; i < f.E; i++) {
                ((q_2) f.C[i]).clear();
            }
        }
    }
}
