/*
 * Saved state for a suspended DownloadManager2.downloadItem call: the L$ fields, dataRef, I$0 and
 * flag keep values across suspension, and label records the resume point. r stores the resumed
 * value, sets the sign bit of label and re-enters downloadItem with this object.
 */
package app.download2;

public final class ContinuationState extends s8.c_2 {
    public Object L$0;
    public Object L$1;
    public Object L$2;
    public Object L$3;
    public Object L$4;
    public B8.x_2 dataRef;
    public Object L$5;
    public Object L$6;
    public Object L$7;
    public Object L$8;
    public Object L$9;
    public int I$0;
    public boolean flag;
    public Object result;
    public int label;

    @Override
    public final Object r(Object o) {
        result = o;
        label |= Integer.MIN_VALUE;
        DownloadManager2 instance = DownloadManager2.INSTANCE;
        return instance.downloadItem(null, this);
    }

    public ContinuationState(q8.c_2 completion) {
        super(completion);
    }
}
