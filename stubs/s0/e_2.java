/** Stand-in for androidx.compose.runtime.snapshots.ReadonlySnapshot under its obfuscated name. */
package s0;

/** A read-only snapshot with the id and invalid set it was made with (the real one behind it takes its own id). */
public class e_2 extends f {
    public final long id;
    public final j_2 invalid;

    public e_2(long id, j_2 invalid, Object readObserver) {
        // The snapshot is taken from the thread's current one; id and invalid do not shape it.
        super(androidx.compose.runtime.snapshots.Snapshot.Companion.takeSnapshot(l_2.observer(readObserver)));
        this.id = id;
        this.invalid = invalid;
    }
}
