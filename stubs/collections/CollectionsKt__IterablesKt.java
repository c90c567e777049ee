/** Stand-in for kotlin.collections.CollectionsKt__IterablesKt (package-private facade part) under a public name. */
package collections;

public class CollectionsKt__IterablesKt {
    protected CollectionsKt__IterablesKt() {
    }

    public static int collectionSizeOrDefault(Iterable<?> iterable, int defaultSize) {
        return iterable instanceof java.util.Collection ? ((java.util.Collection<?>) iterable).size() : defaultSize;
    }
}
