/*
 * Runs the batch delete as a Kotlin suspend lambda: invoke builds a fresh copy through create,
 * keeping the coroutine scope, and starts it. On its first run, invokeSuspend turns the selection
 * into string ids. It hands them to FolderMigrationJob together with the handler's fragment, the
 * handler, the media type code and the delete flag, and returns whatever that job returns. A later
 * run after suspension just completes.
 */
package app.download.ui;

import app.download2.FolderMigrationJob;
import app.download2.MediaActionHandler;

import java.util.ArrayList;
import java.util.List;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/**
 * The delete dialog's confirm for the selected posts: the batch path FolderMigrationJob over the
 * selected awemeIds (chunks of ten, each post's files removed by MediaActionHandler.downloadRelated
 * with the media type code the dialog chose, counter.count: 0 videos, 1 images and videos, 2
 * audios, and whether the public copies go too), with its progress on the screen. The selection is
 * read once, when the task starts.
 */
public final class DownloadRelatedTask extends kotlin.coroutines.jvm.internal.SuspendLambda
        implements Function2<Object, Continuation<? super kotlin.Unit>, Object> {
    private final MediaActionHandler handler;
    private final selection.IndexSet selected;
    private final jvm.CounterHolder counter;
    private final boolean deleteData;
    /**
     * The coroutine scope given to create; it stays null on an instance built only by the
     * constructor.
     */
    private Object scope;
    /**
     * Set before the job starts, so a resume after suspension does not start it again.
     */
    private boolean started;

    @SuppressWarnings({"unchecked", "rawtypes"})
    public DownloadRelatedTask(MediaActionHandler handler, selection.IndexSet selected, jvm.CounterHolder counter, boolean deleteData,
            Continuation completion) {
        super(2, completion);
        this.handler = handler;
        this.selected = selected;
        this.counter = counter;
        this.deleteData = deleteData;
    }

    @Override
    @SuppressWarnings({"unchecked", "rawtypes"})
    public Continuation create(Object value, Continuation completion) {
        DownloadRelatedTask task = new DownloadRelatedTask(handler, selected, counter, deleteData, completion);
        // invoke depends on this: the scope stored here is the one FolderMigrationJob runs in.
        task.scope = value;
        return task;
    }

    @Override
    public Object invoke(Object scope, Continuation<? super kotlin.Unit> completion) {
        return ((DownloadRelatedTask) create(scope, completion)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        // Rethrows a failure passed back on resume before anything else runs.
        kotlin.ResultKt.throwOnFailure(result);
        if (started) {
            // Resumed after the batch finished.
            return kotlin.Unit.INSTANCE;
        }
        started = true;
        List<String> ids = new ArrayList<>();
        // Each selected value becomes its String.valueOf form, so non-string values turn into
        // text; an empty selection gives an empty id list.
        for (Object id : selected.toArray()) {
            ids.add(String.valueOf(id));
        }
        // Passing this as the continuation lets the job resume this block, and a suspension marker
        // is returned unchanged. counter.count is read now, at start. The fragment cast throws
        // ClassCastException if the fragment is not a DownloadFolderController.
        return new FolderMigrationJob(ids, (app.download2.DownloadFolderController) handler.getFragment(), handler, counter.count, deleteData)
                .invoke((kotlinx.coroutines.CoroutineScope) scope, this);
    }
}
