/*
 * Resume state for DownloadFolderController.deleteMediaFiles, with slots for one int, three
 * strings and two booleans kept across a suspension; r saves the result, sets label's top bit and
 * calls deleteMediaFiles again with placeholder arguments and itself.
 */
package app.download2;

public final class ThemeSuspendState extends s8.c_2 {
    public int I$0;
    public String L$0;
    public String L$1;
    public String L$2;
    public boolean Z$0;
    public boolean Z$1;
    public Object result;
    public int label;
    public final DownloadFolderController this$0;

    public ThemeSuspendState(DownloadFolderController downloadFolderController, s8.c_2 continuation) {
        super(continuation);
        this.this$0 = downloadFolderController;
    }

    @Override
    public final Object r(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.deleteMediaFiles(null, 0, null, null, null, false, false, this);
    }
}
