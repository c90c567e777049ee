/*
 * Holds a growable list of items with bounds-checked access.
 */
package app.ui.preview;

import java.util.ArrayList;
import java.util.List;

/**
 * The recent-users list's items as ListItemLambda kind 1 reads them: getItem(index) gives the item
 * at index, or null past the end (a null item renders nothing).
 */
public class Holder {
    public final List<Object> items = new ArrayList<>();

    public Object getItem(int index) {
        // Out-of-range indexes give null instead of throwing: with three items, index 3 or -1
        // returns null.
        return index >= 0 && index < items.size() ? items.get(index) : null;
    }

    public int getItemCount() {
        return items.size();
    }
}
