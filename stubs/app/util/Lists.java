package app.util;

/** Stand-in for kotlin.collections.CollectionsKt under an invented name. */
public final class Lists {
    private Lists() {
    }

    /** listOf(element): an immutable one-element list. */
    public static <T> java.util.List<T> of(T element) {
        return kotlin.collections.CollectionsKt.listOf(element);
    }
}
