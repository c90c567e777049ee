/**
 * Stand-in for androidx.collection.MutableIntObjectMap under its obfuscated name, laid out like the real
 * map: a = metadata (control bytes, see r.ScatterTable), b = the int keys, c = values; f(key) =
 * findInsertIndex, k(key) = remove (see r.J_2).
 */
package r;

public class x_2 extends ScatterTable {
    public int[] b;
    public Object[] c;

    public x_2() {
        this(6);
    }

    public x_2(int initialCapacity) {
        init(initialCapacity);
    }

    @Override
    protected void newArrays(int capacity) {
        b = new int[capacity];
        c = new Object[capacity];
    }

    @Override
    protected Object[] arrays() {
        return new Object[] {b, c};
    }

    @Override
    protected void reinsert(Object[] old, int slot) {
        set(((int[]) old[0])[slot], ((Object[]) old[1])[slot]);
    }

    private int find(int key) {
        return find(spread(key), i -> b[i] == key);
    }

    public boolean containsKey(int key) {
        return find(key) >= 0;
    }

    public Object get(int key) {
        int i = find(key);
        return i < 0 ? null : c[i];
    }

    /** findInsertIndex(key). */
    public int f(int key) {
        int found = find(key);
        return found >= 0 ? found : ~claim(spread(key));
    }

    public void set(int key, Object value) {
        int i = f(key);
        if (i < 0) {
            i = ~i;
        }
        b[i] = key;
        c[i] = value;
    }

    public Object put(int key, Object value) {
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
    public Object k(int key) {
        int i = find(key);
        if (i < 0) {
            return null;
        }
        Object old = c[i];
        release(i);
        c[i] = null;
        return old;
    }
}
