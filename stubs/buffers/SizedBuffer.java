/** Stand-in for androidx.collection's LongSparseArray-like store under an invented name: an array of the given initial capacity. */
package buffers;

public class SizedBuffer {
    public long[] keys;
    public Object[] values;
    public int size;

    public SizedBuffer(int initialCapacity) {
        keys = new long[initialCapacity];
        values = new Object[initialCapacity];
    }
}
