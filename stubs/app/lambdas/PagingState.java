/** Stand-in for a paged layout's layout info under an invented name: items = the visible PagingItems in order, pageSize = the total item count. */
package app.lambdas;

import java.util.Collections;
import java.util.List;

public class PagingState {
    public static final PagingState EMPTY = new PagingState(Collections.emptyList(), 0);

    public final List<PagingItem> items;
    public final int pageSize;

    public PagingState(List<PagingItem> items, int pageSize) {
        this.items = items;
        this.pageSize = pageSize;
    }
}
