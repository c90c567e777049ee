package app.collections;

/** Stand-in for kotlin.collections.CollectionsKt under an invented name. */
public class CollectionSorts {
    protected CollectionSorts() {
    }

    /** sortWith(list, comparator): sorts the list in place (and returns it). */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static <T> java.util.List<T> sortWith(java.util.List<T> list, java.util.Comparator comparator) {
        kotlin.collections.CollectionsKt.sortWith(list, comparator);
        return list;
    }
}
