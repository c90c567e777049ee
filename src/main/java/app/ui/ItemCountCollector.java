/*
 * Coroutine body that writes a list size into countState. h builds a fresh instance through n with
 * the given continuation and runs r on it right away. The lists are held by reference, so r
 * reports their sizes at the moment it runs, not at construction.
 */
package app.ui;

import com.welrobex.app.veldavio.room.v1.RedMediaItem;

import java.util.ArrayList;

public final class ItemCountCollector extends s8.i_2 implements A8.e_2 {
    public final RedMediaItem item;
    public final ArrayList primaryItems;
    public final ArrayList secondaryItems;
    public final i0.Z countState;

    public ItemCountCollector(RedMediaItem item, ArrayList primaryItems, ArrayList secondaryItems, i0.Z countState, q8.c_2 continuation) {
        super(2, continuation);
        this.item = item;
        this.primaryItems = primaryItems;
        this.secondaryItems = secondaryItems;
        this.countState = countState;
    }

    @Override
    public final Object h(Object scope, Object continuation) {
        // The scope argument is only cast here. n ignores its first parameter and copies the
        // captured fields into the new instance.
        ItemCountCollector itemCountCollector = (ItemCountCollector) n((M8.y_2) scope, (q8.c_2) continuation);
        m8.z_2 unit = m8.z_2.a;
        itemCountCollector.r(unit);
        return unit;
    }

    @Override
    public final q8.c_2 n(Object value, q8.c_2 continuation) {
        return new ItemCountCollector(this.item, this.primaryItems, this.secondaryItems, this.countState, continuation);
    }

    @Override
    public final Object r(Object result) {
        m8.a_2.e(result);
        // Publishes the size of the list that matches the item's type.
        this.countState.setValue(Integer.valueOf(this.item.getType() == 1 ? this.primaryItems.size() : this.secondaryItems.size()));
        return m8.z_2.a;
    }
}
