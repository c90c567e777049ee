/*
 * Suspend frame for FolderAudioV1.getCustomFilePath. It keeps the owner, saved locals and a state
 * label, and on resumption passes itself back to that method.
 */
package aweme.stats;

import com.welrobex.app.veldavio.room.v1.FolderAudioV1;

import coroutine.SuspendCallback;

import frames.SuspendFrame;

public final class FolderAudioPathContinuation extends SuspendFrame {
    public Object result;
    public int label;
    public boolean useCustomPath;
    public Object folder;
    public String relativePath;
    public final FolderAudioV1 owner;

    public FolderAudioPathContinuation(FolderAudioV1 owner, SuspendCallback continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        this.result = $result;
        // Stores the resumed value in result and sets label's top bit while keeping its low bits,
        // so 2 becomes 0x80000002.
        this.label |= Integer.MIN_VALUE;
        return owner.getCustomFilePath(false, null, null, this);
    }
}
