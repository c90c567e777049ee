/*
 * Handles one image download's progress response. invoke wraps the DownloadFileData in a
 * DownloadState and launches FolderImageProgressJob on the IO dispatcher. The job gets the folder,
 * both counters, the item, flag, path, index, callback, action and task captured at construction.
 * invoke returns Unit at once, so the job runs after the handler has returned.
 */
package app.download2;

import android.content.Context;

import aweme.stats.DownloadData;
import base.Unit;
import com.google.android.gms.internal.measurement.d2_2;
import com.welrobex.app.veldavio.DyApplication;
import com.welrobex.app.veldavio.room.v1.FolderImageV1;
import functions.Action;
import functions.Callback;
import internal.CounterHolder;
import internal.Intrinsics;
import scheduling.CoroutineDispatcher;
import scheduling.DispatcherConstants;
import scope.CoroutineBuilders;
import scope.CoroutineScope;
import scope.MainDispatchers;

public final class ImageDownloadResponseHandler implements Callback
{
    public final FolderImageV1 folder;
    public final CounterHolder firstCounter;
    public final DownloadData downloadItem;
    public final CounterHolder secondCounter;
    public final boolean flag;
    public final String path;
    public final int index;
    public final Callback callback;
    public final Action action;
    public final DownloadTask task;

    public ImageDownloadResponseHandler(final FolderImageV1 folder, final CounterHolder firstCounter, final DownloadData downloadItem, final CounterHolder secondCounter, final boolean flag, final String path, final int index, final Callback callback, final Action action, final DownloadTask task) {
        this.folder = folder;
        this.firstCounter = firstCounter;
        this.downloadItem = downloadItem;
        this.secondCounter = secondCounter;
        this.flag = flag;
        this.path = path;
        this.index = index;
        this.callback = callback;
        this.action = action;
        this.task = task;
    }

    @Override
    public final Object invoke(final Object o) {
        final DownloadFileData downloadFileData = (DownloadFileData)o;
        // A null response throws before any job is launched.
        Intrinsics.checkNotNullParameter("response", downloadFileData);
        final Context context = DyApplication.appContext;
        // The job lives in the scope returned by d2_2.n(), not in the caller's scope.
        CoroutineScope coroutineScope = d2_2.n();
        final CoroutineDispatcher defaultDispatcher = MainDispatchers.DEFAULT;
        final DispatcherConstants io = DispatcherConstants.IO;
        // The launched block runs FolderImageProgressJob with its own continuation, so this handler
        // does not wait for the work.
        final DownloadState state = new DownloadState(downloadFileData);
        // The callback and action are adapted to Kotlin function types that return kotlin.Unit,
        // and their own return values are dropped.
        final kotlin.jvm.functions.Function2 responseTask = (scope, continuation) -> FolderImageProgressJobKt.FolderImageProgressJob(state, this.folder, this.firstCounter, this.downloadItem, this.secondCounter, this.flag, this.path, this.index,
                kind -> { this.callback.invoke(kind); return kotlin.Unit.INSTANCE; }, () -> { this.action.invoke(); return kotlin.Unit.INSTANCE; }, this.task, (kotlin.coroutines.Continuation) continuation);
        // Each call launches a new job, so several responses for one download may have jobs
        // running at the same time.
        CoroutineBuilders.launch(coroutineScope, io, null, responseTask, 2);
        return Unit.INSTANCE;
    }
}
