/*
 * Each function here is a thin bridge that renames or casts and then calls the real
 * implementation, so MediaActionHandler's calls land on DownloadFolderController, FolderViewModel,
 * DownloadManager and the user video pages. The casts are preconditions: the host must be a
 * DownloadFolderController and the activity a base.BaseActivity, or the call throws.
 */
package app.download2

import android.app.Activity
import android.content.Intent
import app.download.FolderViewModel
import com.welrobex.app.veldavio.activities.download.DownloadUserVideoPagerActivityV1
import com.welrobex.app.veldavio.room.v1.FolderImageV1
import com.welrobex.app.veldavio.room.v1.FolderVideoV1

/**
 * Names MediaActionHandler uses for things that exist under other names: the clipboard/url
 * helpers of AppUtils, the controller's DownloadActionHandler, the folder view model's progress
 * state and the user page opened by DownloadFolderController.openUserPage.
 */
typealias Util = AppUtils

/** The controller's result callback (modes 7-10 toast the save result) for a host. */
fun DownloadActionHandler(host: DownloadHost, mode: Int): app.ui.preview.DownloadActionHandler =
    app.ui.preview.DownloadActionHandler(host as DownloadFolderController, mode)

/** Opens the user's video pages, as DownloadFolderController.openUserPage does, with no post id. */
fun Activity.openUserPage(linkType: Int, secUid: String, uniqueId: String) {
    val intent = Intent(this, DownloadUserVideoPagerActivityV1::class.java).apply {
        putExtra("secUid", secUid)
        putExtra("uniqueId", uniqueId)
        putExtra("awemeId", "")
        putExtra("linkType", linkType)
    }
    // The activity is started from the receiver activity, so the intent needs no new-task flag.
    startActivity(intent)
}

/** The save progress shown on the folder screen: the screen's FolderViewModel search state. */
fun Activity.progressDialog(): FolderViewModel = (this as base.BaseActivity).folderViewModel()

/** Sets the progress (current of total, its text, and whether it is still running). */
fun FolderViewModel.update(current: Int, total: Int, text: String, enabled: Boolean) =
    updateSearch(current, total, text, enabled)

/** DownloadManager.saveVideoWithCover under the name MediaActionHandler calls: a live photo's video. */
suspend fun DownloadManager.saveLiveVideo(video: FolderVideoV1, image: FolderImageV1, done: (Any?) -> Any?) =
    saveVideoWithCover(video, image, done)
