/** Stand-in for room-paging's invalidation observer (it invalidates a paging source when its tables change) under its obfuscated name. */
package V3;

import java.util.concurrent.atomic.AtomicBoolean;

/**
 * b = the paging source it watches (b.a.C: already invalid; b.a(): invalidate it), g = whether the
 * first load completed (only then does a table change invalidate the source).
 */
public class h {
    /** A paging source's invalid flag. */
    public static final class InvalidState {
        public volatile boolean C;
    }

    /** The watched paging source: a holds the invalid flag, a() invalidates it (once) and runs the callbacks. */
    public static class Source {
        public final InvalidState a = new InvalidState();
        private final java.util.List<Runnable> onInvalidated = new java.util.concurrent.CopyOnWriteArrayList<>();

        public void a() {
            if (!a.C) {
                a.C = true;
                for (Runnable callback : onInvalidated) {
                    callback.run();
                }
            }
        }

        public void addInvalidatedCallback(Runnable callback) {
            onInvalidated.add(callback);
        }
    }

    public final Source b;
    public final AtomicBoolean g = new AtomicBoolean(false);
    /** The job that collects the table changes (null before it starts); h.h(null) cancels it. */
    public M8.h0_2 h;

    public h(Source source) {
        this.b = source;
    }
}
