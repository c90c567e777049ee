package app.collections;

/** Stand-in for kotlin.collections.MapsKt under an invented name. */
public final class MapSnapshots {
    private MapSnapshots() {
    }

    /** toMap(map): a copy that keeps the iteration order. */
    public static java.util.Map<Object, Object> copyOf(java.util.Map<?, ?> map) {
        // Always builds a new mutable LinkedHashMap, even for empty or one-entry maps, unlike
        // Kotlin's toMap, which returns emptyMap() for no entries and a read-only singleton map
        // for one entry.
        return new java.util.LinkedHashMap<Object, Object>(map);
    }
}
