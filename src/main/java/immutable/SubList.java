/*
 * Window of length elements starting at offset inside another ImmutableList, forwarding each read
 * with a shifted index.
 */
package immutable;

import java.util.Objects;

public final class SubList extends ImmutableList {
    public final ImmutableList originalList;
    public final transient int offset;
    public final transient int length;

    public SubList(ImmutableList immutableList, int i, int j) {
        Objects.requireNonNull(immutableList);
        this.originalList = immutableList;
        this.offset = i;
        this.length = j;
    }

    public final Object[] b() {
        return this.originalList.b();
    }

    /**
     * c() adds this window's offset to the parent's c(), and e() adds the offset plus the length,
     * so nested windows accumulate offsets; over a RegularImmutableList, whose c() is 0, offset 2
     * and length 3 give 2 and 5.
     */
    public final int c() {
        return this.originalList.c() + this.offset;
    }

    public final int e() {
        return this.originalList.c() + this.offset + this.length;
    }

    public final Object get(int i) {
        R5.a_2.Q(i, this.length);
        return this.originalList.get(i + this.offset);
    }

    /**
     * Builds the nested range on the parent with shifted bounds instead of wrapping this view; for
     * example, offset 4 with i=1 and j=3 asks the parent for [5,7).
     */
    public final ImmutableList subList(int i, int j) {
        R5.a_2.S(i, j, this.length);
        ImmutableList immutableList = this.originalList;
        int start = this.offset;
        return immutableList.subList(i + start, j + start);
    }

    public final int size() {
        return this.length;
    }
}
