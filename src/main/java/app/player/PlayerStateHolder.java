/*
 * Reports whether this page is listState's current index, checked fresh on every call.
 */
package app.player;

/** A pager page's "is shown" query (kind 1): true while page is the pager's current page, so its player plays only then. */
public final class PlayerStateHolder implements functions.Action {
    public final pager.DownloadQueue listState;
    public final int page;
    public final int kind;

    public PlayerStateHolder(pager.DownloadQueue listState, int page, int kind) {
        this.listState = listState;
        this.page = page;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        // For example, page 2 while currentIndex() is 2 gives true. kind does not affect the
        // answer.
        return listState.currentIndex() == page;
    }
}
