/*
 * Hands a key's completed folder items to the download controller, drops the key from the shown
 * list, and refreshes the pager in a separately launched coroutine.
 */
package app.player

import com.welrobex.app.veldavio.activities.PlayMusicActivity
import app.state.MutableState2
import app.pager.DownloadQueue
import app.options.CallbackOptions
import app.download2.MediaRepository
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

internal suspend fun removeImportedItemTask(
    key: String,
    activity: PlayMusicActivity,
    overwrite: Boolean,
    parentScope: CoroutineScope,
    itemListState: MutableState2,
    downloadQueue: DownloadQueue,
) {
    // Nothing changes when the key has no completed folder items.
    val folderData = MediaRepository.loadCompletedFolderItems(key) ?: return
    val downloadFolderController = activity.downloadFolderController()
    downloadFolderController.reloadHandler.downloadRelated(folderData, 2, overwrite, CallbackOptions(24))
    val list = (itemListState.value as List<*>).toMutableList()
    list.remove(key)
    // Assigning a new list gives the state a new value; only the first matching key is removed.
    itemListState.value = list.toList()
    parentScope.launch {
        refreshLikesTask(downloadQueue)
    }
}
