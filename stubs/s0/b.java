/** Stand-in for androidx.compose.runtime.snapshots.MutableSnapshot under its obfuscated name. */
package s0;

import androidx.compose.runtime.snapshots.MutableSnapshot;

public class b extends f {
    b(MutableSnapshot real) {
        super(real);
    }

    /** takeNestedMutableSnapshot(readObserver, writeObserver). */
    public b C(Object readObserver, Object writeObserver) {
        return (b) l_2.wrap(((MutableSnapshot) real()).takeNestedMutableSnapshot(l_2.observer(readObserver), l_2.observer(writeObserver)));
    }

    /** apply(): the result's d() throws when the snapshot could not be applied. */
    public Result w() {
        return new Result(((MutableSnapshot) real()).apply());
    }

    /** SnapshotApplyResult. */
    public static final class Result {
        private final androidx.compose.runtime.snapshots.SnapshotApplyResult real;

        Result(androidx.compose.runtime.snapshots.SnapshotApplyResult real) {
            this.real = real;
        }

        /** check(). */
        public void d() {
            real.check();
        }

        public boolean succeeded() {
            return real.getSucceeded();
        }
    }
}
