package collections;

/** Stand-in for kotlin.collections.CollectionsKt under an invented name. */
public final class CollectionUtil {
    private CollectionUtil() {
    }

    /** first(iterable). */
    public static <T> T first(Iterable<? extends T> iterable) {
        return kotlin.collections.CollectionsKt.first(iterable);
    }

    /** toList(iterable). */
    public static <T> java.util.List<T> toList(Iterable<? extends T> iterable) {
        return kotlin.collections.CollectionsKt.toList(iterable);
    }

    /** random(collection). */
    public static <T> T random(java.util.Collection<? extends T> collection) {
        return kotlin.collections.CollectionsKt.random(collection, kotlin.random.Random.Default);
    }

    /** lastOrNull(list). */
    public static <T> T lastOrNull(java.util.List<? extends T> list) {
        return kotlin.collections.CollectionsKt.lastOrNull(list);
    }

    /** last(iterable). */
    public static <T> T last(Iterable<? extends T> iterable) {
        return kotlin.collections.CollectionsKt.last(iterable);
    }

    /** elementAt(iterable, index). */
    public static <T> T elementAt(Iterable<? extends T> iterable, int index) {
        return kotlin.collections.CollectionsKt.elementAt(iterable, index);
    }

    /** sortedWith(iterable, comparator). */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static <T> java.util.List<T> sortedWith(Iterable<? extends T> iterable, java.util.Comparator comparator) {
        return kotlin.collections.CollectionsKt.sortedWith(iterable, comparator);
    }

    /** firstOrNull(iterable). */
    public static <T> T firstOrNull(Iterable<? extends T> iterable) {
        return kotlin.collections.CollectionsKt.firstOrNull(iterable);
    }
}
