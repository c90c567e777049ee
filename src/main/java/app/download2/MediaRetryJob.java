/*
 * Adapts the suspend function MediaRetryJob to a launchable two-argument block. The constructor
 * captures the host, the download record, the media item, its user and the lists, and invoke
 * passes them on together with the coroutine's continuation.
 */
package app.download2;

import app.download.DownloadLists;
import aweme.stats.DownloadData;
import com.welrobex.app.veldavio.room.v1.RedMediaItem;
import com.welrobex.app.veldavio.room.v1.RedUser;

/**
 * The launched block of the suspend function MediaRetryJob (MediaRetryJob.kt) under the name the download
 * sheet's click handler launches it by: invoke runs host.MediaRetryJob(data, item, user, lists) in the
 * launched coroutine.
 */
public final class MediaRetryJob implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    /**
     * These fields are final and set once at construction, so a launched retry always uses the
     * values captured when the click was handled.
     */
    public final DownloadHost host;
    public final DownloadData data;
    public final RedMediaItem item;
    public final RedUser user;
    public final DownloadLists lists;

    public MediaRetryJob(DownloadHost host, DownloadData data, RedMediaItem item, RedUser user, DownloadLists lists, Object continuation) {
        this.host = host;
        this.data = data;
        this.item = item;
        this.user = user;
        this.lists = lists;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return MediaRetryJobKt.MediaRetryJob(host, data, item, user, lists, (kotlin.coroutines.Continuation<? super kotlin.Unit>) continuation);
    }
}
