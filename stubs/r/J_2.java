/**
 * Stand-in for androidx.collection.MutableScatterMap under its obfuscated name, laid out like the
 * real map: a = metadata (control bytes, see r.ScatterTable), b = keys, c = values. f(key) =
 * findInsertIndex (the key's slot, or the bitwise complement of a slot just claimed for it, whose
 * key and value the caller then writes); k(key) = remove.
 */
package r;

public class J_2 extends maps.ScatterMap {
    public Object[] b;
    public Object[] c;

    public J_2() {
        this(6);
    }

    public J_2(int initialCapacity) {
        init(initialCapacity);
    }

    @Override
    protected void newArrays(int capacity) {
        b = new Object[capacity];
        c = new Object[capacity];
    }

    @Override
    protected Object[] arrays() {
        return new Object[] {b, c};
    }

    @Override
    protected void reinsert(Object[] old, int slot) {
        set(((Object[]) old[0])[slot], ((Object[]) old[1])[slot]);
    }

    private int find(Object key) {
        return find(spread(key == null ? 0 : key.hashCode()), i -> java.util.Objects.equals(b[i], key));
    }

    public boolean containsKey(Object key) {
        return find(key) >= 0;
    }

    public Object get(Object key) {
        int i = find(key);
        return i < 0 ? null : c[i];
    }

    /** findInsertIndex(key). */
    public int f(Object key) {
        int found = find(key);
        return found >= 0 ? found : ~claim(spread(key == null ? 0 : key.hashCode()));
    }

    public void set(Object key, Object value) {
        int i = f(key);
        if (i < 0) {
            i = ~i;
        }
        b[i] = key;
        c[i] = value;
    }

    public Object put(Object key, Object value) {
        int i = f(key);
        Object old = null;
        if (i < 0) {
            i = ~i;
        } else {
            old = c[i];
        }
        b[i] = key;
        c[i] = value;
        return old;
    }

    /** remove(key): the value it held, or null. */
    public Object k(Object key) {
        int i = find(key);
        if (i < 0) {
            return null;
        }
        Object old = c[i];
        release(i);
        b[i] = null;
        c[i] = null;
        return old;
    }
}
