/** Stand-in for kotlin.collections.CollectionsKt under an invented name: collections.CollectionsKt's members. */
package app.collections;

public final class ArrayUtil extends collections.CollectionsKt {
    private ArrayUtil() {
    }
}
