/*
 * Read-only, two-way cursor over an ImmutableList that tracks one position between elements.
 * next() reads the element at the position and then advances; previous() steps back first and then
 * reads, so alternating the two calls returns the same element. Every mutating ListIterator method
 * throws UnsupportedOperationException.
 */
package immutable;

import java.util.Iterator;
import java.util.ListIterator;
import java.util.NoSuchElementException;

public final class ImmutableListIterator implements ListIterator, Iterator {
    /**
     * Size is captured once at construction, and hasNext checks against this snapshot rather than
     * asking the list again.
     */
    public final int size;
    public int position;
    public final ImmutableList list;

    /**
     * The start index may equal the size, for example 3 for a three-element list, which leaves
     * hasNext false and hasPrevious true.
     */
    public ImmutableListIterator(ImmutableList immutableList, int i) {
        int listSize = immutableList.size();
        if (i < 0 || i > listSize) {
            throw new IndexOutOfBoundsException(R5.a_2.T("index", i, listSize));
        }
        this.size = listSize;
        this.position = i;
        this.list = immutableList;
    }

    public final Object elementAt(int i) {
        return this.list.get(i);
    }

    public final void add(Object obj) {
        throw new UnsupportedOperationException();
    }

    public final boolean hasNext() {
        return this.position < this.size;
    }

    public final boolean hasPrevious() {
        return this.position > 0;
    }

    public final Object next() {
        if (hasNext()) {
            return elementAt(this.position++);
        }
        throw new NoSuchElementException();
    }

    public final int nextIndex() {
        return this.position;
    }

    public final Object previous() {
        if (hasPrevious()) {
            return elementAt(--this.position);
        }
        throw new NoSuchElementException();
    }

    public final int previousIndex() {
        return this.position - 1;
    }

    public final void remove() {
        throw new UnsupportedOperationException();
    }

    public final void set(Object obj) {
        throw new UnsupportedOperationException();
    }
}
