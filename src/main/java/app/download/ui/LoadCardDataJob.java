/*
 * Coroutine body for one CacheEntry. It builds a PostInfo from the entry's url, wraps
 * resultContinuation in a ResumeCallback of variant 6, and starts an AwemeStateUpdateTask with
 * both in the scope from d2_2.n(). It returns Unit right after the launch call, without waiting
 * for the task.
 */
package app.download.ui;

import android.content.Context;

import A8.Function2;
import M8.BuildersKt;
import M8.CoroutineScope;
import M8.Dispatchers;
import T8.DefaultIoScheduler;
import T8.DefaultScheduler;
import app.db.migration.CacheEntry;
import app.download.AwemeStateUpdateTask;
import app.download.PostInfo;
import app.loader.ResumeCallback;
import com.google.android.gms.internal.measurement.d2_2;
import com.welrobex.app.veldavio.DyApplication;
import m8.ResultKt;
import m8.Unit;
import q8.Continuation;
import s8.SuspendLambda;

public final class LoadCardDataJob extends SuspendLambda implements Function2 {
    public final CacheEntry entry;
    /**
     * Not resumed here; it is only handed on inside the ResumeCallback.
     */
    public final q8.j_2 resultContinuation;

    public LoadCardDataJob(CacheEntry cacheEntry, q8.j_2 resultContinuation, Continuation continuation) {
        super(2, continuation);
        this.entry = cacheEntry;
        this.resultContinuation = resultContinuation;
    }

    @Override // A8.Function2
    public final Object invoke(Object obj, Object obj2) {
        return ((LoadCardDataJob) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // Each run gets a fresh instance sharing the same entry and resultContinuation.
        return new LoadCardDataJob(this.entry, this.resultContinuation, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ResultKt.throwOnFailure(obj);
        PostInfo postInfo = new PostInfo(this.entry.url);
        ResumeCallback callback = new ResumeCallback(6, this.resultContinuation);
        Context context = DyApplication.appContext;
        CoroutineScope scope = d2_2.n();
        DefaultScheduler defaultScheduler = Dispatchers.Default;
        // DefaultIoScheduler is passed as the context argument and 2 as the last argument. The
        // task is launched in the d2_2.n() scope, not in the scope this coroutine was invoked
        // with.
        BuildersKt.y(scope, DefaultIoScheduler.INSTANCE, null, new AwemeStateUpdateTask(postInfo, callback, null), 2);
        return Unit.INSTANCE;
    }
}
