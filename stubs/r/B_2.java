/**
 * Stand-in for androidx.collection.MutableLongObjectMap under its obfuscated name, laid out like the real
 * map: a = metadata (control bytes, see r.K_2), b = the long keys, c = values; f(key) =
 * findInsertIndex, k(key) = remove (see r.J_2).
 */
package r;

import java.util.Arrays;

public class B_2 {
    public long[] a;
    public long[] b;
    public Object[] c;
    private int capacity;
    private int size;
    private int used;

    public B_2() {
        this(6);
    }

    public B_2(int initialCapacity) {
        init(initialCapacity);
    }

    private void init(int initialCapacity) {
        int cap = 7;
        while (cap * 7 / 8 < initialCapacity) {
            cap = cap * 2 + 1;
        }
        capacity = cap;
        a = new long[(cap + 15) / 8];
        Arrays.fill(a, 0x8080808080808080L);
        setByte(cap, 0xFF);
        b = new long[cap];
        c = new Object[cap];
        size = 0;
        used = 0;
    }

    private int control(int index) {
        return (int) ((a[index >> 3] >> ((index & 7) << 3)) & 0xFF);
    }

    private void setByte(int index, int value) {
        int shift = (index & 7) << 3;
        a[index >> 3] = (a[index >> 3] & ~(0xFFL << shift)) | ((long) value << shift);
    }

    private static int hash(long key) {
        int h = Long.hashCode(key);
        return h * -862048943;
    }

    private int find(long key) {
        int h = hash(key);
        int h2 = h & 0x7F;
        int i = Integer.remainderUnsigned(h >>> 7, capacity);
        for (int n = 0; n < capacity; n++) {
            int ctl = control(i);
            if (ctl == 0x80) {
                return -1;
            }
            if (ctl == h2 && b[i] == key) {
                return i;
            }
            i = i + 1 == capacity ? 0 : i + 1;
        }
        return -1;
    }

    /** clear(): every slot emptied, the capacity kept. */
    public void a() {
        Arrays.fill(a, 0x8080808080808080L);
        setByte(capacity, 0xFF);
        Arrays.fill(c, null);
        size = 0;
        used = 0;
    }

    public int getSize() {
        return size;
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
        if (found >= 0) {
            return found;
        }
        if (used + 1 > capacity * 7 / 8) {
            long[] oldKeys = b;
            Object[] oldValues = c;
            long[] oldMeta = a;
            int oldCapacity = capacity;
            init(Math.max(size + 1, capacity));
            for (int j = 0; j < oldCapacity; j++) {
                if (((oldMeta[j >> 3] >> ((j & 7) << 3)) & 0xFF) < 0x80) {
                    set(oldKeys[j], oldValues[j]);
                }
            }
        }
        int h = hash(key);
        int i = Integer.remainderUnsigned(h >>> 7, capacity);
        while (control(i) < 0x80) {
            i = i + 1 == capacity ? 0 : i + 1;
        }
        if (control(i) == 0x80) {
            used++;
        }
        setByte(i, h & 0x7F);
        size++;
        return ~i;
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
        setByte(i, 0xFE);
        c[i] = null;
        size--;
        return old;
    }
}
