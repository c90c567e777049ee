/*
 * Routes a two-argument call by kind. Kind 15 forwards a related-post action to the captured
 * activity's folder controller, kind 9 consumes a pointer change, and every other kind throws
 * UnsupportedOperationException naming the kind.
 */
package app.compose;

import app.download.task.FolderData;
import base.BaseActivity;

/**
 * Two-argument lambdas merged under one class, by kind. 15: the music player's sheet action
 * (type, related post) over the activity, handed to its folder controller's handleRelatedClick
 * ("reload", "related_videos", "morevideos", "moremix"). Other kinds (12: a user row's action
 * over its RedUser) are app code not recovered: calling one fails loudly. 9: SyncRunner's onDrag
 * over its Cache (which hears only a drag's start, end and cancel): the moved pointer is consumed.
 */
public final class DispatchFunction implements functions.Function2 {
    public final int kind;
    /**
     * For kind 15 this is the BaseActivity; kind 9 ignores it.
     */
    public final Object captured;

    public DispatchFunction(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        if (kind == 15) {
            if (p2 instanceof FolderData) {
                ((BaseActivity) captured).getFolderController().handleRelatedClick(String.valueOf(p1), (FolderData) p2);
            }
            return m8.z_2.a;
        }
        if (kind == 9) {
            ((androidx.compose.ui.input.pointer.PointerInputChange) p1).consume();
            return m8.z_2.a;
        }
        throw new UnsupportedOperationException("lambda of kind " + kind + " (its body is app code not recovered)");
    }
}
