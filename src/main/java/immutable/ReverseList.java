/*
 * Read-only view that presents another ImmutableList in reverse order by mapping each index i to
 * size-1-i; no elements are copied.
 */
package immutable;

public final class ReverseList extends ImmutableList {
    public final transient ImmutableList forwardList;

    public ReverseList(ImmutableList immutableList) {
        this.forwardList = immutableList;
    }

    public final boolean contains(Object obj) {
        return this.forwardList.contains(obj);
    }

    public final ImmutableList g() {
        return this.forwardList;
    }

    public final Object get(int i) {
        R5.a_2.Q(i, this.forwardList.size());
        ImmutableList immutableList = this.forwardList;
        return immutableList.get((immutableList.size() - 1) - i);
    }

    /**
     * The reversed range [i, j) maps to the forward range [size-j, size-i), and g() is then called
     * on that forward slice; for example, size 5 with i=1 and j=3 gives forward [2,4).
     */
    public final ImmutableList subList(int i, int j) {
        R5.a_2.S(i, j, this.forwardList.size());
        ImmutableList immutableList = this.forwardList;
        return immutableList.subList(immutableList.size() - j, this.forwardList.size() - i).g();
    }

    /**
     * The first match in reversed order is the last match in the forward list, so the forward
     * lastIndexOf is mirrored; lastIndexOf below mirrors indexOf the same way.
     */
    public final int indexOf(Object obj) {
        int lastIndexOf = this.forwardList.lastIndexOf(obj);
        if (lastIndexOf >= 0) {
            return (this.forwardList.size() - 1) - lastIndexOf;
        }
        return -1;
    }

    public final int lastIndexOf(Object obj) {
        int indexOf = this.forwardList.indexOf(obj);
        if (indexOf >= 0) {
            return (this.forwardList.size() - 1) - indexOf;
        }
        return -1;
    }

    public final int size() {
        return this.forwardList.size();
    }
}
