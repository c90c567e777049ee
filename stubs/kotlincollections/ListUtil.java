package kotlincollections;

/** Stand-in for kotlin.collections.CollectionsKt under an invented name. */
public class ListUtil {
    protected ListUtil() {
    }

    /** collectionSizeOrDefault(iterable, default). */
    public static int sizeOrDefault(Iterable<?> iterable, int defaultSize) {
        return iterable instanceof java.util.Collection ? ((java.util.Collection<?>) iterable).size() : defaultSize;
    }
}
