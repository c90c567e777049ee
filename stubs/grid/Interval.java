/** Stand-in for androidx.compose.foundation.lazy.layout.IntervalList.Interval (a lazy grid's run of items) under the invented name grid.Interval. */
package grid;

/** startIndex, size (item count), value (the content). */
public class Interval {
    public final int startIndex;
    public final long size;
    public final Object value;

    public Interval(int startIndex, long size, Object value) {
        this.startIndex = startIndex;
        this.size = size;
        this.value = value;
    }
}
