/** Stand-in for the androidx.collection.MutableObjectList of interactions (under the invented name collection.InteractionList) a ripple/indication keeps. */
package collection;

import java.util.Arrays;

/** A growable list whose backing array [content] (the first [size] slots) the collector reads directly. */
public class InteractionList {
    public Object[] content;
    public int size;

    public InteractionList() {
        this(16);
    }

    public InteractionList(int initialCapacity) {
        content = new Object[Math.max(initialCapacity, 1)];
    }

    public boolean add(Object element) {
        if (size == content.length) {
            content = Arrays.copyOf(content, size * 2);
        }
        content[size++] = element;
        return true;
    }

    /** Removes the first element equal to element; false when there is none. */
    public boolean remove(Object element) {
        for (int i = 0; i < size; i++) {
            if (java.util.Objects.equals(content[i], element)) {
                System.arraycopy(content, i + 1, content, i, size - i - 1);
                content[--size] = null;
                return true;
            }
        }
        return false;
    }
}
