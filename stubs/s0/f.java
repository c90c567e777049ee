/** Stand-in for androidx.compose.runtime.snapshots.Snapshot under its obfuscated name: a wrapper over a real snapshot. */
package s0;

import androidx.compose.runtime.snapshots.Snapshot;

/**
 * The snapshot kernel stand-in (s0.*) wraps the real snapshots of runtime 1.7.8, so state objects
 * (real mutableStateOf, i0.h0_2) see the snapshots the code enters here. l_2.wrap gives one
 * wrapper per real snapshot.
 */
public class f implements snapshots.SnapshotRef, snapshots.SnapshotHandle {
    /** The real snapshot; null only for the global wrapper (l_2.j), which reads it afresh. */
    Snapshot real;

    f(Snapshot real) {
        this.real = real;
        if (real != null) {
            l_2.remember(real, this);
        }
    }

    /** The real snapshot behind this one. */
    public Snapshot real() {
        return real;
    }

    /** makeCurrent: enters this snapshot on this thread; returns the snapshot current before (null for none). */
    public f j() {
        Snapshot before = real().makeCurrent();
        return before == null ? null : l_2.wrap(before);
    }

    /** restoreCurrent: makes previous (null for none) the current snapshot of this thread again. */
    public static void q(f previous) {
        Snapshot.Companion.restoreCurrent(previous == null ? null : previous.real());
    }

    /** dispose. */
    public void c() {
        real().dispose();
    }

    /** notifyObjectsInitialized. */
    public void m() {
        real().notifyObjectsInitialized$runtime_release();
    }

    /** takeNestedSnapshot(readObserver). */
    public f u(Object readObserver) {
        return l_2.wrap(real().takeNestedSnapshot(l_2.observer(readObserver)));
    }

    /** The snapshot's read observer (null for none). */
    @Override
    public functions.Callback readObserver() {
        kotlin.jvm.functions.Function1<Object, kotlin.Unit> o = real().getReadObserver();
        if (o == null) {
            return null;
        }
        return new functions.Callback() {
            @Override
            public Object invoke(Object value) {
                return o.invoke(value);
            }
        };
    }

    public int getId() {
        return real().getId();
    }

    @Override
    public String toString() {
        return getClass().getSimpleName() + "(" + real() + ")";
    }
}
