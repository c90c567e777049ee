package iter;

/** Stand-in for kotlin.collections.CollectionsKt under an invented name. */
public final class SizeHints {
    private SizeHints() {
    }

    /** collectionSizeOrDefault(iterable, default). */
    public static int capacityOf(Iterable<?> iterable, int defaultSize) {
        return iterable instanceof java.util.Collection ? ((java.util.Collection<?>) iterable).size() : defaultSize;
    }
}
