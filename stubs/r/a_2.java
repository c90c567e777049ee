/** Stand-in for androidx.collection's IndexBasedArrayIterator under its obfuscated name (over a map's keys). */
package r;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class a_2 implements Iterator<Object> {
    private final U_2 owner;
    private final List<Object> keys;
    private int index;

    public a_2(U_2 owner) {
        this.owner = owner;
        this.keys = new ArrayList<>(owner.map.keySet());
    }

    @Override
    public boolean hasNext() {
        return index < keys.size();
    }

    @Override
    public Object next() {
        if (!hasNext()) {
            throw new java.util.NoSuchElementException();
        }
        return keys.get(index++);
    }

    @Override
    public void remove() {
        // Unlike androidx, no IllegalStateException when next() was not called first.
        owner.remove(keys.get(index - 1));
    }
}
