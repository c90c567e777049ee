/*
 * Starts every unfinished download again by handing the caller's continuation to
 * ResumeDownloadsTask and returning whatever execute returns.
 */
package app.download2;

/** The coroutine body of the downloads menu's "start all": queues every unfinished download again (kind 2). */
public final class DownloadsTaskLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final int kind;

    public DownloadsTaskLambda(int kind, Object continuation) {
        this.kind = kind;
    }

    /** (scope, continuation): ResumeDownloadsTask(resume = true).execute(). */
    @Override
    public Object invoke(Object scope, Object continuation) {
        return new app.ui.preview.ResumeDownloadsTask(true).execute((kotlin.coroutines.Continuation) continuation);
    }
}
