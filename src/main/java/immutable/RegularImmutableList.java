/*
 * Array-backed ImmutableList that exposes only the first length slots of its array; EMPTY is a
 * zero-length instance.
 */
package immutable;

import java.util.Objects;

public final class RegularImmutableList extends ImmutableList {
    public static final RegularImmutableList EMPTY = new RegularImmutableList(new Object[0], 0);
    /**
     * The constructor stores the given array as is, and any slots at or beyond length are ignored.
     */
    public final transient Object[] elements;
    public final transient int length;

    public RegularImmutableList(Object[] objArr, int i) {
        this.elements = objArr;
        this.length = i;
    }

    public final Object[] b() {
        return this.elements;
    }

    public final int c() {
        return 0;
    }

    public final int e() {
        return this.length;
    }

    /**
     * Copies the live elements to the start of the target array and returns how many were written.
     */
    public final int f(Object[] objArr) {
        Object[] source = this.elements;
        int i = this.length;
        System.arraycopy(source, 0, objArr, 0, i);
        return i;
    }

    public final Object get(int i) {
        R5.a_2.Q(i, this.length);
        Object obj = this.elements[i];
        Objects.requireNonNull(obj);
        return obj;
    }

    public final int size() {
        return this.length;
    }
}
