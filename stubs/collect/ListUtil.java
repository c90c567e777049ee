/** Stand-in for kotlin.collections.CollectionsKt under an invented name: collections.CollectionsKt__IterablesKt's members. */
package collect;

public final class ListUtil extends collections.CollectionsKt__IterablesKt {
    private ListUtil() {
    }
}
