/** Stand-in for androidx.compose.runtime.snapshots.SnapshotStateList under its obfuscated name. */
package s0;

import androidx.compose.runtime.snapshots.SnapshotStateList;

/** A list over a real SnapshotStateList (reads observed, writes recompose); also the invented snapshot-list names. */
public class o_2 extends java.util.AbstractList<Object> implements java.util.RandomAccess, snapshots.SnapshotList,
        app.snapshot.StateList, snapshots.IndexSet, state.IndexSet, selection.IndexSet, app.state.TrackerMap, app.ui.IndexSet {
    private final SnapshotStateList<Object> list;

    public o_2() {
        this.list = androidx.compose.runtime.SnapshotStateKt.mutableStateListOf();
    }

    public SnapshotStateList<Object> real() {
        return list;
    }

    @Override
    public Object get(int index) {
        return list.get(index);
    }

    @Override
    public int size() {
        return list.size();
    }

    @Override
    public Object set(int index, Object element) {
        return list.set(index, element);
    }

    @Override
    public void add(int index, Object element) {
        list.add(index, element);
    }

    @Override
    public Object remove(int index) {
        return list.remove(index);
    }

    @Override
    public boolean remove(Object o) {
        return list.remove(o);
    }

    @Override
    public boolean contains(Object o) {
        return list.contains(o);
    }

    @Override
    public boolean addAll(java.util.Collection<?> c) {
        return list.addAll(c);
    }

    @Override
    public boolean removeAll(java.util.Collection<?> c) {
        return list.removeAll(c);
    }

    @Override
    public boolean retainAll(java.util.Collection<?> c) {
        return list.retainAll(c);
    }

    @Override
    public void clear() {
        list.clear();
    }
}
