/*
 * Answers one of two paging questions as a Boolean. Kind 0 asks whether the pager source holds any
 * items. Any other kind asks whether the last loaded item sits before the final slot of a page.
 */
package app.download.ui;

import app.ui.list.ListController;
import app.lambdas.PagingItem;
import app.ui.list.ListState;
import collections.CollectionUtil;
import functions.Action;

import java.util.List;

public final class NextItemAvailable implements Action {
    public final int kind;
    public final ListController pagingSource;

    public NextItemAvailable(ListController listController, int kind) {
        this.kind = kind;
        this.pagingSource = listController;
    }

    @Override // functions.Action
    public final Object get() {
        switch (this.kind) {
            case 0:
                return Boolean.valueOf(this.pagingSource.pager.source.count() > 0);
            default:
                app.lambdas.PagingState listState = this.pagingSource.state();
                PagingItem listItem = (PagingItem) CollectionUtil.lastOrNull((List) listState.items);
                // Example: with pageSize 20, a last index of 18 gives true and a last index of 19
                // gives false. An empty item list gives false.
                return Boolean.valueOf(listItem != null && listItem.index < listState.pageSize - 1);
        }
    }
}
