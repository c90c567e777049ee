/** Stand-in for a paged layout's item info (LazyListItemInfo / PageInfo) under an invented name: index = the item's position. */
package app.lambdas;

public class PagingItem {
    public final int index;
    /** Offset of the item along the main axis, in px. */
    public final int offset;

    public PagingItem(int index, int offset) {
        this.index = index;
        this.offset = offset;
    }
}
