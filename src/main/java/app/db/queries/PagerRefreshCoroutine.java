/*
 * Bridges a two-argument block to a suspend function. h ignores the scope and passes the activity,
 * the event and the caller's own continuation, so a suspension result returns straight to the
 * caller.
 */
package app.db.queries;

/**
 * The coroutine block that refreshes a user's post pages on a pull: the work is PagerRefreshCoroutineKt.PagerRefreshCoroutine.
 */
public final class PagerRefreshCoroutine implements A8.e_2 {
    public final com.welrobex.app.veldavio.activities.download.DownloadUserVideoPagerActivityV1 activity;
    public final app.pullrefresh.DownloadEvent event;

    /**
     * The completion argument is not stored; h always uses the continuation it is called with.
     */
    public PagerRefreshCoroutine(com.welrobex.app.veldavio.activities.download.DownloadUserVideoPagerActivityV1 activity, app.pullrefresh.DownloadEvent event, kotlin.coroutines.Continuation completion) {
        this.activity = activity;
        this.event = event;
    }

    @Override
    public final Object h(Object scope, Object continuation) {
        return PagerRefreshCoroutineKt.PagerRefreshCoroutine(this.activity, this.event, (kotlin.coroutines.Continuation) continuation);
    }
}
