/*
 * A one-argument function keyed by kind. Kind 11 returns null for any index. Any other kind throws
 * UnsupportedOperationException when the function is called, not when it is constructed.
 */
package app.dispatch2;

/**
 * Content-type functions of lazy list and grid items: kind 11 (the post grid's footer) gives no
 * content type (null), as LazyGridScope.item's default does. Other kinds fail loudly.
 */
public final class ItemDispatch implements A8.c_2 {
    public final int kind;

    public ItemDispatch(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object b(Object index) {
        if (this.kind == 11) {
            return null;
        }
        throw new UnsupportedOperationException("ItemDispatch kind " + this.kind + " (app code not recovered)");
    }
}
