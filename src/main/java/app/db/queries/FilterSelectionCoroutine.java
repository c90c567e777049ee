/*
 * Rebuilds the selection from scratch each time it runs. It clears the list, picks a source list
 * by tab, passes the items through four filters in order and adds the survivors. The filters are
 * the item's ready flag, the include-loading and include-not-loading switches, and the
 * blocked-nickname check. It then sets the all-selected state by comparing the selection size with
 * the full item list. Each run goes through invoke, which builds a fresh copy via create with the
 * same captured state.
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

import java.util.ArrayList;
import java.util.List;

public final class FilterSelectionCoroutine extends SuspendLambda implements Function2 {
    public final List blockedNicknames;

    public final s0.o_2 selection;

    public final B8.x_2 firstTabItems;

    public final B8.x_2 secondTabItems;

    public final i0.Z tabState;

    public final X0_2 allItems;

    public final i0.Z includeLoadingState;

    public final i0.Z includeNotLoadingState;

    public final i0.Z includeBlockedState;

    public final i0.Z allSelectedState;

    public FilterSelectionCoroutine(s0.o_2 selectionList, B8.x_2 firstTab, B8.x_2 secondTab, i0.Z tab, X0_2 allItemsState, i0.Z includeLoading, i0.Z includeNotLoading, List list, i0.Z includeBlocked, i0.Z allSelected, Continuation continuation) {
        super(2, continuation);
        this.selection = selectionList;
        this.firstTabItems = firstTab;
        this.secondTabItems = secondTab;
        this.tabState = tab;
        this.allItems = allItemsState;
        this.includeLoadingState = includeLoading;
        this.includeNotLoadingState = includeNotLoading;
        this.blockedNicknames = list;
        this.includeBlockedState = includeBlocked;
        this.allSelectedState = allSelected;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        m8.a_2.e(obj);
        // Clearing first means items dropped by a changed switch also leave the selection.
        this.selection.clear();
        int iIntValue = ((Number) this.tabState.getValue()).intValue();
        // Tab 1 reads firstTabItems.C and tab 2 reads secondTabItems.C; any other value, including
        // 0 or 3, falls back to the full list.
        Iterable source = iIntValue == 1 ? (List) this.firstTabItems.C : iIntValue == 2 ? (List) this.secondTabItems.C : (List) this.allItems.getValue();
        ArrayList selectedItems = new ArrayList();
        for (Object item : source) {
            if (((Boolean) ((PostInfo) item).ready.getValue()).booleanValue()) {
                selectedItems.add(item);
            }
        }
        ArrayList loadingFiltered = new ArrayList();
        for (Object item : selectedItems) {
            PostInfo postInfo = (PostInfo) item;
            // With loading excluded, items whose loading flag is true are dropped; with it
            // included, every item passes.
            if (!((Boolean) this.includeLoadingState.getValue()).booleanValue() && ((Boolean) postInfo.loading.getValue()).booleanValue()) {
                continue;
            }
            loadingFiltered.add(item);
        }
        ArrayList notLoadingFiltered = new ArrayList();
        for (Object item : loadingFiltered) {
            PostInfo postInfo = (PostInfo) item;
            // With not-loading excluded, only items whose loading flag is true stay, so turning
            // both switches off leaves nothing.
            if (((Boolean) this.includeNotLoadingState.getValue()).booleanValue() || ((Boolean) postInfo.loading.getValue()).booleanValue()) {
                notLoadingFiltered.add(item);
            }
        }
        ArrayList result = new ArrayList();
        for (Object item : notLoadingFiltered) {
            PostInfo postInfo = (PostInfo) item;
            boolean keep;
            if (!((Boolean) this.includeBlockedState.getValue()).booleanValue()) {
                String nickName = postInfo.user.getNickName();
                // Matching uses the list's contains on the user's nickname string.
                keep = !this.blockedNicknames.contains(nickName);
            } else {
                keep = true;
            }
            if (keep) {
                result.add(item);
            }
        }
        this.selection.addAll(result);
        // The comparison is against all items, not the tab's source: with 5 items in total and 3
        // left after filtering on tab 1, the flag is set to false.
        AppUtils.setBooleanState(this.allSelectedState, this.selection.size() == ((List) this.allItems.getValue()).size());
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((FilterSelectionCoroutine) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object obj, Continuation completion) {
        return new FilterSelectionCoroutine(this.selection, this.firstTabItems, this.secondTabItems, this.tabState, this.allItems, this.includeLoadingState, this.includeNotLoadingState, this.blockedNicknames, this.includeBlockedState, this.allSelectedState, completion);
    }
}
