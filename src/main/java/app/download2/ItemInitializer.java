/*
 * Runs, as a coroutine body, the step after a download task: it sets the task's item to status 4
 * with a text from the app resources, launches an ItemUpdateTask for that item on the IO
 * dispatcher, then asks DownloadManager2 to start the next task.
 */
package app.download2;

import android.content.Context;

import aweme.stats.DownloadData;
import base.ResultKt;
import base.Unit;
import com.google.android.gms.internal.measurement.d2_2;
import com.welrobex.app.veldavio.DyApplication;
import coroutines.Continuation;
import functions.Function2;
import internal.SuspendLambda;
import internal.Intrinsics;
import scheduling.DispatcherConstants;
import scope.CoroutineBuilders;
import scope.CoroutineScope;

public final class ItemInitializer extends SuspendLambda implements Function2
{
    public final DownloadTask task;

    public ItemInitializer(DownloadTask task, Continuation continuation) {
        super(2, continuation);
        this.task = task;
    }

    @Override
    public final Object invoke(final Object o, final Object o2) {
        // A fresh instance is created for the given continuation and its body is run directly.
        // Whatever invokeSuspend returns is dropped, and Unit is returned.
        final ItemInitializer itemInitializer = (ItemInitializer)this.create((CoroutineScope)o, (Continuation)o2);
        final Unit a = Unit.INSTANCE;
        itemInitializer.invokeSuspend(a);
        return a;
    }

    @Override
    public final Continuation create(final Object o, final Continuation continuation) {
        // Copies only the task, so each create gives a new instance bound to the new continuation.
        return new ItemInitializer(this.task, continuation);
    }

    // Updates the item's state and text, saves it and starts the next task.
    @Override
    public final Object invokeSuspend(final Object o) {
        // A failure result is rethrown here, before the item is changed.
        ResultKt.throwOnFailure(o);
        final DownloadData item = this.task.downloadItem;
        // Status and text are set on the shared item first, so the update task launched below
        // receives an item that already holds them.
        item.status = 4;
        final Context context = DyApplication.appContext;
        final String string = d2_2.t().getString(2131886642);
        Intrinsics.checkNotNullParameter("<set-?>", string);
        item.progressText = string;
        CoroutineScope coroutineScope = d2_2.n();
        // The update is launched and not awaited.
        CoroutineBuilders.launch(coroutineScope, DispatcherConstants.IO, null, new ItemUpdateTask(item, null), 2);
        // The next task starts right away, without waiting for the update launched above.
        DownloadManager2.startNextTask();
        return Unit.INSTANCE;
    }
}
