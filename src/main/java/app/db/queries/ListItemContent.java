/*
 * Holds the expanded list's states and callbacks in final fields. invoke takes the grid scope and
 * returns Unit without adding items to it, so composing it leaves the grid as it was.
 */
package app.db.queries;

/**
 * The expanded list's grid content (FooterContent; LazyGridScope.() -> Unit) with the list's
 * callbacks and states. Nothing in the first commit builds FooterContent, and the items the
 * grid would show are not among these arguments, so their layout cannot be worked out; this is
 * the plainest form: it adds no items of its own.
 */
public final class ListItemContent implements kotlin.jvm.functions.Function1<Object, Object> {
    public final Object offsetState;
    public final Object selectedItems;
    public final Object onItemClick;
    /**
     * The only primitive field; every other value is kept as Object, so a reader must cast it to
     * its real type.
     */
    public final boolean inSelection;
    public final Object onLoadMore;
    public final Object onItemSelected;
    public final Object onItemRemoved;
    public final Object scrollOffset;
    public final Object counter;
    public final Object onRefresh;

    public ListItemContent(Object offsetState, Object selectedItems, Object onItemClick, boolean inSelection, Object onLoadMore, Object onItemSelected,
            Object onItemRemoved, Object scrollOffset, Object counter, Object onRefresh) {
        this.offsetState = offsetState;
        this.selectedItems = selectedItems;
        this.onItemClick = onItemClick;
        this.inSelection = inSelection;
        this.onLoadMore = onLoadMore;
        this.onItemSelected = onItemSelected;
        this.onItemRemoved = onItemRemoved;
        this.scrollOffset = scrollOffset;
        this.counter = counter;
        this.onRefresh = onRefresh;
    }

    /**
     * The scope argument is not touched.
     */
    @Override
    public Object invoke(Object gridScope) {
        return kotlin.Unit.INSTANCE;
    }
}
