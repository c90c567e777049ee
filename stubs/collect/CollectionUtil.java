package collect;

/** Stand-in for kotlin.collections.CollectionsKt under an invented name. */
public final class CollectionUtil {
    private CollectionUtil() {
    }

    /** toMutableList(collection). */
    public static <T> java.util.ArrayList<T> toMutableList(java.util.Collection<? extends T> collection) {
        return new java.util.ArrayList<>(collection);
    }
}
