/** Stand-in for androidx.collection.ArrayMap under the invented name collection.ArrayMap (r.e_2 is the map). */
package collection;

public class ArrayMap extends r.e_2 {
    public ArrayMap() {
        super();
    }

    public ArrayMap(int capacity) {
        super(capacity);
    }
}
