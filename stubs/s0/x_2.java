/** Stand-in for androidx.compose.runtime.snapshots.TransparentObserverMutableSnapshot under its obfuscated name. */
package s0;

import androidx.compose.runtime.snapshots.MutableSnapshot;
import androidx.compose.runtime.snapshots.TransparentObserverMutableSnapshot;

/** r and s are the read and write observers (the code swaps them in place); t the creating thread's id. */
public class x_2 extends b {
    public A8.c_2 r;
    public A8.c_2 s;
    public final long t;

    public x_2(b parent, Object readObserver, Object writeObserver, boolean mergeParentObservers, boolean ownsParentSnapshot) {
        super(null);
        this.r = l_2.fn(readObserver);
        this.s = l_2.fn(writeObserver);
        this.t = Thread.currentThread().getId();
        // The real snapshot always gets non-null observers, even when r or s is null; each lambda
        // reads the field per call, so later swaps take effect.
        this.real = new TransparentObserverMutableSnapshot(parent == null ? null : (MutableSnapshot) parent.real(),
                o -> {
                    if (r != null) {
                        r.b(o);
                    }
                    return kotlin.Unit.INSTANCE;
                },
                o -> {
                    if (s != null) {
                        s.b(o);
                    }
                    return kotlin.Unit.INSTANCE;
                },
                mergeParentObservers, ownsParentSnapshot);
        l_2.remember(real, this);
    }
}
