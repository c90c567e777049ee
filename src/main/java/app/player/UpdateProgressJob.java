package app.player;

import app.download.task.FolderData;
import app.download2.DownloadFolderController;
import com.google.android.gms.internal.measurement.d2_2;
import com.welrobex.app.veldavio.room.v1.FolderAudioV1;
import com.welrobex.app.veldavio.room.v1.FolderImageV1;
import com.welrobex.app.veldavio.room.v1.FolderVideoV1;

/**
 * The image (kind 0) and music (kind 1) players' item-action handler, as PlayerActionHandler is
 * the video player's: m(value, relate item, item, flag). "delete" deletes the item on the IO
 * dispatcher (deleteFiles = flag) and drops it from the screen's list state; "share" shares it.
 * The scope and pager state are kept for the callers' keys.
 */
public final class UpdateProgressJob implements app.functions.Function4 {
    public final base.BaseActivity activity;
    public final Object scope;
    public final androidx.compose.runtime.MutableState listState;
    public final Object pagerState;
    public final int kind;

    public UpdateProgressJob(base.BaseActivity activity, Object scope, androidx.compose.runtime.MutableState listState, Object pagerState, int kind) {
        this.activity = activity;
        this.scope = scope;
        this.listState = listState;
        this.pagerState = pagerState;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object valueArg, Object relateItemArg, Object item, Object flagArg) {
        String value = String.valueOf(valueArg);
        boolean flag = flagArg instanceof Boolean && (Boolean) flagArg;
        if (value.equals("delete") && item != null) {
            M8.B_2.y(d2_2.n(), T8.d_2.E, null, new PlayerActionHandlerIoAction(null, item, activity, flag, listState, null), 2);
        } else if (value.equals("share") && item != null) {
            DownloadFolderController controller = activity.getDownloadFolderController();
            if (item instanceof FolderVideoV1) {
                controller.reloadHandler.shareVideo((FolderVideoV1) item);
            } else if (item instanceof FolderImageV1 && relateItemArg instanceof FolderData) {
                controller.reloadHandler.shareImage((FolderImageV1) item, (FolderData) relateItemArg);
            } else if (item instanceof FolderAudioV1) {
                controller.reloadHandler.shareMusic((FolderAudioV1) item);
            }
        }
        return m8.z_2.a;
    }
}
