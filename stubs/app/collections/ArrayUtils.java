package app.collections;

/** Stand-in for kotlin.collections.ArraysKt under an invented name. */
public final class ArrayUtils {
    private ArrayUtils() {
    }

    /** toList(array). */
    public static <T> java.util.List<T> toList(T[] elements) {
        return kotlin.collections.ArraysKt.toList(elements);
    }
}
