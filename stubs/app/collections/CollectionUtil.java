package app.collections;

/** Stand-in for kotlin.collections.CollectionsKt under an invented name. */
public final class CollectionUtil {
    private CollectionUtil() {
    }

    /** sortWith(list, comparator): sorts the list in place (and returns it). */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static <T> java.util.List<T> sortWith(java.util.List<T> list, java.util.Comparator comparator) {
        kotlin.collections.CollectionsKt.sortWith(list, comparator);
        return list;
    }

    /** toMutableList(collection). */
    public static <T> java.util.ArrayList<T> toMutableList(java.util.Collection<? extends T> collection) {
        return new java.util.ArrayList<>(collection);
    }

    /**
     * joinToString$default(iterable, separator, prefix, postfix, transform, mask): a null or
     * masked-out argument takes its default (", ", "", "", no transform).
     */
    public static String joinToString(Iterable<?> iterable, CharSequence separator, CharSequence prefix,
            CharSequence postfix, kotlin.jvm.functions.Function1<Object, ? extends CharSequence> transform, int mask) {
        return n8.m_2.x0(iterable, separator, prefix, postfix, transform, mask);
    }

    /** take(iterable, n). */
    public static <T> java.util.List<T> take(Iterable<? extends T> iterable, int n) {
        return kotlin.collections.CollectionsKt.take(iterable, n);
    }

    /** drop(iterable, n). */
    public static <T> java.util.List<T> drop(Iterable<? extends T> iterable, int n) {
        return kotlin.collections.CollectionsKt.drop(iterable, n);
    }
}
