/*
 * Gives a lazy list a key per index, so rows keep their identity when the list changes.
 */
package queries;

import java.util.List;

/** A lazy list's item key (kind 3): the item's key when it is a download record, otherwise its index. */
public final class ItemBuilder implements A8.c_2 {
    public final int kind;
    public final Object items;

    public ItemBuilder(int kind, Object items) {
        this.kind = kind;
        this.items = items;
    }

    @Override
    public final Object b(Object indexArg) {
        int index = ((Number) indexArg).intValue();
        // When items is not a List, every key is the index itself.
        Object item = items instanceof List ? ((List) items).get(index) : null;
        if (item instanceof aweme.stats.DownloadData) {
            // A download record's own key follows the record, so its row state stays with it when
            // rows shift.
            return ((aweme.stats.DownloadData) item).getKey();
        }
        // Other items fall back to their position, which changes when earlier items are added or
        // removed.
        return index;
    }
}
