/** Stand-in for androidx.collection's IntObjectMap helpers under an invented name: EMPTY, an empty map. */
package collection;

public final class IntObjectCaches {
    /**
     * EMPTY is one shared mutable map here, so a put on it is seen by every later reader, unlike
     * androidx's empty IntObjectMap, which has no put.
     */
    public static final IntObjectCache EMPTY = new IntObjectCache();

    private IntObjectCaches() {
    }
}
