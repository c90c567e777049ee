/*
 * Applies a select-all toggle to the selection when its item list is not empty. If selectAllState
 * is false, it passes the selection and a DataRepository(1, items) to n8.m_2.F0. If it is true, it
 * marks every item in currentItemsRef.C as ready and adds them all. Either way it then sets the
 * all-selected state from the selection size against the full item list. invoke runs a fresh copy
 * built by create.
 */
package app.db.queries;

import A8.Function2;

import app.download.PostInfo;

import app.math.AppUtils;

import i0.X0_2;

import m8.Unit;

import M8.CoroutineScope;

import q8.Continuation;

import s8.SuspendLambda;

import java.util.Collection;
import java.util.List;

public final class SelectAllCoroutine extends SuspendLambda implements Function2 {
    public final s0.o_2 selection;
    public final i0.Z allSelectedState;

    public final List items;

    public final B8.x_2 currentItemsRef;

    public final i0.Z selectAllState;

    public final X0_2 allItems;

    public SelectAllCoroutine(List list, s0.o_2 selectionList, B8.x_2 itemsRef, i0.Z selectAll, X0_2 allItemsState, i0.Z allSelected, Continuation continuation) {
        super(2, continuation);
        this.items = list;
        this.selection = selectionList;
        this.currentItemsRef = itemsRef;
        this.selectAllState = selectAll;
        this.allItems = allItemsState;
        this.allSelectedState = allSelected;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        m8.a_2.e(obj);
        // An empty list skips both branches and leaves the all-selected state unchanged.
        if (!this.items.isEmpty()) {
            if (!((Boolean) this.selectAllState.getValue()).booleanValue()) {
                n8.m_2.F0(this.selection, new DataRepository(1, this.items));
            } else {
                for (PostInfo postInfo : (Iterable<PostInfo>) this.currentItemsRef.C) {
                    // Ready is set before adding, so the items added here carry a true ready flag.
                    postInfo.ready.setValue(Boolean.TRUE);
                }
                this.selection.addAll((Collection) this.currentItemsRef.C);
            }
            int iSize = this.selection.size();
            Object value = this.allItems.getValue();
            // For example, 4 items in total with 4 in the selection sets true, while 3 sets false.
            AppUtils.setBooleanState(this.allSelectedState, iSize == ((List) value).size());
        }
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((SelectAllCoroutine) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object obj, Continuation completion) {
        return new SelectAllCoroutine(this.items, this.selection, this.currentItemsRef, this.selectAllState, this.allItems, this.allSelectedState, completion);
    }
}
