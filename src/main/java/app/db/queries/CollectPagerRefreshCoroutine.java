/*
 * Bridges a two-argument block to the suspend function refreshPager. h ignores the scope and
 * forwards the activity, the event and the caller's continuation, then returns whatever the call
 * returns, so a suspension result passes straight back to the caller.
 */
package app.db.queries;

/**
 * The coroutine block that refreshes a collection's post pages on a pull: the work is PagerRefreshJobKt.refreshPager.
 */
public final class CollectPagerRefreshCoroutine implements A8.e_2 {
    public final com.welrobex.app.veldavio.activities.download.DownloadUserCollectPagerActivityV1 activity;
    public final app.pullrefresh.DownloadEvent event;

    /**
     * The completion continuation is not kept; each call of h brings its own.
     */
    public CollectPagerRefreshCoroutine(com.welrobex.app.veldavio.activities.download.DownloadUserCollectPagerActivityV1 activity, app.pullrefresh.DownloadEvent event, kotlin.coroutines.Continuation completion) {
        this.activity = activity;
        this.event = event;
    }

    @Override
    public final Object h(Object scope, Object continuation) {
        return PagerRefreshJobKt.refreshPager(this.activity, this.event, (kotlin.coroutines.Continuation) continuation);
    }
}
