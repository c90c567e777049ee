/** Stand-in for a growable long list under an obfuscated name in the compose ui range (the Matroska reader keeps cue times and positions in it): a(value) = add. */
package O0;

import java.util.Arrays;

public final class b {
    private long[] values;
    private int size;

    /** (initialCapacity, marker) as the code calls it. */
    public b(int initialCapacity, byte marker) {
        this.values = new long[Math.max(1, initialCapacity)];
    }

    public void a(long value) {
        if (size == values.length) {
            values = Arrays.copyOf(values, size * 2);
        }
        values[size++] = value;
    }

    /** get(index). */
    public long b(int index) {
        if (index < 0 || index >= size) {
            throw new IndexOutOfBoundsException("Invalid index " + index + ", size is " + size);
        }
        return values[index];
    }

    /** size. */
    public int c() {
        return size;
    }

    /** toArray. */
    public long[] d() {
        return Arrays.copyOf(values, size);
    }
}
