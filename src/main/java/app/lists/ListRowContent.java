/*
 * Delegates the row to a new UserCollectContent, built on each call from the list's current size,
 * the click callback and the list. An empty list therefore yields no cards.
 */
package app.lists;

import java.util.List;

/**
 * The content of a card's horizontal row (one class, the kind tells the call sites apart):
 * every entry of the list, uncapped, each a card that hands its entry to the callback.
 */
public final class ListRowContent implements A8.c_2 {
    public final int kind;
    public final List list;
    public final A8.c_2 onItemClick;

    public ListRowContent(int kind, List list, A8.c_2 onItemClick) {
        this.kind = kind;
        this.list = list;
        this.onItemClick = onItemClick;
    }

    @Override
    public Object b(Object scope) {
        return new app.loader.UserCollectContent(list.size(), onItemClick, list).b(scope);
    }
}
