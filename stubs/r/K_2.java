/**
 * Stand-in for androidx.collection.MutableScatterSet under its obfuscated name, with the real
 * class's layout in the fields the code walks: a = metadata (one control byte a slot, eight to a
 * long: below 0x80 = full, 0x80 = empty, 0xFE = deleted, 0xFF = the sentinel after the last slot),
 * b = elements. h() = isNotEmpty. Slots are found by linear probing from the element's hash.
 */
package r;

import java.util.Arrays;

public class K_2 {
    public long[] a;
    public Object[] b;
    private int capacity;
    private int size;
    private int used;

    public K_2() {
        this(6);
    }

    public K_2(int initialCapacity) {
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

    private static int hash(Object element) {
        int h = element == null ? 0 : element.hashCode();
        return h * -862048943;
    }

    private int find(Object element) {
        int h = hash(element);
        int h2 = h & 0x7F;
        int i = Integer.remainderUnsigned(h >>> 7, capacity);
        for (int n = 0; n < capacity; n++) {
            int c = control(i);
            if (c == 0x80) {
                return -1;
            }
            if (c == h2 && java.util.Objects.equals(b[i], element)) {
                return i;
            }
            i = i + 1 == capacity ? 0 : i + 1;
        }
        return -1;
    }

    public int getSize() {
        return size;
    }

    public boolean h() {
        return size != 0;
    }

    public boolean isEmpty() {
        return size == 0;
    }

    public boolean contains(Object element) {
        return find(element) >= 0;
    }

    public boolean add(Object element) {
        if (find(element) >= 0) {
            return false;
        }
        if (used + 1 > capacity * 7 / 8) {
            Object[] old = elements();
            init(Math.max(size + 1, capacity));
            for (Object e : old) {
                add(e);
            }
        }
        int h = hash(element);
        int i = Integer.remainderUnsigned(h >>> 7, capacity);
        while (control(i) < 0x80) {
            i = i + 1 == capacity ? 0 : i + 1;
        }
        if (control(i) == 0x80) {
            used++;
        }
        setByte(i, h & 0x7F);
        b[i] = element;
        size++;
        return true;
    }

    public boolean remove(Object element) {
        int i = find(element);
        if (i < 0) {
            return false;
        }
        setByte(i, 0xFE);
        b[i] = null;
        size--;
        return true;
    }

    public void clear() {
        init(6);
    }

    /** The elements, in slot order. */
    public Object[] elements() {
        Object[] out = new Object[size];
        int n = 0;
        for (int i = 0; i < capacity; i++) {
            if (control(i) < 0x80) {
                out[n++] = b[i];
            }
        }
        return out;
    }
}
