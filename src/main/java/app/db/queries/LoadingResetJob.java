/*
 * h discards the scope and calls resetLoading with the event and the caller's continuation,
 * returning its result as is. The completion given to the constructor is dropped.
 */
package app.db.queries;

/**
 * The coroutine block that clears the list's loading indicator after a short wait: the work is LoadingResetJobKt.resetLoading.
 */
public final class LoadingResetJob implements A8.e_2 {
    public final app.pullrefresh.DownloadEvent event;

    public LoadingResetJob(app.pullrefresh.DownloadEvent event, kotlin.coroutines.Continuation completion) {
        this.event = event;
    }

    @Override
    public final Object h(Object scope, Object continuation) {
        return LoadingResetJobKt.resetLoading(this.event, (kotlin.coroutines.Continuation) continuation);
    }
}
