/*
 * Starts one video lookup for a single link of the multi-link screen. invoke ignores the coroutine
 * scope and continuation, wraps the aweme id in a DouyinVideoModel and passes it, with the
 * platform and a new kind-4 ParseCallback, to DownloadManager.apiClient.fetchVideoInfo. Whatever
 * the lookup yields reaches the screen only through that callback; invoke itself always returns
 * kotlin.Unit.INSTANCE.
 */
package V7;

import app.callback.ParseCallback;
import app.download2.DownloadManager;
import app.download2.PlatformType;
import com.welrobex.app.veldavio.activities.MutilLinkDownloadActivity;
import com.welrobex.app.veldavio.utils.DouyinVideoModel;

/**
 * The coroutine block the multi-link screen launches on the IO dispatcher for one "media" link:
 * it asks the video service for the post of the aweme id. The reply goes to ActionLambda's
 * kind 4 (the activity, the link, the platform): a code-200 reply is added to the activity's
 * view model, any other code is logged with the link. The same shape as app.download.VideoParseTask.
 */
public final class MultiLinkParseTask implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final String awemeId;
    private final PlatformType platform;
    private final MutilLinkDownloadActivity activity;
    private final String link;

    /**
     * completion is accepted but never stored or used.
     */
    public MultiLinkParseTask(String awemeId, PlatformType platform, MutilLinkDownloadActivity activity, String link, Object completion) {
        this.awemeId = awemeId;
        this.platform = platform;
        this.activity = activity;
        this.link = link;
    }

    /** Runs with the coroutine scope and continuation; the result arrives through the callback. */
    @Override
    public Object invoke(Object scope, Object continuation) {
        // Throws if the aweme id is null, before any request is made (as VideoParseTask does).
        DouyinVideoModel videoModel = new DouyinVideoModel(java.util.Objects.requireNonNull(awemeId));
        // A fresh ParseCallback is made on every invoke, so running the task twice sends two
        // requests with separate callbacks.
        DownloadManager.apiClient.fetchVideoInfo(videoModel, platform, new ParseCallback(activity, link, platform, 4));
        return kotlin.Unit.INSTANCE;
    }
}
