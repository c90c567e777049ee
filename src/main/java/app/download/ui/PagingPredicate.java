/*
 * Runs the same two checks over a PagingController. Kind 0 is true when the pager source count is
 * above zero. Any other kind compares the last item's index with pageSize minus one.
 */
package app.download.ui;

import app.lambdas.PagingController;
import app.lambdas.PagingItem;
import app.lambdas.PagingState;
import collections.CollectionUtil;
import functions.Action;

import java.util.List;

public final class PagingPredicate implements Action {
    public final int kind;
    public final PagingController pagingState;

    public PagingPredicate(PagingController pagingController, int kind) {
        this.kind = kind;
        this.pagingState = pagingController;
    }

    @Override // functions.Action
    public final Object get() {
        switch (this.kind) {
            case 0:
                return Boolean.valueOf(this.pagingState.pager.source.count() > 0);
            default:
                PagingState state = this.pagingState.state();
                PagingItem lastItem = (PagingItem) CollectionUtil.lastOrNull((List) state.items);
                // A null last item yields false instead of having its index read.
                return Boolean.valueOf(lastItem != null && lastItem.index < state.pageSize - 1);
        }
    }
}
