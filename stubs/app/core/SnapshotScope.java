/** Stand-in for androidx.compose.runtime.snapshots.Snapshot.Companion's non-observable enter/restore under an invented name. */
package app.core;

import snapshots.SnapshotRef;

public final class SnapshotScope {
    private SnapshotScope() {
    }

    /** The current thread's snapshot, or null. */
    public static SnapshotRef currentSnapshot() {
        return (SnapshotRef) s0.l_2.b.get();
    }

    /** makeCurrentNonObservable(previous): enters a snapshot that records no reads; returns it. */
    public static SnapshotRef enterNonObservable(SnapshotRef previous) {
        s0.f p = (s0.f) previous;
        if (p instanceof s0.x_2 && ((s0.x_2) p).t == Thread.currentThread().getId()) {
            ((s0.x_2) p).r = null;
            return p;
        }
        if (p instanceof s0.y_2 && ((s0.y_2) p).i == Thread.currentThread().getId()) {
            ((s0.y_2) p).h = null;
            return p;
        }
        s0.f nested = s0.l_2.h(p, null, false);
        nested.j();
        return nested;
    }

    /** restoreNonObservable(previous, current, observer). */
    public static void restore(SnapshotRef previous, SnapshotRef current, Object observer) {
        if (previous == current) {
            if (previous instanceof s0.x_2) {
                ((s0.x_2) previous).r = s0.l_2.l(observer, null, false);
            } else if (previous instanceof s0.y_2) {
                ((s0.y_2) previous).h = s0.l_2.l(observer, null, false);
            } else {
                throw new IllegalStateException("Non-transparent snapshot was reused: " + previous);
            }
            return;
        }
        s0.f.q((s0.f) previous);
        ((s0.f) current).c();
    }
}
