/** Stand-in for com.google.common.collect.RegularImmutableList under its obfuscated name. */
package J6;

import java.util.Objects;

/** An immutable list over an array; F is its size and G the empty list (ImmutableList.of()). */
public final class Y extends H_2 {
    public static final Y G = new Y(new Object[0], 0);

    private final Object[] array;
    public final int F;

    /** The first size slots of array are the elements (none may be null). */
    public Y(Object[] array, int size) {
        this.array = array;
        this.F = size;
    }

    /** A list of the given elements, which must not be null (ImmutableList.copyOf). */
    public static Y copyOf(Object[] elements) {
        if (elements.length == 0) {
            return G;
        }
        Object[] copy = elements.clone();
        for (Object o : copy) {
            Objects.requireNonNull(o, "ImmutableList elements must not be null");
        }
        return new Y(copy, copy.length);
    }

    @Override
    public Object get(int index) {
        Objects.checkIndex(index, F);
        return array[index];
    }

    @Override
    public int size() {
        return F;
    }

    @Override
    public Object[] b() {
        return array;
    }

    @Override
    public int c() {
        return 0;
    }

    @Override
    public int e() {
        return F;
    }

    @Override
    public int f(Object[] dst) {
        // Copies to index 0 of dst; Guava's copyIntoArray takes an offset and copies there.
        System.arraycopy(array, 0, dst, 0, F);
        return F;
    }
}
