/*
 * Binds one list item and its callback into a click handler that takes no arguments.
 */
package app.ui.preview;

/** A click on one item of a preview list: hands the item to the list's callback (kind 4: a shared item's card). */
public final class PreviewItemAction implements A8.a_2 {
    public final int kind;
    public final A8.c_2 callback;
    public final Object item;

    public PreviewItemAction(int kind, A8.c_2 callback, Object item) {
        this.kind = kind;
        this.callback = callback;
        this.item = item;
    }

    @Override
    public Object a() {
        // The item captured at construction is passed on every click, so repeated clicks always
        // report the same item.
        this.callback.b(this.item);
        return m8.z_2.a;
    }
}
