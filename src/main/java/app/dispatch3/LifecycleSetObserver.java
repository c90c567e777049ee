/*
 * Lifecycle observer that keeps one C3.d_2 entry in a shared s0.o_2. The entry is added on
 * ON_START and removed on ON_STOP, and the contains checks stop it from being added twice.
 */
package app.dispatch3;

public final class LifecycleSetObserver implements androidx.lifecycle.w_2 {
    public final boolean addImmediately;
    public final s0.o_2 entries;
    public final C3.d_2 entry;

    public LifecycleSetObserver(C3.d_2 entry, s0.o_2 entries, boolean addImmediately) {
        this.addImmediately = addImmediately;
        this.entries = entries;
        this.entry = entry;
    }

    // Keeps the entry in the set while its lifecycle is started.
    @Override // androidx.lifecycle.w_2
    public final void h(androidx.lifecycle.y_2 owner, androidx.lifecycle.s_2 event) {
        C3.d_2 entry = this.entry;
        boolean addImmediately = this.addImmediately;
        s0.o_2 entries = this.entries;
        // When addImmediately is set, every event first adds the entry if it is absent. On ON_STOP
        // the entry is therefore added and then removed in the same call.
        if (addImmediately && !entries.contains(entry)) {
            entries.add(entry);
        }
        if (event == androidx.lifecycle.s_2.ON_START && !entries.contains(entry)) {
            entries.add(entry);
        }
        if (event == androidx.lifecycle.s_2.ON_STOP) {
            entries.remove(entry);
        }
    }
}
