/*
 * Syncs one item's ready flag with whether the selection contains it, then calls the callback with
 * that item.
 */
package app.db.queries;

import A8.Function0;

import A8.Function1;

import app.download.PostInfo;

import m8.Unit;

public final class SelectionStateUpdater2 implements Function0 {
    public final Function1 onSelectionChange;

    public final PostInfo item;

    public final s0.o_2 selection;

    public SelectionStateUpdater2(PostInfo postInfo, s0.o_2 selectionList, Function1 callback) {
        this.item = postInfo;
        this.selection = selectionList;
        this.onSelectionChange = callback;
    }

    @Override
    public final Object invoke() {
        PostInfo postInfo = this.item;
        // The flag is set before the callback, so the callback reads the updated value.
        postInfo.ready.setValue(this.selection.contains(postInfo));
        this.onSelectionChange.invoke(postInfo);
        return Unit.INSTANCE;
    }
}
