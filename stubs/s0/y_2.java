/** Stand-in for androidx.compose.runtime.snapshots.TransparentObserverSnapshot under its obfuscated name. */
package s0;

import androidx.compose.runtime.snapshots.TransparentObserverSnapshot;

/** h is the read observer (the code swaps it in place); i the creating thread's id. */
public class y_2 extends f {
    public A8.c_2 h;
    public final long i;

    public y_2(f previous, Object readObserver, boolean mergeParentObservers, boolean ownsPreviousSnapshot) {
        super(null);
        this.h = l_2.fn(readObserver);
        this.i = Thread.currentThread().getId();
        // The real snapshot always gets a non-null read observer; it reads h per call, so swaps
        // take effect.
        this.real = new TransparentObserverSnapshot(previous == null ? null : previous.real(),
                o -> {
                    if (h != null) {
                        h.b(o);
                    }
                    return kotlin.Unit.INSTANCE;
                },
                mergeParentObservers, ownsPreviousSnapshot);
        l_2.remember(real, this);
    }
}
