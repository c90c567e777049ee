/*
 * h calls delayedHideTask with the event and the caller's continuation and returns its result
 * unchanged. Neither the scope nor the constructor's completion is used.
 */
package app.db.queries;

/**
 * The coroutine block that ends a list's pull-up load once its request has answered: the first
 * commit's delayedHideTask (DelayedHideTask.kt: after the configured short delay the load
 * indicator is hidden).
 */
public final class SaveTask implements A8.e_2 {
    public final app.pullrefresh.DownloadEvent event;

    public SaveTask(app.pullrefresh.DownloadEvent event, kotlin.coroutines.Continuation completion) {
        this.event = event;
    }

    @Override
    public final Object h(Object scope, Object continuation) {
        return app.player.DelayedHideTaskKt.delayedHideTask(this.event, (kotlin.coroutines.Continuation) continuation);
    }
}
