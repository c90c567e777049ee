/*
 * Holds the suspended state for BackupManager.backup, with fields for a context, a cache
 * directory, several item lists and an owner that are kept between resumptions.
 */
package app.download2;

import android.content.Context;

import java.io.File;
import java.io.Serializable;
import java.util.List;

import continuations.ContinuationImpl;
import core.Result;
import intrinsics.CoroutineSingletons;

public final class SuspendWrapper extends ContinuationImpl {
    public Object result;
    public int label;
    public List pendingItems;
    public File cacheDir;
    public List loadedItems;
    public List failedItems;
    public List filteredItems;
    public List selectedItems;
    public Context context;
    public BackupManager owner;
    public final BackupManager repository;

    public SuspendWrapper(BackupManager bindingInfo, ContinuationImpl continuation) {
        super(continuation);
        this.repository = bindingInfo;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sign bit set: the suspend function is being resumed.
        this.label |= 0x80000000;
        // The return value of backup must be Serializable or null, or this cast throws
        // ClassCastException.
        Serializable suspendState = (Serializable) this.repository.backup(this);
        // The suspension marker passes through unchanged; any other value comes back wrapped in a
        // Result.
        return suspendState == CoroutineSingletons.COROUTINE_SUSPENDED ? suspendState : new Result(suspendState);
    }
}
