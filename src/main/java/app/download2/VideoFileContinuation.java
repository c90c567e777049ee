/*
 * Holds the state of DownloadManager.saveVideo between resumptions. It keeps a folder, two
 * callbacks, the item, a path, a file and two counter refs in public fields, and invokeSuspend
 * re-enters saveVideo with this object.
 */
package app.download2;

import com.welrobex.app.veldavio.room.v1.FolderVideoV1;

import functions.Callback;
import impl.ContinuationImpl;
import internal.CounterHolder2;

import java.io.File;

public final class VideoFileContinuation extends ContinuationImpl
{
    public FolderVideoV1 folder;
    public Callback firstCallback;
    public Callback secondCallback;
    public Object item;
    public String path;
    public File file;
    public CounterHolder2 firstRef;
    public CounterHolder2 secondRef;
    public Object result;
    public int label;
    public final DownloadManager manager;

    public VideoFileContinuation(DownloadManager manager, ContinuationImpl completion) {
        super(completion);
        this.manager = manager;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // The sign bit of label is set on each resume before the call. saveVideo gets null for its
        // other arguments, so whatever it reuses must come from this object's fields.
        this.label |= Integer.MIN_VALUE;
        return this.manager.saveVideo(null, null, null, this);
    }
}
