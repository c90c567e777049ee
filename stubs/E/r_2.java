/** Stand-in for androidx.compose.foundation.lazy.LazyListLayoutInfo (LazyListMeasureResult) under its obfuscated name. */
package E;

import java.util.List;

/** k = visibleItemsInfo (every composed item: nothing is clipped by a viewport here), n = totalItemsCount. */
public final class r_2 {
    public final List<s_2> k;
    public final int n;

    public r_2(List<s_2> visible, int total) {
        this.k = visible;
        this.n = total;
    }
}
