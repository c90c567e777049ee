package app.download2;

/** The coroutine body of the downloads menu's "stop all": pauses every running or waiting download (kind 2). */
public final class DownloadsControlLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final int kind;

    public DownloadsControlLambda(int kind, Object continuation) {
        this.kind = kind;
    }

    /** (scope, continuation): ResumeDownloadsTask(resume = false).execute(). */
    @Override
    public Object invoke(Object scope, Object continuation) {
        return new app.ui.preview.ResumeDownloadsTask(false).execute((kotlin.coroutines.Continuation) continuation);
    }
}
