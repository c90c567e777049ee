/** Stand-in for Guava's RegularImmutableList under an invented name. */
package immutable;

import java.util.Objects;

/** An immutable list over an array; size is its length and EMPTY the empty list. */
public class StringList extends ImmutableList {
    public static final StringList EMPTY = new StringList(new Object[0], 0);

    public final Object[] array;
    public final int size;

    public StringList(Object[] array, int size) {
        this.array = array;
        this.size = size;
    }

    @Override
    public Object get(int index) {
        Objects.checkIndex(index, size);
        return array[index];
    }

    @Override
    public int size() {
        return size;
    }

    @Override
    public Object[] b() {
        return array;
    }

    @Override
    public int e() {
        return size;
    }
}
