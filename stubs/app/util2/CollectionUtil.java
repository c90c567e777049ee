package app.util2;

/** Stand-in for kotlin.collections.CollectionsKt under an invented name. */
public final class CollectionUtil {
    private CollectionUtil() {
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
}
