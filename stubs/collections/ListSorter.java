/** Stand-in for kotlin.collections.CollectionsKt under an invented name: app.collections.CollectionSorts's members. */
package collections;

public final class ListSorter extends app.collections.CollectionSorts {
    private ListSorter() {
    }
}
