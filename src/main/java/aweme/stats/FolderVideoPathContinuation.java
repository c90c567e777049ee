/*
 * Suspend frame for FolderVideoV1.getCustomFilePath. It keeps the owner, saved locals and a state
 * label, and on resumption passes itself back to that method.
 */
package aweme.stats;

import com.welrobex.app.veldavio.room.v1.FolderVideoV1;

import coroutine.SuspendCallback;

import frames.SuspendFrame;

public final class FolderVideoPathContinuation extends SuspendFrame {
    public Object result2;
    public int label;
    public String useCustomPath;
    public Object folder;
    public boolean result;
    public final FolderVideoV1 owner;

    public FolderVideoPathContinuation(FolderVideoV1 owner, SuspendCallback continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        this.result2 = $result;
        // The resumed value goes into result2, because result here is a boolean; label keeps its
        // low bits under the set top bit.
        this.label |= Integer.MIN_VALUE;
        return owner.getCustomFilePath(false, null, null, this);
    }
}
