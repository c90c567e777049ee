/*
 * Runs "stop all" as one coroutine step. The queue is emptied before the running tasks are
 * stopped, and then control passes to ResumeDownloadsTask, whose result becomes this call's
 * result.
 */
package app.download2;

/**
 * The coroutine body of the downloads menu's "stop all" (kind 2): every queued and running task is
 * stopped through DownloadManager2.cancel, as a row's cancel does it (its requests cancelled, its
 * notification removed, its item stopped), then every running or waiting row is paused.
 */
public final class DownloadsControlLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final int kind;

    public DownloadsControlLambda(int kind, Object continuation) {
        this.kind = kind;
    }

    /** (scope, continuation): the queued tasks first, so a freed slot starts none of them; then ResumeDownloadsTask(resume = false).execute(). */
    @Override
    public Object invoke(Object scope, Object continuation) {
        java.util.List<DownloadTask> queued;
        // The pending list is copied and cleared while holding its own lock, so no task can be
        // taken from the queue between the copy and the removal. The cancel loop then works on
        // that snapshot.
        synchronized (DownloadManager2.INSTANCE.getPendingTasks()) {
            queued = new java.util.ArrayList<>(DownloadManager2.INSTANCE.getPendingTasks());
            DownloadManager2.INSTANCE.getPendingTasks().removeAll(queued);
        }
        for (DownloadTask task : queued) {
            DownloadManager2.cancel(task.downloadItem, false);
        }
        for (DownloadTask task : DownloadManager2.runningTasks) {
            DownloadManager2.cancel(task.downloadItem, false);
        }
        // The continuation is passed on so execute can suspend this coroutine; whatever execute
        // returns is returned unchanged.
        return new app.ui.preview.ResumeDownloadsTask(false).execute((kotlin.coroutines.Continuation) continuation);
    }
}
