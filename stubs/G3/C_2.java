/** Stand-in for androidx.paging.ItemSnapshotList under its obfuscated name: the real snapshot, b() = size (getItemCount as paging.ItemCountHolder). */
package G3;

import androidx.paging.ItemSnapshotList;

public final class C_2 implements paging.ItemCountHolder {
    public final ItemSnapshotList<Object> list;

    public C_2(ItemSnapshotList<Object> list) {
        this.list = list;
    }

    /** size: placeholders before, the loaded items and placeholders after. */
    public int b() {
        return list.getSize();
    }

    /** getItemCount() as paging.ItemCountHolder: the size. */
    @Override
    public int getItemCount() {
        return b();
    }

    public Object get(int index) {
        return list.get(index);
    }

    public java.util.List<Object> getItems() {
        return list.getItems();
    }
}
