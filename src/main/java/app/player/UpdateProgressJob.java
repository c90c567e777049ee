/*
 * Dispatches a player's item menu action by its string value. invoke first normalises its four
 * untyped arguments: value goes through String.valueOf, so null becomes the text "null" and
 * matches no action. flag is false unless it is a Boolean true, and post is null unless it is a
 * FolderData. Delete and download-to-local need both an item and a post, and start a background
 * task that picks one of four coroutines by kind and by the delete switch. Share needs only an
 * item and runs at once on the caller's thread; any other value does nothing.
 */
package app.player;

import app.download.task.FolderData;
import app.download2.DownloadFolderController;
import com.google.android.gms.internal.measurement.d2_2;
import com.welrobex.app.veldavio.activities.PlayImageActivity;
import com.welrobex.app.veldavio.activities.PlayMusicActivity;
import com.welrobex.app.veldavio.room.v1.FolderAudioV1;
import com.welrobex.app.veldavio.room.v1.FolderImageV1;
import com.welrobex.app.veldavio.room.v1.FolderVideoV1;

/**
 * The image (kind 0) and music (kind 1) players' item-action handler, as PlayerActionHandler is
 * the video player's: m(value, post, item, flag). "delete" (deleteFiles = flag) and
 * "downloadtolocal" run the first commit's folderRemovalCoroutine and imagePlaybackCoroutine for an
 * image, removeImportedItemTask and folderAudioPlayTask for music, on the IO dispatcher; "share"
 * shares the item through the folder controller.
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
        FolderData post = relateItemArg instanceof FolderData ? (FolderData) relateItemArg : null;
        // Both actions need the post, because its media item supplies the awemeId read just below.
        if ((value.equals("delete") || value.equals("downloadtolocal")) && item != null && post != null) {
            boolean delete = value.equals("delete");
            // Read before the task starts, so the task uses the id as it stood when the action was
            // chosen.
            String awemeId = post.getMediaItem().getAwemeId();
            // The scope is cast here, so an object that is not a CoroutineScope fails now rather
            // than inside the task.
            kotlinx.coroutines.CoroutineScope screen = (kotlinx.coroutines.CoroutineScope) scope;
            M8.B_2.y(d2_2.n(), T8.d_2.E, null, (kotlin.jvm.functions.Function2<Object, Object, Object>) (s, k) -> {
                kotlin.coroutines.Continuation<? super kotlin.Unit> continuation = (kotlin.coroutines.Continuation<? super kotlin.Unit>) k;
                // Any kind other than 0 takes the music branches, so item is cast to FolderAudioV1
                // and activity to PlayMusicActivity for every such kind.
                if (kind == 0 && delete) {
                    // The image's index is read from the item here, and flag goes through as the
                    // deleteFiles switch.
                    return FolderRemovalCoroutineKt.folderRemovalCoroutine(screen, (H.K_2) pagerState, awemeId, ((FolderImageV1) item).getIndex(),
                            (PlayImageActivity) activity, flag, listState, continuation);
                } else if (kind == 0) {
                    return ImagePlaybackCoroutineKt.imagePlaybackCoroutine((FolderImageV1) item, post, (PlayImageActivity) activity, continuation);
                } else if (delete) {
                    return RemoveImportedItemTaskKt.removeImportedItemTask(awemeId, (PlayMusicActivity) activity, flag, screen,
                            (app.state.MutableState2) listState, (app.pager.DownloadQueue) pagerState, continuation);
                }
                // Reached for music when the action is downloadtolocal.
                return FolderAudioPlayTaskKt.folderAudioPlayTask((FolderAudioV1) item, (PlayMusicActivity) activity, continuation);
            }, 2);
        } else if (value.equals("share") && item != null) {
            DownloadFolderController controller = activity.getDownloadFolderController();
            // Share tests the item's runtime class, not kind. An image also needs the post, and an
            // item matching none of the three classes is ignored.
            if (item instanceof FolderVideoV1) {
                controller.reloadHandler.shareVideo((FolderVideoV1) item);
            } else if (item instanceof FolderImageV1 && post != null) {
                controller.reloadHandler.shareImage((FolderImageV1) item, post);
            } else if (item instanceof FolderAudioV1) {
                controller.reloadHandler.shareMusic((FolderAudioV1) item);
            }
        }
        // Every path, including unmatched actions, returns the same value.
        return m8.z_2.a;
    }
}
