/** Stand-in for kotlin.collections.CollectionsKt under an invented name: collections.CollectionsKt's members. */
package app.collections;

public final class CollectionHelper extends collections.CollectionsKt {
    private CollectionHelper() {
    }
}
