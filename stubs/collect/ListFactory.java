/** Stand-in for Guava's ImmutableList.of under an invented name: toStringList(item) = the list of that one item. */
package collect;

public final class ListFactory {
    private ListFactory() {
    }

    public static StringList toStringList(Object item) {
        return new StringList(new Object[] {item}, 1);
    }
}
