package app.db.queries;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import app.download.PostInfo;

/**
 * The gestures of a downloaded-post card: a long press turns delete mode on, a tap reports the
 * post to onSelected. The stand-in pointer scope delivers no pointer events, so the gesture loop
 * ends at once; onTap and onLongPress run the two reactions directly.
 */
public final class FolderCardPointerHandler implements PointerInputEventHandler {
    public final A8.a_2 deleteMode;
    public final A8.c_2 onSelected;
    public final PostInfo post;

    public FolderCardPointerHandler(A8.a_2 deleteMode, A8.c_2 onSelected, PostInfo post) {
        this.deleteMode = deleteMode;
        this.onSelected = onSelected;
        this.post = post;
    }

    public final void onTap() {
        onSelected.b(post);
    }

    public final void onLongPress() {
        deleteMode.a();
    }

    @Override
    public final Object invoke(N0.y_2 scope, q8.c_2 continuation) {
        return m8.z_2.a;
    }
}
