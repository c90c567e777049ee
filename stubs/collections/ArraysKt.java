package collections;

/** Stand-in for kotlin.collections.ArraysKt under an invented name. */
public final class ArraysKt {
    private ArraysKt() {
    }

    /** listOf(vararg elements). */
    public static <T> java.util.List<T> asList(T[] elements) {
        return kotlin.collections.ArraysKt.asList(elements);
    }
}
