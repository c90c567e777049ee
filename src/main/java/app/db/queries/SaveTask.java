package app.db.queries;

/**
 * The coroutine block that ends a list's pull-up load once its request has answered: after a
 * half-second wait the loading indicator is cleared (the same work as LoadingResetJob).
 */
public final class SaveTask implements A8.e_2 {
    public final app.pullrefresh.DownloadEvent event;

    public SaveTask(app.pullrefresh.DownloadEvent event, kotlin.coroutines.Continuation completion) {
        this.event = event;
    }

    @Override
    public final Object h(Object scope, Object continuation) {
        return LoadingResetJobKt.resetLoading(this.event, (kotlin.coroutines.Continuation) continuation);
    }
}
