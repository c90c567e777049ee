/**
 * The open-addressing table that the r.* hash collection stand-ins share (r.J_2 MutableScatterMap,
 * r.K_2 MutableScatterSet, r.x_2 MutableIntObjectMap, r.B_2 MutableLongObjectMap), laid out as
 * androidx.collection lays them: a = metadata, one control byte a slot, eight to a long (below
 * 0x80 = full, 0x80 = empty, 0xFE = deleted, 0xFF = the sentinel after the last slot). Slots are
 * found by linear probing from the key's hash; the subclasses keep their keys and values by slot.
 */
package r;

import java.util.Arrays;
import java.util.function.IntPredicate;

public abstract class ScatterTable {
    public long[] a;
    protected int capacity;
    protected int size;
    private int used;

    /** Empties the table, with room for at least initialCapacity entries. */
    protected final void init(int initialCapacity) {
        int cap = 7;
        while (cap * 7 / 8 < initialCapacity) {
            cap = cap * 2 + 1;
        }
        capacity = cap;
        a = new long[(cap + 15) / 8];
        newArrays(cap);
        clearSlots();
    }

    /** Makes the subclass's key (and value) arrays for the capacity. */
    protected abstract void newArrays(int capacity);

    /** The subclass's arrays, which reinsert reads from after the table grew. */
    protected abstract Object[] arrays();

    /** Puts the entry that the old arrays hold at slot into the grown table. */
    protected abstract void reinsert(Object[] old, int slot);

    /** Marks every slot empty, the capacity kept. */
    protected final void clearSlots() {
        Arrays.fill(a, 0x8080808080808080L);
        setByte(capacity, 0xFF);
        size = 0;
        used = 0;
    }

    protected final int control(int index) {
        return (int) ((a[index >> 3] >> ((index & 7) << 3)) & 0xFF);
    }

    private void setByte(int index, int value) {
        int shift = (index & 7) << 3;
        a[index >> 3] = (a[index >> 3] & ~(0xFFL << shift)) | ((long) value << shift);
    }

    protected static int spread(int hashCode) {
        return hashCode * -862048943;
    }

    /** The full slot of hash h whose key isKey accepts, or -1. */
    protected final int find(int h, IntPredicate isKey) {
        int h2 = h & 0x7F;
        // Probing starts at the remainder of h >>> 7 by the capacity and steps one slot at a time,
        // where androidx.collection masks with the capacity and probes eight-slot groups, so
        // entries sit in other slots than the real tables put them.
        int i = Integer.remainderUnsigned(h >>> 7, capacity);
        for (int n = 0; n < capacity; n++) {
            int ctl = control(i);
            if (ctl == 0x80) {
                return -1;
            }
            if (ctl == h2 && isKey.test(i)) {
                return i;
            }
            i = i + 1 == capacity ? 0 : i + 1;
        }
        return -1;
    }

    /** Claims a slot for a new key of hash h (growing the table first when it is full) and returns it. */
    protected final int claim(int h) {
        if (used + 1 > capacity * 7 / 8) {
            Object[] old = arrays();
            long[] oldMeta = a;
            int oldCapacity = capacity;
            // This always grows the table, even when deleted slots fill most of it, whereas
            // androidx.collection then rehashes in place. For example, a capacity of 7 becomes 15.
            init(Math.max(size + 1, capacity));
            for (int j = 0; j < oldCapacity; j++) {
                if (((oldMeta[j >> 3] >> ((j & 7) << 3)) & 0xFF) < 0x80) {
                    reinsert(old, j);
                }
            }
        }
        int i = Integer.remainderUnsigned(h >>> 7, capacity);
        while (control(i) < 0x80) {
            i = i + 1 == capacity ? 0 : i + 1;
        }
        if (control(i) == 0x80) {
            used++;
        }
        setByte(i, h & 0x7F);
        size++;
        return i;
    }

    /** Marks the slot deleted. */
    protected final void release(int slot) {
        setByte(slot, 0xFE);
        size--;
    }

    public int getSize() {
        return size;
    }
}
