package collections;

/** Stand-in for kotlin.collections.CollectionsKt under an invented name. */
public class CollectionsKt {
    protected CollectionsKt() {
    }

    /** listOf(vararg elements). */
    public static <T> java.util.List<T> listOf(T[] elements) {
        return kotlin.collections.ArraysKt.asList(elements);
    }
}
