/** Stand-in for a lazy layout's measured item under an invented name: its index, size along the main axis and placeables. */
package measure;

public class MeasuredEntry {
    public final int index;
    public final int mainAxisSize;
    public final java.util.List<Object> placeables;

    public MeasuredEntry(int index, int mainAxisSize, java.util.List<Object> placeables) {
        this.index = index;
        this.mainAxisSize = mainAxisSize;
        this.placeables = placeables;
    }
}
