package collections;

/** Stand-in for kotlin.collections.CollectionsKt under an invented name. */
public final class CollectionHelpers {
    private CollectionHelpers() {
    }

    /** lastOrNull(list). */
    public static <T> T lastOrNull(java.util.List<? extends T> list) {
        return kotlin.collections.CollectionsKt.lastOrNull(list);
    }
}
