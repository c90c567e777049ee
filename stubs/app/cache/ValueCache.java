/** Stand-in for androidx.collection.LruCache under an invented name: a value cache of the given size. */
package app.cache;

public class ValueCache extends androidx.collection.LruCache<Object, Object> {
    public ValueCache(int maxSize) {
        super(maxSize);
    }
}
