/*
 * Holds the state of DownloadManager.saveVideoWithCover between resumptions. It keeps a folder, a
 * source, one callback, the item, a path, a target and two counter refs, and invokeSuspend
 * re-enters that method with this object.
 */
package app.download2;

import com.welrobex.app.veldavio.room.v1.FolderVideoV1;

import functions.Callback;
import impl.ContinuationImpl;
import internal.CounterHolder2;

public final class VideoFolderContinuation extends ContinuationImpl
{
    public FolderVideoV1 folder;
    public Object source;
    public Callback callback;
    public Object item;
    public String path;
    public Object target;
    public CounterHolder2 firstRef;
    public CounterHolder2 secondRef;
    public Object result;
    public int label;
    public final DownloadManager manager;

    public VideoFolderContinuation(DownloadManager manager, ContinuationImpl completion) {
        super(completion);
        this.manager = manager;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // The sign bit of label is set on each resume. saveVideoWithCover then gets four null
        // arguments, so whatever it reuses must come from these fields.
        this.label |= Integer.MIN_VALUE;
        return this.manager.saveVideoWithCover(null, null, null, null, this);
    }
}
