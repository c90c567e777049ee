/*
 * Passes the pull-refresh event to DelayedStopCoroutine, together with the continuation given to
 * h, and returns its result. The scope argument is dropped.
 */
package app.player;

/**
 * The coroutine block that ends a list's pull-down refresh once its request has answered: after
 * the configured short delay the refresh stops (the same work as DelayedStopCoroutine).
 */
public final class RefreshJob implements A8.e_2 {
    public final app.pullrefresh.DownloadEvent event;

    public RefreshJob(app.pullrefresh.DownloadEvent event, kotlin.coroutines.Continuation completion) {
        this.event = event;
    }

    @Override
    public final Object h(Object scope, Object continuation) {
        // Every call runs DelayedStopCoroutine again for the same event.
        return app.db.queries.DelayedStopCoroutineKt.DelayedStopCoroutine(this.event, (kotlin.coroutines.Continuation) continuation);
    }
}
