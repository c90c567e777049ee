/** Stand-in for androidx.compose.runtime.snapshots.SnapshotIdSet under its obfuscated name: a set of snapshot ids. */
package s0;

import androidx.compose.runtime.snapshots.SnapshotIdSet;

public final class j_2 {
    public static final j_2 EMPTY = new j_2(new java.util.TreeSet<>());

    private final java.util.SortedSet<Long> ids;

    private j_2(java.util.SortedSet<Long> ids) {
        this.ids = ids;
    }

    /** The ids of a real SnapshotIdSet. */
    public static j_2 of(SnapshotIdSet real) {
        java.util.TreeSet<Long> s = new java.util.TreeSet<>();
        for (Integer id : real) {
            s.add(id.longValue());
        }
        return new j_2(s);
    }

    public boolean get(long id) {
        return ids.contains(id);
    }

    public j_2 set(long id) {
        // Copies every id on each call, unlike the library's SnapshotIdSet, which keeps its ids in
        // bit words.
        java.util.TreeSet<Long> s = new java.util.TreeSet<>(ids);
        s.add(id);
        return new j_2(s);
    }

    public j_2 clear(long id) {
        java.util.TreeSet<Long> s = new java.util.TreeSet<>(ids);
        s.remove(id);
        return new j_2(s);
    }

    @Override
    public String toString() {
        return "SnapshotIdSet" + ids;
    }
}
