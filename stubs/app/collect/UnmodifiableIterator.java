/** Stand-in for Guava's UnmodifiableIterator (as shaded in the Play services measurement SDK) under an invented name. */
package app.collect;

import java.util.Iterator;

public abstract class UnmodifiableIterator<E> implements Iterator<E> {
    @Override
    public final void remove() {
        throw new UnsupportedOperationException();
    }
}
