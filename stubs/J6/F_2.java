/** Stand-in for Guava's UnmodifiableListIterator (ImmutableList's iterator) under its obfuscated name. */
package J6;

import java.util.List;
import java.util.ListIterator;
import java.util.NoSuchElementException;

/** A read-only cursor over a list; add, remove and set throw. */
public class F_2 implements ListIterator<Object> {
    private final List<?> list;
    private final int size;
    private int position;

    public F_2(List<?> list, int index) {
        int n = list.size();
        if (index < 0 || index > n) {
            // A negative index gets this greater-than-size message too; Guava's check reports it
            // as negative.
            throw new IndexOutOfBoundsException("index (" + index + ") must not be greater than size (" + n + ")");
        }
        this.list = list;
        this.size = n;
        this.position = index;
    }

    @Override
    public boolean hasNext() {
        return position < size;
    }

    @Override
    public Object next() {
        if (!hasNext()) {
            throw new NoSuchElementException();
        }
        return list.get(position++);
    }

    @Override
    public boolean hasPrevious() {
        return position > 0;
    }

    @Override
    public Object previous() {
        if (!hasPrevious()) {
            throw new NoSuchElementException();
        }
        return list.get(--position);
    }

    @Override
    public int nextIndex() {
        return position;
    }

    @Override
    public int previousIndex() {
        return position - 1;
    }

    @Override
    public void remove() {
        throw new UnsupportedOperationException();
    }

    @Override
    public void set(Object o) {
        throw new UnsupportedOperationException();
    }

    @Override
    public void add(Object o) {
        throw new UnsupportedOperationException();
    }
}
