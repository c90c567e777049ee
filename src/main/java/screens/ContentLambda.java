/*
 * Adapts list content for ListItemLambda. Paging items are wrapped in an anonymous Holder that
 * forwards each call, any other data goes through unchanged, and invoke passes its four arguments
 * to the wrapped lambda and returns its result.
 */
package screens;

import app.ui.preview.Holder;
import app.ui.preview.ListItemLambda;

/**
 * Lazy list item contents under the name LayoutLambdaNode uses: the same lambda as
 * ListItemLambda (kind 0 the install list over an ArrayList and its callback, kind 1 the recent
 * users over their paging items and the activity, kind 2 the collections over a list and the user
 * page activity), which composes them. Kind 1's paging items are read through a Holder.
 */
public final class ContentLambda implements functions.Function4 {
    public final ListItemLambda content;

    public ContentLambda(int kind, Object data, Object owner) {
        // Only LazyPagingItems is wrapped; an ArrayList or null reaches ListItemLambda as given.
        if (data instanceof androidx.paging.compose.LazyPagingItems) {
            androidx.paging.compose.LazyPagingItems paging = (androidx.paging.compose.LazyPagingItems) data;
            // The Holder keeps no copy and asks paging on every call, so the count and the items
            // follow pages loaded later; get, unlike peek, also tells the pager that the index was
            // read.
            data = new Holder() {
                @Override
                public Object getItem(int index) {
                    return paging.get(index);
                }

                @Override
                public int getItemCount() {
                    return paging.getItemCount();
                }
            };
        }
        this.content = new ListItemLambda(kind, data, owner);
    }

    @Override
    public final Object invoke(Object scope, Object index, Object composer, Object changed) {
        return this.content.invoke(scope, index, composer, changed);
    }
}
