/**
 * Stand-in for androidx.collection.MutableScatterMap under its obfuscated name, laid out like the
 * real map: a = metadata (control bytes, see r.K_2), b = keys, c = values. f(key) =
 * findInsertIndex (the key's slot, or the bitwise complement of a slot just claimed for it, whose
 * key and value the caller then writes); k(key) = remove.
 */
package r;

import java.util.Arrays;

public class J_2 extends maps.ScatterMap {
    public long[] a;
    public Object[] b;
    public Object[] c;
    private int capacity;
    private int size;
    private int used;

    public J_2() {
        this(6);
    }

    public J_2(int initialCapacity) {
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
        b = new Object[cap];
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

    private static int hash(Object key) {
        int h = key == null ? 0 : key.hashCode();
        return h * -862048943;
    }

    private int find(Object key) {
        int h = hash(key);
        int h2 = h & 0x7F;
        int i = Integer.remainderUnsigned(h >>> 7, capacity);
        for (int n = 0; n < capacity; n++) {
            int ctl = control(i);
            if (ctl == 0x80) {
                return -1;
            }
            if (ctl == h2 && java.util.Objects.equals(b[i], key)) {
                return i;
            }
            i = i + 1 == capacity ? 0 : i + 1;
        }
        return -1;
    }

    public int getSize() {
        return size;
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
        if (found >= 0) {
            return found;
        }
        if (used + 1 > capacity * 7 / 8) {
            Object[] oldKeys = b;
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
        setByte(i, 0xFE);
        b[i] = null;
        c[i] = null;
        size--;
        return old;
    }
}
