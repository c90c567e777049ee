/** Stand-in for androidx.compose.runtime.collection.MutableVector under an invented name: items and count are the content and size. */
package k0;

import java.util.Arrays;

public class StateHolder {
    public Object[] items;
    public int count;

    public StateHolder(Object[] items) {
        this.items = items;
    }

    public StateHolder() {
        this(new Object[16]);
    }

    public void add(Object element) {
        if (count == items.length) {
            items = Arrays.copyOf(items, Math.max(16, count * 2));
        }
        items[count++] = element;
    }

    public void clear() {
        Arrays.fill(items, 0, count, null);
        count = 0;
    }
}
