/*
 * Resume state for DownloadOps.runExclusiveUpdate: its fields carry values across a suspension,
 * and r saves the result, sets label's top bit and calls runExclusiveUpdate again with itself.
 */
package app.download2;

public final class ClearSuspendState extends s8.c_2 {
    public Object L$0;
    public V8.c_2 L$1;
    public Object result;
    public int label;
    public final DownloadOps this$0;

    public ClearSuspendState(DownloadOps downloadOps, s8.c_2 continuation) {
        super(continuation);
        this.this$0 = downloadOps;
    }

    @Override
    public final Object r(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.runExclusiveUpdate(null, this);
    }
}
