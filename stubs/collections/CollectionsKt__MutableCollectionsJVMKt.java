/** Stand-in for kotlin.collections.CollectionsKt__MutableCollectionsJVMKt (package-private facade part) under a public name. */
package collections;

public final class CollectionsKt__MutableCollectionsJVMKt {
    private CollectionsKt__MutableCollectionsJVMKt() {
    }

    /** sortWith: a stable in-place sort of the list by the comparator. */
    public static <T> void sortWith(java.util.List<T> list, java.util.Comparator<? super T> comparator) {
        kotlin.collections.CollectionsKt.sortWith(list, comparator);
    }
}
