/** Stand-in for Guava's ImmutableList (as shaded in the Play services measurement SDK) under an invented name. */
package app.collect;

import java.util.AbstractList;

public abstract class ImmutableList<E> extends AbstractList<E> {
}
