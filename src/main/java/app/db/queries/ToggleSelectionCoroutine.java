/*
 * Updates the selection for one changed item. It reads the item from changedItemState, removes it,
 * adds it back only if its ready flag is true, and sets the all-selected state from the selection
 * size against all items. A null item does nothing. invoke runs a fresh copy built by create.
 */
package app.db.queries;

import A8.Function2;

import app.download.PostInfo;

import app.math.AppUtils;

import m8.Unit;

import M8.CoroutineScope;

import q8.Continuation;

import s8.SuspendLambda;

import java.util.List;

public final class ToggleSelectionCoroutine extends SuspendLambda implements Function2 {
    public final i0.Z allItems;
    public final s0.o_2 selection;

    public final i0.Z changedItemState;

    public ToggleSelectionCoroutine(i0.Z changedItem, s0.o_2 selectionList, i0.Z allItemsState, i0.Z allSelected, Continuation continuation) {
        super(2, continuation);
        this.changedItemState = changedItem;
        this.selection = selectionList;
        this.allItems = allItemsState;
        this.allSelectedState = allSelected;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        m8.a_2.e(obj);
        PostInfo postInfo = (PostInfo) this.changedItemState.getValue();
        if (postInfo != null) {
            boolean zBooleanValue = ((Boolean) postInfo.ready.getValue()).booleanValue();
            // Removing before the conditional add makes membership follow the ready flag: ready
            // true leaves the item in, false leaves it out.
            this.selection.remove(postInfo);
            if (zBooleanValue) {
                this.selection.add(postInfo);
            }
            // The flag is true only when the selection size equals the full list size, for example
            // 6 of 6.
            AppUtils.setBooleanState(this.allSelectedState, this.selection.size() == ((List) this.allItems.getValue()).size());
        }
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((ToggleSelectionCoroutine) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object obj, Continuation completion) {
        return new ToggleSelectionCoroutine(this.changedItemState, this.selection, this.allItems, this.allSelectedState, completion);
    }

    /**
     * Set in the constructor with the other captured state and passed on by create.
     */
    public final i0.Z allSelectedState;
}
