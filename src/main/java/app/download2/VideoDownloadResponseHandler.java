/*
 * Handles one video download's progress response. invoke wraps the DownloadFileData in a
 * DownloadState and launches FolderVideoProgressJob on the IO dispatcher. The job gets the item,
 * callback, flag, folder, action, path, index, two counters, a counter ref and the task captured
 * at construction. invoke returns Unit without waiting, so progress handling runs after the
 * handler has returned.
 */
package app.download2;

import android.content.Context;

import aweme.stats.DownloadData;
import base.Unit;
import com.google.android.gms.internal.measurement.d2_2;
import com.welrobex.app.veldavio.DyApplication;
import com.welrobex.app.veldavio.room.v1.FolderVideoV1;
import functions.Action;
import functions.Callback;
import internal.CounterHolder;
import internal.CounterHolder2;
import internal.Intrinsics;
import scheduling.CoroutineDispatcher;
import scheduling.DispatcherConstants;
import scope.CoroutineBuilders;
import scope.CoroutineScope;
import scope.MainDispatchers;

public final class VideoDownloadResponseHandler implements Callback
{
    public final DownloadData downloadItem;
    public final Callback callback;
    public final boolean flag;
    public final FolderVideoV1 folder;
    public final Action action;
    public final String path;
    public final int index;
    public final CounterHolder firstCounter;
    public final CounterHolder secondCounter;
    public final CounterHolder2 ref;
    public final DownloadTask task;

    public VideoDownloadResponseHandler(final DownloadData downloadItem, final Callback callback, final boolean flag, final FolderVideoV1 folder, final Action action, final String path, final int index, final CounterHolder firstCounter, final CounterHolder secondCounter, final CounterHolder2 ref, final DownloadTask task) {
        this.downloadItem = downloadItem;
        this.callback = callback;
        this.flag = flag;
        this.folder = folder;
        this.action = action;
        this.path = path;
        this.index = index;
        this.firstCounter = firstCounter;
        this.secondCounter = secondCounter;
        this.ref = ref;
        this.task = task;
    }

    @Override
    public final Object invoke(final Object o) {
        final DownloadFileData downloadFileData = (DownloadFileData)o;
        // A null response throws before anything is launched.
        Intrinsics.checkNotNullParameter("response", downloadFileData);
        final Context context = DyApplication.appContext;
        // The job is launched in the scope returned by d2_2.n(), so it is not tied to whoever
        // calls invoke.
        CoroutineScope coroutineScope = d2_2.n();
        final CoroutineDispatcher defaultDispatcher = MainDispatchers.DEFAULT;
        final DispatcherConstants io = DispatcherConstants.IO;
        // The response goes in second, after the item; FolderVideoProgressJob expects this order, unlike
        // FolderImageProgressJob.
        final DownloadState state = new DownloadState(downloadFileData);
        // The callback and action are wrapped to return kotlin.Unit. The callback receives
        // whatever kind value the job passes to it.
        final kotlin.jvm.functions.Function2 videoResponseTask = (scope, continuation) -> FolderVideoProgressJobKt.FolderVideoProgressJob(this.downloadItem, state,
                kind -> { this.callback.invoke(kind); return kotlin.Unit.INSTANCE; }, this.flag, this.folder, () -> { this.action.invoke(); return kotlin.Unit.INSTANCE; },
                this.path, this.index, this.firstCounter, this.secondCounter, this.ref, this.task, (kotlin.coroutines.Continuation) continuation);
        // Nothing here waits for the job, and a second response for the same download launches a
        // second job.
        CoroutineBuilders.launch(coroutineScope, io, null, videoResponseTask, 2);
        return Unit.INSTANCE;
    }
}
