/*
 * Read-only base collection: every mutator is final and throws UnsupportedOperationException, so
 * subclasses only supply size, contains, iteration and fillArray. Both toArray overloads route
 * through toArray(Object[]), which copies a slice of the array returned by getBackingArray when
 * one exists and the target is too small, and otherwise sizes the target and lets fillArray write
 * the elements. getBackingArray defaults to null, and getStartIndex and getOffset throw by
 * default, so a subclass that returns a backing array must override both.
 */
package app.collect;

import java.io.Serializable;
import java.util.AbstractCollection;
import java.util.Arrays;
import java.util.Collection;
import java.util.Spliterator;
import java.util.Spliterators;

public abstract class ImmutableCollection<E> extends AbstractCollection<E> implements Serializable {
    public static final Object[] EMPTY_ARRAY = new Object[0];

    @Override
    public final Object[] toArray() {
        // Passing the shared zero-length array means an empty collection gets EMPTY_ARRAY itself
        // back, while a non-empty one gets a new Object[] of exactly size().
        return toArray(EMPTY_ARRAY);
    }

    @Override
    public final Object[] toArray(Object[] other) {
        // Calling getClass forces a NullPointerException right away when the target array is null.
        other.getClass();
        int size = size();
        int length = other.length;

        if (length < size) {
            // Copy straight from the backing array when there is one.
            Object[] underlyingArray = getBackingArray();
            if (underlyingArray != null) {
                // Copies the range from getStartIndex up to getOffset, keeping the caller's array
                // type, and returns it without calling fillArray.
                return Arrays.copyOfRange(underlyingArray, getStartIndex(), getOffset(), other.getClass());
            }
            if (length != 0) {
                // Shrinking to zero first and then growing to size yields a fresh array of the
                // caller's runtime type, sized exactly size() and holding only nulls.
                other = Arrays.copyOf(other, 0);
            }
            other = Arrays.copyOf(other, size);
        } else if (length > size) {
            // A larger target gets null just past the last element, e.g. size 3 into a String[5]
            // sets index 3 to null before fillArray writes indices 0 to 2.
            other[size] = null;
        }

        fillArray(other);
        return other;
    }

    public Object[] getBackingArray() {
        return null;
    }

    public int getOffset() {
        throw new UnsupportedOperationException();
    }

    public int getStartIndex() {
        throw new UnsupportedOperationException();
    }

    public abstract int fillArray(Object[] array);

    @Override
    public abstract boolean contains(Object element);

    @Override
    public final boolean add(Object element) {
        throw new UnsupportedOperationException();
    }

    @Override
    public final boolean remove(Object element) {
        throw new UnsupportedOperationException();
    }

    @Override
    public final boolean addAll(Collection<? extends E> elements) {
        throw new UnsupportedOperationException();
    }

    @Override
    public final boolean removeAll(Collection<?> elements) {
        throw new UnsupportedOperationException();
    }

    @Override
    public final boolean retainAll(Collection<?> elements) {
        throw new UnsupportedOperationException();
    }

    @Override
    public final void clear() {
        throw new UnsupportedOperationException();
    }

    @Override
    public final Spliterator<E> spliterator() {
        // Reports IMMUTABLE, NONNULL and ORDERED characteristics on a spliterator built over this
        // collection.
        return Spliterators.spliterator(this, Spliterator.IMMUTABLE | Spliterator.NONNULL | Spliterator.ORDERED);
    }
}
