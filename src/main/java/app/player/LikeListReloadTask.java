/*
 * Passes the activity and the pull-refresh event to likeListReloadTask on each call of h, with the
 * continuation supplied as h's second argument.
 */
package app.player;

/**
 * The coroutine block that reloads the liked posts on a pull: the work is LikeListReloadTaskKt.likeListReloadTask.
 */
public final class LikeListReloadTask implements A8.e_2 {
    public final com.welrobex.app.veldavio.activities.UserLikeDownloadActivity activity;
    public final app.pullrefresh.DownloadEvent event;

    public LikeListReloadTask(com.welrobex.app.veldavio.activities.UserLikeDownloadActivity activity, app.pullrefresh.DownloadEvent event, kotlin.coroutines.Continuation completion) {
        this.activity = activity;
        this.event = event;
    }

    @Override
    public final Object h(Object scope, Object continuation) {
        // The scope argument is dropped, and whatever likeListReloadTask returns goes back to the
        // caller unchanged.
        return LikeListReloadTaskKt.likeListReloadTask(this.activity, this.event, (kotlin.coroutines.Continuation) continuation);
    }
}
