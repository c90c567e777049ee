/**
 * Stand-in for androidx.collection.MutableLongObjectMap under its obfuscated name, laid out like the real
 * map: a = metadata (control bytes, see r.ScatterTable), b = the long keys, c = values; f(key) =
 * findInsertIndex, k(key) = remove (see r.J_2).
 */
package r;

import java.util.Arrays;

public class B_2 extends ScatterTable {
    public long[] b;
    public Object[] c;

    public B_2() {
        this(6);
    }

    public B_2(int initialCapacity) {
        init(initialCapacity);
    }

    @Override
    protected void newArrays(int capacity) {
        b = new long[capacity];
        c = new Object[capacity];
    }

    @Override
    protected Object[] arrays() {
        return new Object[] {b, c};
    }

    @Override
    protected void reinsert(Object[] old, int slot) {
        set(((long[]) old[0])[slot], ((Object[]) old[1])[slot]);
    }

    private int find(long key) {
        return find(spread(Long.hashCode(key)), i -> b[i] == key);
    }

    /** clear(): every slot emptied, the capacity kept. */
    public void a() {
        clearSlots();
        Arrays.fill(c, null);
    }

    public boolean containsKey(long key) {
        return find(key) >= 0;
    }

    public Object get(long key) {
        int i = find(key);
        return i < 0 ? null : c[i];
    }

    /** findInsertIndex(key). */
    public int f(long key) {
        int found = find(key);
        return found >= 0 ? found : ~claim(spread(Long.hashCode(key)));
    }

    public void set(long key, Object value) {
        int i = f(key);
        if (i < 0) {
            i = ~i;
        }
        b[i] = key;
        c[i] = value;
    }

    public Object put(long key, Object value) {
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
    public Object k(long key) {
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
