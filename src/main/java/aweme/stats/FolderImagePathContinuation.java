/*
 * Suspend frame for FolderImageV1.getCustomFilePath. It keeps the owner, saved locals and a state
 * label, and on resumption passes itself back to that method.
 */
package aweme.stats;

import com.welrobex.app.veldavio.room.v1.FolderImageV1;

import coroutine.SuspendCallback;

import frames.SuspendFrame;

public final class FolderImagePathContinuation extends SuspendFrame {
    public Object result;
    public int label;
    public boolean useCustomPath;
    public Object folder;
    public final FolderImageV1 owner;

    public FolderImagePathContinuation(FolderImageV1 owner, SuspendCallback continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        this.result = $result;
        // Stores the resumed value in result and sets label's top bit while keeping its low bits,
        // so 1 becomes 0x80000001.
        this.label |= Integer.MIN_VALUE;
        return owner.getCustomFilePath(false, this);
    }
}
