/*
 * Suspend frame for FolderVideoV1.getFoldName. It keeps the owner, saved locals and a state label,
 * and on resumption passes itself back to that method.
 */
package aweme.stats;

import com.welrobex.app.veldavio.room.v1.FolderVideoV1;

import coroutine.SuspendCallback;

import frames.SuspendFrame;

public final class FolderVideoFoldNameContinuation extends SuspendFrame {
    public Object result;
    public Object result2;
    public String name;
    public int label;
    public FolderVideoV1 folder;
    public final FolderVideoV1 owner;

    public FolderVideoFoldNameContinuation(FolderVideoV1 owner, SuspendCallback continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        this.result = $result;
        // Unlike the audio and image frames, this one stores the resumed value in result rather
        // than result2; it also sets label's top bit.
        this.label |= Integer.MIN_VALUE;
        return owner.getFoldName(null, this);
    }
}
