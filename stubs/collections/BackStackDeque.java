package collections;

/**
 * Stand-in for kotlin.collections.ArrayDeque under an invented name: a list that adds at either
 * end.
 */
public final class BackStackDeque extends java.util.ArrayList<Object> {
    public BackStackDeque(int initialCapacity) {
        super(initialCapacity);
    }

    public void addLast(Object element) {
        add(element);
    }
}
