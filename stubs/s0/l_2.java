/** Stand-in for androidx.compose.runtime.snapshots.SnapshotKt under its obfuscated name: the snapshot kernel's statics. */
package s0;

import androidx.compose.runtime.snapshots.MutableSnapshot;
import androidx.compose.runtime.snapshots.Snapshot;
import androidx.compose.runtime.snapshots.SnapshotKt;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.WeakHashMap;

/**
 * c is the real kernel's lock; e the id counter of snapshots made here (s0.e_2); h the apply
 * observers registered through this kernel (Function2 of the changed set and the snapshot: the
 * code replaces the list under c to remove one), told of every real apply; j the global snapshot.
 */
public final class l_2 {
    private l_2() {
    }

    public static final Object c = SnapshotKt.getLock();

    public static long e = 1;

    public static Object h = new ArrayList<Object>();

    /** The current thread's snapshot (null outside any), as the kernel's thread local. */
    public static final ThreadLocal<Object> b = new ThreadLocal<Object>() {
        @Override
        public Object get() {
            Snapshot s = Snapshot.Companion.getCurrentThreadSnapshot();
            return s == null ? null : wrap(s);
        }

        @Override
        public void set(Object value) {
            Snapshot.Companion.restoreCurrent(value == null ? null : ((f) value).real());
        }
    };

    private static final Map<Snapshot, f> wrappers = Collections.synchronizedMap(new WeakHashMap<>());

    /** The global snapshot: always the real kernel's current global one. */
    public static final Global j = new Global();

    static {
        Snapshot.Companion.registerApplyObserver((changed, snapshot) -> {
            List<?> observers;
            synchronized (c) {
                observers = (List<?>) h;
            }
            for (Object o : observers) {
                ((kotlin.jvm.functions.Function2<Object, Object, ?>) o).invoke(changed, wrap(snapshot));
            }
            return kotlin.Unit.INSTANCE;
        });
    }

    /** The global snapshot's wrapper. */
    public static final class Global extends b {
        Global() {
            super(null);
        }

        /**
         * The state objects changed in the global snapshot that are not yet applied (GlobalSnapshot's
         * modified set), read by the recomposer's frame loop. The real global snapshot keeps its own
         * set and sends its apply notifications itself, so none is recorded here (null = none).
         */
        public r.K_2 h_2;

        @Override
        public Snapshot real() {
            return Snapshot.Companion.global(() -> Snapshot.Companion.getCurrent());
        }
    }

    static void remember(Snapshot real, f wrapper) {
        wrappers.put(real, wrapper);
    }

    /** The one wrapper of a real snapshot. */
    public static f wrap(Snapshot real) {
        if (real == null) {
            return null;
        }
        if (real == j.real()) {
            return j;
        }
        synchronized (wrappers) {
            f w = wrappers.get(real);
            if (w == null) {
                w = real instanceof MutableSnapshot ? new b((MutableSnapshot) real) : new f(real);
            }
            return w;
        }
    }

    /** An observer (any Function1, or null) as the real kernel's Function1. */
    static kotlin.jvm.functions.Function1<Object, kotlin.Unit> observer(Object o) {
        if (o == null) {
            return null;
        }
        kotlin.jvm.functions.Function1<Object, ?> fn = (kotlin.jvm.functions.Function1<Object, ?>) o;
        return v -> {
            fn.invoke(v);
            return kotlin.Unit.INSTANCE;
        };
    }

    /** An observer (any Function1, or null) as A8.c_2. */
    static A8.c_2 fn(Object o) {
        if (o == null || o instanceof A8.c_2) {
            return (A8.c_2) o;
        }
        kotlin.jvm.functions.Function1<Object, ?> f1 = (kotlin.jvm.functions.Function1<Object, ?>) o;
        return v -> f1.invoke(v);
    }

    /** advanceGlobalSnapshot: applies the global snapshot's pending changes and tells the apply observers. */
    public static void a() {
        // sendApplyNotifications advances the global snapshot only when it has pending changes,
        // whereas the kernel's advanceGlobalSnapshot always advances it.
        Snapshot.Companion.sendApplyNotifications();
    }

    /** currentSnapshot: the thread's snapshot, else the global one. */
    public static f k() {
        return wrap(SnapshotKt.currentSnapshot());
    }

    /** createTransparentSnapshotWithNoParentReadObserver(previous, readObserver, ownsPrevious). */
    public static f h(f previous, Object readObserver, boolean ownsPrevious) {
        if (previous == null || previous instanceof b) {
            return new x_2((b) previous, readObserver, null, false, ownsPrevious);
        }
        return new y_2(previous, readObserver, false, ownsPrevious);
    }

    /** mergedReadObserver(readObserver, parentObserver, mergeReadObserver). */
    public static A8.c_2 l(Object readObserver, Object parentObserver, boolean merge) {
        A8.c_2 first = fn(readObserver);
        A8.c_2 parent = merge ? fn(parentObserver) : null;
        if (first == null || parent == null || first == parent) {
            return first != null ? first : parent;
        }
        return v -> {
            first.b(v);
            parent.b(v);
            return kotlin.Unit.INSTANCE;
        };
    }
}
