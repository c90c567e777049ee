/*
 * Fills a grid scope with one entry per item in the current list. When that list is not empty, it
 * appends one extra entry built from the select-all and dismiss callbacks. Item entries use
 * GridItemKey(2) keys through L.O_2, a ListItemGetter, and SelectableItemContent, which receives
 * the selection and the callbacks stored here. The list is read from the items state at the time
 * of the call.
 */
package app.db.queries;

import A8.Function0;

import A8.Function1;

import app.dispatch2.ItemDispatch;

import app.ui.compose.ActionWrapper;

import app.ui.preview.ListItemGetter;

import i0.X0_2;

import m8.Unit;

import java.util.List;

public final class PhotoGridContent implements Function1 {
    public final Function0 onDismiss;
    public final B8.v_2 onSelectAll;
    public final Function1 onSelectionChange;
    public final Function0 onItemClick;
    public final Function1 onLongPress;
    public final Function1 onToggle;

    public final X0_2 items;

    public final s0.o_2 selection;

    public final boolean selectionEnabled;

    public final i0.Z flagState;

    /**
     * Parameter order differs from field order: callback goes to onSelectionChange, action to
     * onItemClick, ref to onSelectAll and action2 to onDismiss.
     */
    public PhotoGridContent(X0_2 itemsState, s0.o_2 selectionList, Function1 callback, boolean enabled, Function0 action, Function1 callback2, Function1 callback3, i0.Z mutableState, B8.v_2 ref, Function0 action2) {
        this.items = itemsState;
        this.selection = selectionList;
        this.onSelectionChange = callback;
        this.selectionEnabled = enabled;
        this.onItemClick = action;
        this.onLongPress = callback2;
        this.onToggle = callback3;
        this.flagState = mutableState;
        this.onSelectAll = ref;
        this.onDismiss = action2;
    }

    @Override
    public final Object invoke(Object obj) {
        F.i_2 scope = (F.i_2) obj;
        B8.l_2.f("$this$LazyVerticalGrid", scope);
        List list = (List) this.items.getValue();
        GridItemKey itemKey = new GridItemKey(2);
        // The count and the list given to the key factory, getter and item content all come from
        // the same read, so indices stay within that list for this pass.
        final int size = list.size();
        L.O_2 keyFactory = new L.O_2(3, itemKey, list);
        ListItemGetter listItemGetter = new ListItemGetter(2, list);
        SelectableItemContent itemContent = new SelectableItemContent(list, this.selection, this.onSelectionChange, this.selectionEnabled, this.onItemClick, this.onLongPress, this.onToggle, this.flagState);
        scope.o(size, keyFactory, listItemGetter, new q0.d_2(itemContent, true, -1117249557));
        // One extra item appended after the posts when the list is not empty
        if (((List) this.items.getValue()).size() > 0) {
            // The footer combines GridSpanLambda(0, onSelectAll), passed through C.q0_2(4, ...),
            // with ActionWrapper(1, onDismiss), which is wrapped twice in q0.d_2 with true flags.
            GridSpanLambda span = new GridSpanLambda(0, this.onSelectAll);
            ActionWrapper actionWrapper = new ActionWrapper(1, this.onDismiss);
            q0.d_2 footerContent = new q0.d_2(actionWrapper, true, 222055105);
            C.q0_2 spanProvider = new C.q0_2(4, span);
            ItemDispatch itemDispatch = new ItemDispatch(11);
            E.g_2 itemWrapper = new E.g_2(footerContent, 1);
            q0.d_2 footerItem = new q0.d_2(itemWrapper, true, -291643851);
            F.h interval = new F.h(null, spanProvider, itemDispatch, footerItem);
            // Registered with count 1 directly on scope.c rather than through scope.o, after which
            // scope.d is set to true.
            scope.c.a(1, interval);
            scope.d = true;
        }
        return Unit.INSTANCE;
    }
}
