/** Stand-in for androidx.compose.foundation.lazy.grid.LazyGridLayoutInfo (LazyGridMeasureResult) under its obfuscated name. */
package F;

import java.util.List;

/** m = visibleItemsInfo (every composed item), p = totalItemsCount. */
public final class o_2 {
    public final List<p_2> m;
    public final int p;

    public o_2(List<p_2> visible, int total) {
        this.m = visible;
        this.p = total;
    }
}
