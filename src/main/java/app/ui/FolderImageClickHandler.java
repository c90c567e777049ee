/*
 * Starts one of two gesture coroutines for a folder image whenever Compose pointer input invokes
 * this handler. The pointer scope, the click callback and the image are handed to the coroutine
 * chosen by kind, and the coroutine runs through M8.B_2.k with the caller's continuation. The
 * method returns the suspension marker while the coroutine is suspended, and unit once it has
 * completed.
 */
package app.ui;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import com.welrobex.app.veldavio.room.v1.FolderImageV1;

public final class FolderImageClickHandler implements PointerInputEventHandler {
    public final int kind;
    public final A8.c_2 onClick;
    public final FolderImageV1 image;

    public FolderImageClickHandler(A8.c_2 callback, FolderImageV1 folderImageV1, int kind) {
        this.kind = kind;
        this.onClick = callback;
        this.image = folderImageV1;
    }

    @Override // androidx.compose.ui.input.pointer.PointerInputEventHandler
    public final Object invoke(N0.y_2 pointerScope, q8.c_2 continuation) {
        m8.z_2 unit = m8.z_2.a;
        FolderImageV1 folderImageV1 = this.image;
        A8.c_2 callback = this.onClick;
        // kind selects which gesture loop runs inside a coroutine scope
        switch (this.kind) {
            case 0:
                Object result = M8.B_2.k(new DataRepository(pointerScope, callback, folderImageV1, null), continuation);
                // COROUTINE_SUSPENDED must be passed back unchanged so the caller waits to be
                // resumed; any completed result is reported as unit.
                return result == r8.a_2.COROUTINE_SUSPENDED ? result : unit;
            default:
                Object gridResult = M8.B_2.k(new FolderImageGridGestures(pointerScope, callback, folderImageV1, null), continuation);
                return gridResult == r8.a_2.COROUTINE_SUSPENDED ? gridResult : unit;
        }
    }
}
