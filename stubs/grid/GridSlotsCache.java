/** Stand-in for androidx.compose.foundation.lazy.grid.GridSlotCache (LazyGridSlotsProvider) under the invented name grid.GridSlotsCache. */
package grid;

import java.util.List;

/** Caches the column widths of the last (density, available width) asked for. */
public class GridSlotsCache {
    public final gridslots.ColumnWidthsCalculator calculator;
    private q1.c_2 lastDensity;
    private int lastWidth = -1;
    private List<Integer> lastSlots;

    public GridSlotsCache(gridslots.ColumnWidthsCalculator calculator) {
        this.calculator = calculator;
    }

    public synchronized List<Integer> slots(q1.c_2 density, int availableWidth) {
        if (lastSlots == null || density != lastDensity || availableWidth != lastWidth) {
            lastSlots = calculator.calculate(density, availableWidth);
            lastDensity = density;
            lastWidth = availableWidth;
        }
        return lastSlots;
    }
}
