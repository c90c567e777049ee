/*
 * Builds one ListItem screen node per call, reading the list and the selection from their states
 * at composition time. The three callbacks are wrapped in lambdas that capture the item read at
 * that moment. A later change to itemsState therefore does not change which item a click reports.
 */
package app.dispatch3;

import app.func.Callback;
import app.state.MutableState2;
import java.util.List;
import runtime.Composer;
import runtime.ScreenNode;

/**
 * The item content of a LazyColumn over the list in itemsState: row index shows that item, marked
 * selected when it is the value of selectedState. A click hands the item to onClick, a long
 * click to onLongClick and the row's delete action to onDelete.
 */
public final class ListItemContent implements kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> {
    public final MutableState2 selectedState;
    public final Callback onClick;
    public final Callback onLongClick;
    public final Callback onDelete;
    public final MutableState2 itemsState;

    public ListItemContent(MutableState2 selectedState, Callback onClick, Callback onLongClick, Callback onDelete, MutableState2 itemsState) {
        this.selectedState = selectedState;
        this.onClick = onClick;
        this.onLongClick = onLongClick;
        this.onDelete = onDelete;
        this.itemsState = itemsState;
    }

    @Override
    public Object invoke(Object itemScope, Object index, Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        List items = (List) itemsState.getValue();
        int i = ((Number) index).intValue();
        // An index outside the current list, e.g. 3 when the list now holds 3 items, returns
        // before beginNode, so no node is opened and none needs ending.
        if (i < 0 || i >= items.size()) {
            return kotlin.Unit.INSTANCE;
        }
        Object item = items.get(i);
        ScreenNode node = composer.beginNode("ListItem");
        // String.valueOf shows a null item as the text "null".
        node.text = String.valueOf(item);
        // A null item is never marked selected, even when the selected value is also null.
        node.set("selected", item != null && item.equals(selectedState.getValue()));
        node.on("onClick", (kotlin.jvm.functions.Function0<Object>) () -> onClick.invoke(item));
        node.on("onLongClick", (kotlin.jvm.functions.Function0<Object>) () -> onLongClick.invoke(item));
        node.on("onDelete", (kotlin.jvm.functions.Function0<Object>) () -> onDelete.invoke(item));
        composer.endNode();
        return kotlin.Unit.INSTANCE;
    }
}
