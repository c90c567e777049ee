/*
 * Resume state for DownloadOps.clearAll, with one V8.a_2 slot kept across a suspension; r saves
 * the result, sets label's top bit and calls clearAll again.
 */
package app.download2;

public final class ThemeFlowSuspendState extends s8.c_2 {
    public V8.a_2 L$0;
    public Object result;
    public int label;
    public final DownloadOps this$0;

    public ThemeFlowSuspendState(DownloadOps downloadOps, s8.c_2 continuation) {
        super(continuation);
        this.this$0 = downloadOps;
    }

    @Override
    public final Object r(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.clearAll(this);
    }
}
