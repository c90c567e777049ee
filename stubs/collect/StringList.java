/** Stand-in for Guava's RegularImmutableList under another invented name; immutable.StringList is the full class. */
package collect;

public class StringList extends immutable.StringList {
    public StringList(Object[] array, int size) {
        super(array, size);
    }
}
