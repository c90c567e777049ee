package app.download.ui;

import app.download.task.FolderData;
import app.download2.MediaActionHandler;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/**
 * Runs MediaActionHandler.downloadRelated for every selected folder, one after another, with the
 * media type code the dialog chose (counter.count: 0 videos, 1 images and videos, 2 audios) and
 * whether the files are removed too. The selection is read once, when the task starts.
 */
public final class DownloadRelatedTask extends kotlin.coroutines.jvm.internal.SuspendLambda
        implements Function2<Object, Continuation<? super kotlin.Unit>, Object> {
    private final MediaActionHandler handler;
    private final selection.IndexSet selected;
    private final jvm.CounterHolder counter;
    private final boolean deleteData;
    private Object[] folders;
    private int index;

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
        return new DownloadRelatedTask(handler, selected, counter, deleteData, completion);
    }

    @Override
    public Object invoke(Object scope, Continuation<? super kotlin.Unit> completion) {
        return ((DownloadRelatedTask) create(scope, completion)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        Object suspended = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();
        kotlin.ResultKt.throwOnFailure(result);
        if (folders == null) {
            folders = selected.toArray();
            index = 0;
        } else {
            // Resumed after the folder at index finished.
            index++;
        }
        while (index < folders.length) {
            Object folder = folders[index];
            if (folder instanceof FolderData) {
                Object step = handler.downloadRelated((FolderData) folder, counter.count, deleteData, done -> kotlin.Unit.INSTANCE, this);
                if (step == suspended) {
                    return suspended;
                }
            }
            index++;
        }
        return kotlin.Unit.INSTANCE;
    }
}
