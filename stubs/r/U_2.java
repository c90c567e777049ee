/**
 * Stand-in for androidx.collection.SimpleArrayMap under its obfuscated name: an insertion-ordered
 * map whose size the code reads as the field E.
 */
package r;

import java.util.AbstractMap;
import java.util.LinkedHashMap;
import java.util.Set;

public class U_2 extends AbstractMap<Object, Object> {
    final LinkedHashMap<Object, Object> map = new LinkedHashMap<>();
    /** The number of entries. */
    public int E;

    public U_2() {}

    public U_2(int capacity) {}

    @Override
    public Object put(Object key, Object value) {
        Object old = map.put(key, value);
        E = map.size();
        return old;
    }

    @Override
    public Object get(Object key) {
        return map.get(key);
    }

    @Override
    public boolean containsKey(Object key) {
        return map.containsKey(key);
    }

    @Override
    public Object remove(Object key) {
        Object old = map.remove(key);
        E = map.size();
        return old;
    }

    @Override
    public void clear() {
        map.clear();
        E = 0;
    }

    @Override
    public int size() {
        return map.size();
    }

    @Override
    public boolean isEmpty() {
        return map.isEmpty();
    }

    @Override
    public Set<Entry<Object, Object>> entrySet() {
        return map.entrySet();
    }

    /**
     * Indexes follow insertion order, while SimpleArrayMap keeps its entries sorted by key hash,
     * so keyAt(i) can name another key.
     */
    public final Object keyAt(int index) {
        int i = 0;
        for (Object k : map.keySet()) {
            if (i++ == index) {
                return k;
            }
        }
        throw new IndexOutOfBoundsException(String.valueOf(index));
    }

    public final Object valueAt(int index) {
        return map.get(keyAt(index));
    }
}
