/** Stand-in for androidx.compose.foundation.lazy.LazyListItemInfo under the invented name app.lambdas.ListItemInfo. */
package app.lambdas;

public final class ListItemInfo {
    public final int index;
    public final Object key;

    public ListItemInfo(int index, Object key) {
        this.index = index;
        this.key = key;
    }
}
