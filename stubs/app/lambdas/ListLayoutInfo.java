/** Stand-in for androidx.compose.foundation.lazy.LazyListLayoutInfo under the invented name app.lambdas.ListLayoutInfo. */
package app.lambdas;

import java.util.List;

/**
 * Holds only the visible items and the total item count, unlike Compose's LazyListLayoutInfo
 * interface, which also reports viewport offsets and sizes.
 */
public final class ListLayoutInfo {
    public final List<ListItemInfo> visibleItems;
    public final int totalItemsCount;

    public ListLayoutInfo(List<ListItemInfo> visibleItems, int totalItemsCount) {
        this.visibleItems = visibleItems;
        this.totalItemsCount = totalItemsCount;
    }
}
