/** Stand-in for androidx.collection.MutableObjectFloatMap under an invented name: keys with float values; indexOf(key) = findKeyIndex (-1 when absent), values[index] = the value there. */
package primitives;

import java.util.Arrays;
import java.util.Objects;

public class FloatMap {
    public Object[] keys = new Object[8];
    public float[] values = new float[8];
    private int size;

    /**
     * Scans the first size slots one by one, because entries sit packed from index 0 in insertion
     * order; androidx.collection's map instead spreads keys and values over hashed slots with
     * gaps.
     */
    public int indexOf(Object key) {
        for (int i = 0; i < size; i++) {
            if (Objects.equals(keys[i], key)) {
                return i;
            }
        }
        return -1;
    }

    public void put(Object key, float value) {
        int index = indexOf(key);
        if (index < 0) {
            if (size == keys.length) {
                keys = Arrays.copyOf(keys, size * 2);
                values = Arrays.copyOf(values, size * 2);
            }
            index = size++;
            keys[index] = key;
        }
        values[index] = value;
    }

    /** get(key): the value, or NaN-free default 0 when absent (getOrDefault(key, 0f)). */
    public float getOrDefault(Object key, float defaultValue) {
        int index = indexOf(key);
        return index < 0 ? defaultValue : values[index];
    }

    public int getSize() {
        return size;
    }
}
