/*
 * Runs one folder's related-file action as a Kotlin suspend lambda: invoke makes a fresh copy
 * through create and starts it. On its first run, it reads the current media type code from the
 * state and calls downloadRelated with the folder, the delete flag and a callback that does
 * nothing. A suspension is passed on, and a resume then completes with Unit.
 */
package app.download.ui;

import app.download.task.FolderData;
import app.download2.MediaActionHandler;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/**
 * The single-folder form of DownloadRelatedTask: runs MediaActionHandler.downloadRelated for the
 * one folder, with the media type code the card's menu set (its menu type: 0 videos, 1 images and
 * videos, 2 audios) and whether the files are removed too.
 */
public final class SaveFolderTask extends kotlin.coroutines.jvm.internal.SuspendLambda
        implements Function2<Object, Continuation<? super kotlin.Unit>, Object> {
    private final MediaActionHandler handler;
    private final FolderData folder;
    private final boolean deleteData;
    private final runtime.MutableStateValue typeState;
    /**
     * Guards against calling downloadRelated again when the coroutine is resumed.
     */
    private boolean started;

    @SuppressWarnings({"unchecked", "rawtypes"})
    public SaveFolderTask(MediaActionHandler handler, FolderData folder, boolean deleteData, runtime.MutableStateValue typeState,
            Continuation completion) {
        super(2, completion);
        this.handler = handler;
        this.folder = folder;
        this.deleteData = deleteData;
        this.typeState = typeState;
    }

    @Override
    @SuppressWarnings({"unchecked", "rawtypes"})
    public Continuation create(Object value, Continuation completion) {
        // The scope value is dropped, since this block does not use it.
        return new SaveFolderTask(handler, folder, deleteData, typeState, completion);
    }

    @Override
    public Object invoke(Object scope, Continuation<? super kotlin.Unit> completion) {
        return ((SaveFolderTask) create(scope, completion)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        if (started) {
            // Resumed after downloadRelated finished.
            return kotlin.Unit.INSTANCE;
        }
        started = true;
        // The state is read when the block first runs, not when it is built, so a menu change made
        // before launch is seen.
        Object value = typeState == null ? null : typeState.getValue();
        // A null state or a non-numeric value falls back to 0, and any Number is narrowed with
        // intValue. Example: a state holding 2L gives type 2.
        int type = value instanceof Number ? ((Number) value).intValue() : 0;
        // The callback ignores its argument and returns Unit. Passing this as the continuation
        // lets downloadRelated resume the block.
        Object step = handler.downloadRelated(folder, type, deleteData, done -> kotlin.Unit.INSTANCE, this);
        // The suspension marker must be returned unchanged so the coroutine machinery waits for
        // the resume.
        if (step == kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
            return step;
        }
        return kotlin.Unit.INSTANCE;
    }
}
