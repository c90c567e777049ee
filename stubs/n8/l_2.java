package n8;

import java.util.List;

import kotlin.collections.ArraysKt;

/** Stand-in for kotlin.collections.ArraysKt (listOf over an array) under its obfuscated name. */
public final class l_2 {
    private l_2() {
    }

    /** listOf(vararg elements): a list view of the array. */
    public static <T> List<T> S(T[] elements) {
        // An empty array gives an array-backed empty list, whereas Kotlin's listOf returns the
        // shared EmptyList.
        return ArraysKt.asList(elements);
    }

    /** toList(array). */
    public static <T> List<T> q0(T[] elements) {
        return ArraysKt.toList(elements);
    }
}
