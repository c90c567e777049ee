/*
 * Turns a lazy list index into an item key.
 */
package screens;

/**
 * The key of a paged list's item by index (LazyPagingItems.itemKey with no key of the item's
 * own): kind 0. Its body is not in the first commit; the plainest key a pager gives without one is
 * the item's position, so the index itself is the key.
 */
public final class KeyContent implements functions.Callback {
    public final Object items;
    public final int kind;

    public KeyContent(Object items, int kind) {
        this.items = items;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object index) {
        // Any Number becomes an Integer, so index 3 and 3L both give the key 3; an index that is
        // not a Number throws ClassCastException.
        return Integer.valueOf(((Number) index).intValue());
    }
}
