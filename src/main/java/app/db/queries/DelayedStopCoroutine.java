/*
 * Forwards to a suspend function. h drops the scope, passes the event and the caller's
 * continuation on, and hands back the call's result unchanged; the constructor's completion is not
 * stored.
 */
package app.db.queries;

/**
 * The coroutine block that ends the list's refresh after the configured short delay: the work is DelayedStopCoroutineKt.DelayedStopCoroutine.
 */
public final class DelayedStopCoroutine implements A8.e_2 {
    public final app.pullrefresh.DownloadEvent event;

    public DelayedStopCoroutine(app.pullrefresh.DownloadEvent event, kotlin.coroutines.Continuation completion) {
        this.event = event;
    }

    @Override
    public final Object h(Object scope, Object continuation) {
        return DelayedStopCoroutineKt.DelayedStopCoroutine(this.event, (kotlin.coroutines.Continuation) continuation);
    }
}
