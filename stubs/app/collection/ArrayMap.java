/** Stand-in for androidx.collection.ArrayMap under an invented name (it is the real one). */
package app.collection;

public class ArrayMap<K, V> extends androidx.collection.ArrayMap<K, V> {
    public ArrayMap() {
        super();
    }

    public ArrayMap(int capacity) {
        super(capacity);
    }
}
