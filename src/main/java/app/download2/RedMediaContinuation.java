/*
 * Holds post info, a media item and a user next to the resume result and label for
 * DownloadManager.refreshUserMedia. invokeSuspend re-enters refreshUserMedia with this object.
 */
package app.download2;

import com.welrobex.app.veldavio.room.v1.RedMediaItem;
import com.welrobex.app.veldavio.room.v1.RedUser;

import app.download.PostInfo;
import impl.ContinuationImpl;

public final class RedMediaContinuation extends ContinuationImpl
{
    public PostInfo postInfo;
    public RedMediaItem mediaItem;
    public RedUser user;
    public Object result;
    public int label;
    public final DownloadManager manager;

    public RedMediaContinuation(DownloadManager manager, ContinuationImpl completion) {
        super(completion);
        this.manager = manager;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // The sign bit of label is set before refreshUserMedia is called again with a null
        // argument and this object.
        this.label |= Integer.MIN_VALUE;
        return this.manager.refreshUserMedia(null, this);
    }
}
