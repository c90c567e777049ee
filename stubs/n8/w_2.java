package n8;

import java.util.List;

/**
 * Stand-in for kotlin.collections.CollectionsKt (listOf of one element) under its obfuscated name.
 */
public final class w_2 {
    private w_2() {
    }

    /** listOf(element): an immutable one-element list. */
    public static <T> List<T> f0(T element) {
        return kotlin.collections.CollectionsKt.listOf(element);
    }
}
