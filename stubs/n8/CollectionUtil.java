package n8;

import java.util.List;

/** Stand-in for kotlin.collections.CollectionsKt (getOrNull) under an invented name. */
public final class CollectionUtil {
    private CollectionUtil() {
    }

    /** list.getOrNull(index); the code passes the index first. */
    public static <T> T getOrNull(int index, List<? extends T> list) {
        return kotlin.collections.CollectionsKt.getOrNull(list, index);
    }
}
