/*
 * Bidirectional read-only iterator over an ImmutableList, with a cursor that sits between
 * elements. next reads at the cursor and then advances it; previous steps back first and then
 * reads. set and add always throw.
 */
package app.collect;

import java.util.ListIterator;
import java.util.NoSuchElementException;

public final class ImmutableListIterator<E> extends UnmodifiableIterator<E> implements ListIterator<E> {
    /**
     * Captured once at construction; hasNext compares against this value rather than asking the
     * list again.
     */
    public final int size;
    /**
     * Ranges from 0 to size inclusive; nextIndex returns it and previousIndex returns one less.
     */
    public int cursor;
    public final ImmutableList<E> list;

    public ImmutableListIterator(ImmutableList<E> list, int startIndex) {
        super();
        int size = list.size();
        // startIndex equal to size is allowed and starts at the end, e.g. for a two-element list,
        // start 2 makes hasNext false and previous return element 1.
        if (startIndex < 0 || startIndex > size) {
            throw new IndexOutOfBoundsException(IndexChecks.badPositionIndex("index", startIndex, size));
        }
        this.size = size;
        this.cursor = startIndex;
        this.list = list;
    }

    public final E getElement(int index) {
        return list.get(index);
    }

    @Override
    public final boolean hasNext() {
        return cursor < size;
    }

    @Override
    public final E next() {
        if (!hasNext()) {
            throw new NoSuchElementException();
        }
        return getElement(cursor++);
    }

    @Override
    public final int nextIndex() {
        return cursor;
    }

    @Override
    public final boolean hasPrevious() {
        return cursor > 0;
    }

    @Override
    public final E previous() {
        if (!hasPrevious()) {
            throw new NoSuchElementException();
        }
        // Pre-decrement keeps alternating next and previous on the same element, e.g. next at
        // cursor 0 returns element 0, then previous returns element 0 again.
        return getElement(--cursor);
    }

    @Override
    public final int previousIndex() {
        return cursor - 1;
    }

    @Override
    public final void set(E e) {
        throw new UnsupportedOperationException();
    }

    @Override
    public final void add(E e) {
        throw new UnsupportedOperationException();
    }
}
