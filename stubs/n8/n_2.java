package n8;

import java.util.Collection;

/**
 * Stand-in for kotlin.collections.CollectionsKt (collectionSizeOrDefault) under its obfuscated
 * name.
 */
public final class n_2 {
    private n_2() {
    }

    /** The size of a collection, else the default (for sizing a new list). */
    public static int i0(Iterable<?> iterable, int defaultSize) {
        return iterable instanceof Collection ? ((Collection<?>) iterable).size() : defaultSize;
    }
}
