package app.holder;

/** Stand-in for kotlin.collections.CollectionsKt under an invented name. */
public final class CollectionUtil {
    private CollectionUtil() {
    }

    /** first + second, as a new list. */
    public static <T> java.util.List<T> mergeLists(java.util.Collection<? extends T> first, Iterable<? extends T> second) {
        return n8.m_2.C0(first, second);
    }
}
