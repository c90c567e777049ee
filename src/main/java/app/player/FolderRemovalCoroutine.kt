/*
 * Deletes the image at the given index from a completed folder through the activity's database
 * helper, along with any video that has the same index. When that deletion empties the folder's
 * image count, the folder key is dropped from the list state and a pager step-away-and-back is
 * launched. If the folder cannot be loaded or no image matches, it returns without changes.
 */
package app.player

import androidx.compose.foundation.pager.PagerState
import androidx.compose.runtime.MutableState
import app.download2.MediaRepository
import com.welrobex.app.veldavio.activities.PlayImageActivity
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

suspend fun folderRemovalCoroutine(
    coroutineScope: CoroutineScope,
    stateHolder: PagerState,
    folderKey: String,
    imageIndex: Int,
    activity: PlayImageActivity,
    flag: Boolean,
    listState: MutableState<List<String>>
) {
    val folderData = MediaRepository.loadCompletedFolderItems(folderKey) ?: return

    var remainingCount = folderData.images.size
    // Sorts the folder's image list in place before the index lookup.
    folderData.images.sortWith(RepositoryHolder(0))
    val matchingImage = folderData.images.filter { it.index == imageIndex }.firstOrNull() ?: return
    val matchingVideo = folderData.videos.firstOrNull { it.index == matchingImage.index }

    val v1RoomDbHelper = activity.roomDbHelper

    // Remove the image and, if present, the video with the same index
    v1RoomDbHelper.removeImage(matchingImage, flag)
    if (matchingVideo != null) {
        v1RoomDbHelper.removeVideo(matchingVideo, flag)
    }

    remainingCount--
    if (remainingCount == 0) {
        // Builds a new list instead of changing the old one, so assigning it replaces the state
        // value.
        val updatedList = listState.value.toMutableList()
        updatedList.remove(folderKey)
        listState.value = updatedList.toList()

        // Step the pager away and back in the background
        coroutineScope.launch {
            // This runs in the caller's scope and is not awaited, so this function returns before
            // the pager's two 150 ms delays end.
            playbackRetryCoroutine(stateHolder)
        }
    }
}
