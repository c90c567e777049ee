/*
 * Runs as a two-argument suspend block that reports the download queue's current index to a
 * callback. invoke builds a fresh copy bound to the given continuation and runs its body at once.
 * The body finishes without suspending and always returns Unit.
 */
package app.player;

import base.ResultKt;
import base.Unit;
import coroutines.Continuation;
import functions.Callback;
import functions.Function2;
import pager.DownloadQueue;
import scope.CoroutineScope;
import internal.SuspendLambda;

public final class CountCollector extends SuspendLambda implements Function2 {

    public final Callback callback;

    public final DownloadQueue downloadQueue;

    public CountCollector(Callback co, DownloadQueue downloadQueue, Continuation continuation) {
        // Arity 2 matches the Function2 contract: a coroutine scope plus the continuation.
        super(2, continuation);
        this.callback = co;
        this.downloadQueue = downloadQueue;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // The receiver argument is ignored; the copy shares the same callback and queue.
        return new CountCollector(this.callback, this.downloadQueue, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        CountCollector collector = (CountCollector) create((CoroutineScope) scope, (Continuation) continuation);
        Unit unit = Unit.INSTANCE;
        collector.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // Rethrows if the resume value carries a failure, so the callback never fires after an
        // error.
        ResultKt.throwOnFailure(obj);
        // The index is read at the moment the block runs, not when it was created.
        Integer integer = new Integer(this.downloadQueue.currentIndex());
        this.callback.invoke(integer);
        return Unit.INSTANCE;
    }
}
