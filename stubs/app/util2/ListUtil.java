/** Stand-in for kotlin.collections.CollectionsKt under an invented name: kotlincollections.ListUtil's members. */
package app.util2;

public final class ListUtil extends kotlincollections.ListUtil {
    private ListUtil() {
    }
}
