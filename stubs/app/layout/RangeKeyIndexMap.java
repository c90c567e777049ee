/** Stand-in for androidx.compose.foundation.lazy.layout.NearestRangeKeyIndexMap under an invented name: the keys of the items in the nearest range, both ways. */
package app.layout;

import java.util.HashMap;
import java.util.Map;

public class RangeKeyIndexMap {
    private final Map<Object, Integer> indexByKey = new HashMap<>();
    private final Map<Integer, Object> keyByIndex = new HashMap<>();

    /** content is the layout's interval content; a pager's pages give their own keys, other items are keyed by index. */
    public RangeKeyIndexMap(app.ranges.IndexRange range, Object content) {
        int count = content instanceof app.pager.PagerIntervalContent ? ((app.pager.PagerIntervalContent) content).count
                : content instanceof app.lazylist.ListIntervalContent ? ((app.lazylist.ListIntervalContent) content).getItemCount()
                : 0;
        if (range == null) {
            return;
        }
        int first = Math.max(0, range.first);
        int last = Math.min(count - 1, range.last);
        for (int index = first; index <= last; index++) {
            // Items that are not a pager's pages are keyed by their bare Integer index here,
            // whereas Compose keys them with its own default key object that wraps the index.
            Object key = content instanceof app.pager.PagerIntervalContent ? ((app.pager.PagerIntervalContent) content).keyOf(index) : Integer.valueOf(index);
            indexByKey.put(key, index);
            keyByIndex.put(index, key);
        }
    }

    /** getIndex(key): -1 when the key is not in the range. */
    public int getIndex(Object key) {
        Integer index = indexByKey.get(key);
        return index == null ? -1 : index;
    }

    /** getKey(index): null when the index is not in the range. */
    public Object getKey(int index) {
        return keyByIndex.get(index);
    }
}
