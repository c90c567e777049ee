/** Stand-in for androidx.collection.LongSparseArray under its obfuscated name: the real array, with b = get, e = put, f = remove. */
package r;

import androidx.collection.LongSparseArray;

public class s_2 extends LongSparseArray<Object> {
    public s_2() {
        super(10);
    }

    /** The Kotlin default-argument constructor (the marker is ignored): capacity 10. */
    public s_2(Object defaultMarker) {
        super(10);
    }

    public s_2(int initialCapacity) {
        super(initialCapacity);
    }

    public final Object b(long key) {
        return get(key);
    }

    public final void e(long key, Object value) {
        put(key, value);
    }

    public final void f(long key) {
        remove(key);
    }
}
