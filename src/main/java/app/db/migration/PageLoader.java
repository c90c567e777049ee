package app.db.migration;

/**
 * Paging state that a download folder controller keeps: the page size and the owner it loads
 * for. Written out from its one caller, which only constructs it.
 */
public final class PageLoader {
    /** Items per page. */
    public final int pageSize;
    /** The object the pages are loaded for. */
    public final Object owner;

    public PageLoader(int pageSize, Object owner) {
        this.pageSize = pageSize;
        this.owner = owner;
    }
}
