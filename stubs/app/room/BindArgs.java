/** Stand-in for androidx.room.RoomSQLiteQuery under an invented name: per 1-based slot its type (1 null, 2 long, 3 double, 4 text, 5 blob) and value; argCount = slots used. */
package app.room;

public class BindArgs {
    public final int[] bindingTypes;
    public final long[] longBindings;
    public final double[] doubleBindings;
    public final String[] stringBindings;
    public final byte[][] blobBindings;
    public int argCount;

    public BindArgs(int capacity) {
        int size = capacity + 1;
        bindingTypes = new int[size];
        longBindings = new long[size];
        doubleBindings = new double[size];
        stringBindings = new String[size];
        blobBindings = new byte[size][];
    }
}
