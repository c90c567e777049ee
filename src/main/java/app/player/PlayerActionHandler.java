/*
 * Turns the option chosen in the player's action dialog into work, given as a string plus the
 * related item, the item data and a flag. "delete" starts two launches back to back: a
 * RemoveFolderItemJob on appScope and a RetryDelayTask on the scope passed in, neither waiting for
 * the other. "share" hands the item data to the download folder controller's reloadHandler
 * according to its type. Any other value does nothing, and every path returns m8.z_2.a.
 */
package app.player;

import android.content.Context;

import app.download.task.FolderData;
import app.download2.DownloadFolderController;
import com.google.android.gms.internal.measurement.d2_2;
import com.welrobex.app.veldavio.DyApplication;
import com.welrobex.app.veldavio.activities.PlayVideoActivity;
import com.welrobex.app.veldavio.room.v1.FolderImageV1;
import com.welrobex.app.veldavio.room.v1.FolderVideoV1;

// Handles the "delete" and "share" actions chosen in the player dialog.
public final class PlayerActionHandler implements A8.g_2 {
    public final M8.y_2 scope;
    public final i0.Z relatedState;
    public final PlayVideoActivity activity;
    public final i0.Z awemeIdListState;
    public final H.c_2 pagerState;

    public PlayerActionHandler(M8.y_2 scope, i0.Z relatedState, PlayVideoActivity activity, i0.Z awemeIdListState, H.c_2 pagerState) {
        this.scope = scope;
        this.relatedState = relatedState;
        this.activity = activity;
        this.awemeIdListState = awemeIdListState;
        this.pagerState = pagerState;
    }

    @Override
    public final Object m(Object valueArg, Object relateItemArg, Object folderData, Object flagArg) {
        String value = (String) valueArg;
        FolderData relateItem = (FolderData) relateItemArg;
        // Unboxing throws if flagArg is null, even though the flag is used only on the delete
        // path.
        boolean flag = (Boolean) flagArg;
        B8.l_2.f("value", value);
        B8.l_2.f("relateItem", relateItem);
        boolean equals = value.equals("delete");
        PlayVideoActivity activity = this.activity;
        if (equals) {
            Context context = DyApplication.appContext;
            M8.y_2 appScope = d2_2.n();
            T8.e_2 defaultDispatcher = M8.L_2.a;
            RemoveFolderItemJob removal = new RemoveFolderItemJob(relatedState, folderData, activity, flag, awemeIdListState);
            // The pager task below receives only pagerState, so it cannot see whether this removal
            // has finished. The removal's launch passes 2 as its last argument, while the pager
            // launch passes 3.
            M8.B_2.y(appScope, T8.d_2.E, null, (s, continuation) -> removal.run((kotlin.coroutines.Continuation) continuation), 2);
            RetryDelayTask pagerAction = new RetryDelayTask(pagerState);
            M8.B_2.y(scope, null, null, (s, continuation) -> pagerAction.invoke((kotlin.coroutines.Continuation) continuation), 3);
        } else if (value.equals("share") && folderData != null) {
            if (folderData instanceof FolderVideoV1) {
                DownloadFolderController folderController = activity.getDownloadFolderController();
                FolderVideoV1 video = (FolderVideoV1) folderData;
                folderController.reloadHandler.shareVideo(video);
            }
            // This is a separate if rather than an else-if. Data that is neither FolderVideoV1 nor
            // FolderImageV1 is ignored, and only images also receive relateItem.
            if (folderData instanceof FolderImageV1) {
                DownloadFolderController folderController = activity.getDownloadFolderController();
                FolderImageV1 image = (FolderImageV1) folderData;
                folderController.reloadHandler.shareImage(image, relateItem);
            }
        }
        return m8.z_2.a;
    }
}
