/** Stand-in for androidx.compose.runtime.Recomposer under its obfuscated name: the compositions it knows, their invalidations and its frame clock. */
package i0;

import java.util.ArrayList;
import java.util.List;

/**
 * A plain recomposer: b_2 is its lock, a its frame clock, h the compositions waiting to compose
 * again, t its state (a StateFlow of t0_2), d the cause it was closed with. The stand-in renderer
 * (runtime.Composer.Composition) recomposes on its own; this one serves code that drives a
 * recomposer by hand (the frame loop: x, F, D, C, E, w).
 */
public class y0_2 {
    public final Object b_2 = new Object();
    public final Clock a = new Clock();
    public final k0.e_2 h = new k0.e_2(new Object[16]);
    public final kotlinx.coroutines.flow.MutableStateFlow<Object> t = kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(t0_2.Inactive);
    public Throwable d;
    /** The continuation of the frame loop waiting for work, or null. */
    public M8.j_2 continuation;
    /** Cleared by the frame loop at the end of each frame. */
    public Object p;
    /** The last error a composition failed with, or null. */
    public Throwable error;
    private final List<y_2> known = new ArrayList<>();
    final List<Object> awaitingInsert = new ArrayList<>();

    /** The frame clock: c(frameTimeNanos) sends a frame to its awaiters. */
    public static final class Clock {
        /** The real clock (a MonotonicFrameClock for withFrameNanos). */
        public final androidx.compose.runtime.BroadcastFrameClock real = new androidx.compose.runtime.BroadcastFrameClock(null);

        public void c(long frameTimeNanos) {
            real.sendFrame(frameTimeNanos);
        }

        public boolean hasAwaiters() {
            return real.getHasAwaiters();
        }
    }

    public void register(y_2 composition) {
        synchronized (b_2) {
            if (!known.contains(composition)) {
                known.add(composition);
            }
        }
    }

    public void unregister(y_2 composition) {
        synchronized (b_2) {
            known.remove(composition);
            for (int i = h.E - 1; i >= 0; i--) {
                if (h.C[i] == composition) {
                    h.k(i);
                }
            }
        }
    }

    /** Queues composition to compose again. */
    public void invalidate(y_2 composition) {
        M8.j_2 resume;
        synchronized (b_2) {
            if (!h.contains(composition)) {
                h.add(composition);
            }
            resume = w();
        }
        if (resume != null) {
            resume.resumeWith(kotlin.Unit.INSTANCE);
        }
    }

    /** hasFrameWorkLocked. */
    public boolean x() {
        return h.E != 0 || a.hasAwaiters();
    }

    /** recordComposerModifications: true when a composition waits to compose again. */
    public boolean F() {
        synchronized (b_2) {
            return h.E != 0;
        }
    }

    /** performRecompose(composition, modifiedValues): the composition when it composed again, else null. */
    public y_2 D(y_2 composition, Object modifiedValues) {
        // modifiedValues is ignored here; Compose's performRecompose first records those writes on
        // the composition and only then recomposes it.
        return composition.recompose() ? composition : null;
    }

    /** performInsertValues(references, modifiedValues): the compositions to apply (no movable content moves here). */
    public Iterable<Object> C(List<?> references, Object modifiedValues) {
        return new ArrayList<>();
    }

    /** processCompositionError(error, failed): records the error and rethrows it. */
    public void E(Throwable e, y_2 failed) {
        synchronized (b_2) {
            error = e;
            if (failed != null) {
                known.remove(failed);
            }
        }
        y0_2.<RuntimeException>sneaky(e);
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> void sneaky(Throwable e) throws T {
        throw (T) e;
    }

    /** knownCompositions. */
    public List<Object> z() {
        synchronized (b_2) {
            return new ArrayList<>(known);
        }
    }

    /** deriveStateLocked: sets t and returns the waiting continuation when there is work, else null. */
    public M8.j_2 w() {
        // Once not shut down, the state is always Idle or PendingWork here, whereas Compose's
        // deriveStateLocked also gives Inactive or InactivePendingWork when no runner is running
        // or an error is recorded.
        t0_2 state = (t0_2) t.getValue();
        if (state.compareTo(t0_2.ShuttingDown) <= 0) {
            h.g();
            awaitingInsert.clear();
            continuation = null;
            return null;
        }
        boolean work = h.E != 0 || !awaitingInsert.isEmpty() || a.hasAwaiters();
        t.setValue(work ? t0_2.PendingWork : t0_2.Idle);
        if (work) {
            M8.j_2 c = continuation;
            continuation = null;
            return c;
        }
        return null;
    }

    /** cancel(): shuts the recomposer down. */
    public void cancel() {
        synchronized (b_2) {
            t.setValue(t0_2.ShuttingDown);
            w();
        }
    }

    /** close(cause). */
    public void close(Throwable cause) {
        synchronized (b_2) {
            d = cause;
            t.setValue(t0_2.ShutDown);
            h.g();
            known.clear();
        }
    }
}
