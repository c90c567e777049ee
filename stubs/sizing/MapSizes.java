package sizing;

/** Stand-in for kotlin.collections.MapsKt under an invented name. */
public final class MapSizes {
    private MapSizes() {
    }

    /** mapCapacity(expectedSize): a HashMap capacity that holds that many entries. */
    public static int capacity(int expectedSize) {
        return kotlin.collections.MapsKt.mapCapacity(expectedSize);
    }
}
