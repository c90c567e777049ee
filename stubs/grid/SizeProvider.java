/** Stand-in for androidx.compose.foundation.lazy.grid.LazyGridMeasuredLineProvider's cross-axis sizes under the invented name grid.SizeProvider. */
package grid;

/**
 * sizeOf(startSlot, span) = the constraints of an item spanning span slots from startSlot: the
 * packed (start, width) over the slot sizes. intervals = the grid's lines (an IntervalList).
 */
public class SizeProvider {
    public final Object intervals;
    public final int[] slotSizes;
    public final int spacing;

    public SizeProvider(IntervalList intervals, int[] slotSizes, int spacing) {
        this.intervals = intervals;
        this.slotSizes = slotSizes;
        this.spacing = spacing;
    }

    public long sizeOf(int startSlot, int span) {
        int width = 0;
        for (int s = startSlot; s < startSlot + span && s < slotSizes.length; s++) {
            width += slotSizes[s];
        }
        width += Math.max(0, span - 1) * spacing;
        return ((long) startSlot << 32) | (width & 0xFFFFFFFFL);
    }
}
