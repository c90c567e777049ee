/** Stand-in for androidx.compose.foundation.lazy.grid.GridCells under its obfuscated name. */
package F;

import java.util.List;

/** a(density, availableSize, spacing) = calculateCrossAxisCellSizes: the width of each column in pixels. */
public interface c_2 extends app.lambdas.ListContent {
    List<Integer> a(q1.c_2 density, int availableSize, int spacing);

    /** Splits available (less the gaps) into count cells, the remainder going to the first ones. */
    static List<Integer> split(int available, int count, int spacing) {
        int n = Math.max(1, count);
        int slots = Math.max(0, available - spacing * (n - 1));
        int size = slots / n;
        int rest = slots % n;
        List<Integer> out = new java.util.ArrayList<>(n);
        for (int i = 0; i < n; i++) {
            out.add(size + (i < rest ? 1 : 0));
        }
        return out;
    }
}
