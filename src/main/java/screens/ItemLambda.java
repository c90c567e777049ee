/*
 * Builds a ListItemGetter from the kind and list once, and on each invoke forwards the index to
 * that getter and returns its result.
 */
package screens;

import app.ui.preview.ListItemGetter;

import java.util.List;

/**
 * A lazy list's content type by index under the name LayoutLambdaNode uses: the same lambda as
 * ListItemGetter (reads the item at the index and gives null), which does the work.
 */
public final class ItemLambda implements functions.Callback {
    public final ListItemGetter getter;

    public ItemLambda(int kind, List list) {
        this.getter = new ListItemGetter(kind, list);
    }

    @Override
    public final Object invoke(Object index) {
        return this.getter.invoke(index);
    }
}
