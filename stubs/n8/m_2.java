package n8;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Comparator;
import java.util.List;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;

/** Stand-in for kotlin.collections.CollectionsKt under its obfuscated name. */
public final class m_2 {
    private m_2() {
    }

    /** first(list). */
    public static <T> T r0(List<? extends T> list) {
        return CollectionsKt.first(list);
    }

    /** first(iterable). */
    public static <T> T q0(Iterable<? extends T> iterable) {
        return CollectionsKt.first(iterable);
    }

    /** lastOrNull(list). */
    public static <T> T A0(List<? extends T> list) {
        return CollectionsKt.lastOrNull(list);
    }

    /** random(collection). */
    public static <T> T E0(Collection<? extends T> collection) {
        return CollectionsKt.random(collection, kotlin.random.Random.Default);
    }

    /**
     * joinToString$default(iterable, separator, prefix, postfix, transform, mask): a null or
     * masked-out argument takes its default (", ", "", "", no transform).
     */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static String x0(Iterable<?> iterable, CharSequence separator, CharSequence prefix, CharSequence postfix,
            Function1 transform, int mask) {
        // Kotlin's joinToString throws NullPointerException on a null separator, prefix or
        // postfix, but this stub puts in the default instead. The limit is always -1 here, so the
        // result is never truncated.
        if ((mask & 1) != 0 || separator == null) {
            separator = ", ";
        }
        if ((mask & 2) != 0 || prefix == null) {
            prefix = "";
        }
        if ((mask & 4) != 0 || postfix == null) {
            postfix = "";
        }
        if ((mask & 32) != 0) {
            transform = null;
        }
        return CollectionsKt.joinToString(iterable, separator, prefix, postfix, -1, "...", transform);
    }

    /** collection + elements, as a new list. */
    public static <T> ArrayList<T> C0(Collection<? extends T> collection, Iterable<? extends T> elements) {
        ArrayList<T> result = new ArrayList<>(collection);
        CollectionsKt.addAll(result, elements);
        return result;
    }

    /** collection + element, as a new list. */
    public static <T> ArrayList<T> D0(Collection<? extends T> collection, T element) {
        ArrayList<T> result = new ArrayList<>(collection.size() + 1);
        result.addAll(collection);
        result.add(element);
        return result;
    }

    /** toList(iterable). */
    public static <T> List<T> P0(Iterable<? extends T> iterable) {
        return CollectionsKt.toList(iterable);
    }

    /** toMutableList(collection). */
    public static <T> ArrayList<T> Q0(Collection<? extends T> collection) {
        return new ArrayList<>(collection);
    }

    /** toIntArray(collection of Int). */
    @SuppressWarnings("unchecked")
    public static int[] O0(Collection<?> collection) {
        return CollectionsKt.toIntArray((Collection<Integer>) collection);
    }

    /** drop(iterable, n). */
    public static <T> List<T> o0(Iterable<? extends T> iterable, int n) {
        return CollectionsKt.drop(iterable, n);
    }

    /** removeAll(list, predicate): removes the elements the predicate accepts. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static boolean F0(Iterable<?> elements, Function1 predicate) {
        if (elements instanceof List) {
            return CollectionsKt.removeAll((List) elements, predicate);
        }
        return CollectionsKt.removeAll((Iterable) elements, predicate);
    }

    /** addAll(collection, elements). */
    @SuppressWarnings("unchecked")
    public static boolean l0(Collection<?> collection, Iterable<?> elements) {
        return CollectionsKt.addAll((Collection<Object>) collection, elements);
    }

    /** sortedWith(iterable, comparator). */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static <T> List<T> L0(Iterable<? extends T> iterable, Comparator comparator) {
        return CollectionsKt.sortedWith(iterable, comparator);
    }
}
