package collections;

/** Stand-in for kotlin.collections.CollectionsKt under an invented name. */
public final class Iterables {
    private Iterables() {
    }

    /** indexOf(iterable, element). */
    public static int indexOf(Iterable<?> iterable, Object element) {
        return kotlin.collections.CollectionsKt.indexOf((Iterable<Object>) iterable, element);
    }
}
