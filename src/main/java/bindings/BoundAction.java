/*
 * invoke casts value to ResourceData and passes its value field to the callback, returning
 * whatever the callback returns. kind is stored but never read.
 */
package bindings;

/**
 * A zero-argument action bound to one value (kind 16: a menu item's click): hands the item's key
 * to the callback, as app.dispatch3.ActionHandler's kind 16 does.
 */
public final class BoundAction implements functions.Action {
    public final int kind;
    public final functions.Callback callback;
    public final Object value;

    public BoundAction(int kind, functions.Callback callback, Object value) {
        this.kind = kind;
        this.callback = callback;
        this.value = value;
    }

    @Override
    public final Object invoke() {
        // A value that is not a ResourceData throws ClassCastException here.
        return callback.invoke(((app.download.ui.ResourceData) value).value);
    }
}
