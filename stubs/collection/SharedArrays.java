/** Stand-in for androidx.collection's ContainerHelpers under an invented name: the shared empty arrays. */
package collection;

public final class SharedArrays {
    private SharedArrays() {
    }

    public static final long[] longs = new long[0];
    public static final int[] ints = new int[0];
    public static final Object[] objects = new Object[0];
}
