/** Stand-in for com.google.common.collect.ImmutableList under its obfuscated name. */
package J6;

import java.util.AbstractList;
import java.util.ListIterator;
import java.util.RandomAccess;

/**
 * An immutable list (Guava's own cannot be subclassed outside its package). Subclasses supply
 * get and size; the array hooks b/c/e/f mirror Guava's internalArray, internalArrayStart,
 * internalArrayEnd and copyIntoArray. immutable.ImmutableList extends it.
 */
public abstract class H_2 extends AbstractList<Object> implements RandomAccess {
    /** The iterator of the empty list (Guava's EMPTY_ITR). */
    public static final F_2 D = new F_2(Y.G, 0);

    /** Backing array when there is one, else null. */
    public Object[] b() {
        return null;
    }

    /** Index of the first element in b(). */
    public int c() {
        // Guava's internalArrayStart and internalArrayEnd throw UnsupportedOperationException
        // unless overridden; here they give 0 and c() plus size().
        return 0;
    }

    /** Index after the last element in b(). */
    public int e() {
        return c() + size();
    }

    /** Copies the elements to the start of dst and returns how many. */
    public int f(Object[] dst) {
        // Guava's copyIntoArray takes a start offset into dst; this always fills from index 0.
        int n = size();
        for (int i = 0; i < n; i++) {
            dst[i] = get(i);
        }
        return n;
    }

    /** The list in reverse order. */
    public H_2 g() {
        return Y.copyOf(reversed(this));
    }

    @Override
    public H_2 subList(int fromIndex, int toIndex) {
        checkRange(fromIndex, toIndex, size());
        Object[] part = new Object[toIndex - fromIndex];
        for (int i = fromIndex; i < toIndex; i++) {
            part[i - fromIndex] = get(i);
        }
        return new Y(part, part.length);
    }

    @Override
    public F_2 listIterator(int index) {
        return new F_2(this, index);
    }

    @Override
    public F_2 listIterator() {
        return listIterator(0);
    }

    @Override
    public F_2 iterator() {
        return listIterator(0);
    }

    protected static Object[] reversed(java.util.List<?> list) {
        int n = list.size();
        Object[] out = new Object[n];
        for (int i = 0; i < n; i++) {
            out[i] = list.get(n - 1 - i);
        }
        return out;
    }

    protected static void checkRange(int fromIndex, int toIndex, int size) {
        if (fromIndex < 0 || toIndex < fromIndex || toIndex > size) {
            throw new IndexOutOfBoundsException("fromIndex " + fromIndex + ", toIndex " + toIndex + ", size " + size);
        }
    }
}
