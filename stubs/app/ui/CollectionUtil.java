/** Stand-in for kotlin.collections.CollectionsKt.firstOrNull under the invented name app.ui.CollectionUtil. */
package app.ui;

public final class CollectionUtil {
    private CollectionUtil() {
    }

    public static Object firstOrNull(java.util.List list) {
        return list.isEmpty() ? null : list.get(0);
    }
}
