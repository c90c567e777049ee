package app.ui;

/**
 * The page-count function of FolderSheet's pager state (kind 0): the count is read from the
 * shared IntRef on every call, so the pager follows later changes of it.
 */
public final class QueueInitializer implements A8.a_2 {
    public final int kind;
    public final B8.v_2 pageCount;

    public QueueInitializer(int kind, B8.v_2 pageCount) {
        this.kind = kind;
        this.pageCount = pageCount;
    }

    @Override
    public Object a() {
        return Integer.valueOf(this.pageCount.C);
    }
}
