/** Stand-in for an R8-merged class under its obfuscated name: Paging's PagingConfig(pageSize) and Crashlytics' session settings data. */
package p4;

/**
 * Stand-in for an R8-merged class under its obfuscated name: Paging's PagingConfig(pageSize) (one
 * argument) and Crashlytics' session settings data (maxCustomExceptionEvents, maxCompleteSessionsCount).
 */
public final class l_2 {
    /** The page size, or the session data's first limit. */
    public final int a;
    /** The session data's second limit (the page size's defaults for a paging config). */
    public final int b;

    /** PagingConfig(pageSize). */
    public l_2(int pageSize) {
        this(pageSize, pageSize * 3);
    }

    /** SessionData(maxCustomExceptionEvents, maxCompleteSessionsCount). */
    public l_2(int first, int second) {
        this.a = first;
        this.b = second;
    }

    /** The real PagingConfig of this page size (prefetch distance the page size, initial load three pages). */
    public androidx.paging.PagingConfig toPagingConfig() {
        return new androidx.paging.PagingConfig(a);
    }
}
