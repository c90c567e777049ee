/*
 * Suspend frame for FolderAudioV1.getFoldName. It keeps the owner, saved locals and a state label,
 * and on resumption passes itself back to that method.
 */
package aweme.stats;

import com.welrobex.app.veldavio.room.v1.FolderAudioV1;

import coroutine.SuspendCallback;

import frames.SuspendFrame;

public final class FolderAudioFoldNameContinuation extends SuspendFrame {
    public Object result;
    public Object result2;
    public String name;
    public int label;
    public FolderAudioV1 folder;
    public final FolderAudioV1 owner;

    public FolderAudioFoldNameContinuation(FolderAudioV1 owner, SuspendCallback continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        this.result2 = $result;
        // Stores the resumed value in result2 and sets label's top bit while keeping its low bits,
        // so 1 becomes 0x80000001.
        this.label |= Integer.MIN_VALUE;
        return owner.getFoldName(null, this);
    }
}
