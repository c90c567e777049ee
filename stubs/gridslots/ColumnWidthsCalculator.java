/** Stand-in for androidx.compose.foundation.lazy.grid.LazyGridDslKt's column-widths lambda (rememberColumnWidthSums) under the invented name gridslots.ColumnWidthsCalculator. */
package gridslots;

import java.util.List;

/**
 * calculate(density, availableWidth): the width of each column in pixels, from the grid cells and
 * the horizontal arrangement's spacing (kind is the merged lambda's case; 2 = vertical grid).
 */
public class ColumnWidthsCalculator {
    public final int kind;
    public final F.c_2 columns;
    public final Object horizontalArrangement;

    public ColumnWidthsCalculator(int kind, F.c_2 columns, Object horizontalArrangement) {
        this.kind = kind;
        this.columns = columns;
        this.horizontalArrangement = horizontalArrangement;
    }

    public List<Integer> calculate(q1.c_2 density, int availableWidth) {
        float spacingDp = horizontalArrangement instanceof C.g_2 ? ((C.g_2) horizontalArrangement).a() : 0f;
        int spacing = Math.round(density.C(spacingDp));
        return columns.a(density, availableWidth, spacing);
    }
}
