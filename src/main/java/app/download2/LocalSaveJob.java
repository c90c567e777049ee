/*
 * Adapts the suspend function LocalSaveJob to the two-argument function shape that a coroutine
 * launch takes, capturing the host and path at construction.
 */
package app.download2;

/**
 * The launched block of the suspend function LocalSaveJob (LocalSaveJob.kt) under the name the
 * download sheet's click handler launches it by: invoke runs host.LocalSaveJob(filePath) in the
 * launched coroutine.
 */
public final class LocalSaveJob implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final DownloadHost host;
    public final String filePath;

    public LocalSaveJob(DownloadHost host, String filePath, Object continuation) {
        this.host = host;
        this.filePath = filePath;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        // The call's result, which may be the suspension marker, is returned unchanged to the
        // launching coroutine.
        return LocalSaveJobKt.LocalSaveJob(host, filePath, (kotlin.coroutines.Continuation<? super kotlin.Unit>) continuation);
    }
}
