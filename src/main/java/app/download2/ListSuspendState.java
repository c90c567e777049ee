/*
 * Resume state for DownloadManager.syncDatabase, with five list slots kept across a suspension; r
 * saves the result, sets label's top bit and calls syncDatabase again with itself.
 */
package app.download2;

import java.util.List;

public final class ListSuspendState extends s8.c_2 {
    public List L$0;
    public List L$1;
    public List L$2;
    public List L$3;
    public List L$4;
    public Object result;
    public int label;
    public final DownloadManager this$0;

    public ListSuspendState(DownloadManager downloadManager, s8.c_2 continuation) {
        super(continuation);
        this.this$0 = downloadManager;
    }

    @Override
    public final Object r(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.syncDatabase(this);
    }
}
