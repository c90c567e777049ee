/*
 * Resume state for DownloadFolderController.deleteAudio: two slots survive a suspension, and r
 * saves the result, sets label's top bit and re-enters deleteAudio with placeholder arguments and
 * itself.
 */
package app.download2;

public final class NameSuspendState extends s8.c_2 {
    public Object L$0;
    public A8.c_2 L$1;
    public Object result;
    public int label;
    public final DownloadFolderController this$0;

    public NameSuspendState(DownloadFolderController downloadFolderController, s8.c_2 continuation) {
        super(continuation);
        this.this$0 = downloadFolderController;
    }

    @Override
    public final Object r(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.deleteAudio(null, false, false, null, this);
    }
}
