/*
 * Runs as a two-argument coroutine block that ignores its scope and both constructor arguments. It
 * returns DownloadOps.clearAll's result directly, so a suspension marker from it passes straight
 * to the caller.
 */
package app.download.ui;

/**
 * The loading-history list's clear-all, launched by LaunchAction kind 0: the first commit's suspend
 * DownloadOps.clearAll, which deletes every loading_history row (QueryDispatcher 19) in one write
 * transaction off the main thread.
 */
public final class LaunchedBlock implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public LaunchedBlock(int kind, Object continuation) {
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return app.download2.DownloadOps.INSTANCE.clearAll((kotlin.coroutines.Continuation<? super kotlin.Unit>) continuation);
    }
}
