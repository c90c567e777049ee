package app.player

import android.content.Context
import android.net.Uri
import androidx.compose.runtime.MutableState
import androidx.media3.common.MediaItem
import androidx.media3.exoplayer.ExoPlayer
import java.io.File
import kotlinx.coroutines.delay

suspend fun mediaExistenceChecker(
    path: String,
    player: ExoPlayer,
    context: Context,
    missingState: MutableState<Boolean>
) {
    val isContentUri = path.startsWith("content://")
    val uri = Uri.parse(path)
    val mediaItem = if (isContentUri) MediaItem.fromUri(uri) else MediaItem.fromUri(path)
    player.setMediaItem(mediaItem)

    // The player gets the media first; the check waits one second before looking for it.
    delay(1000L)

    // Only local media is checked; missingState becomes true when it no longer exists
    if (!path.contains("http")) {
        if (isContentUri) {
            // Ask the content provider whether the entry is still there
            var exists = false
            // A null cursor or an empty result both count as missing.
            context.contentResolver.query(uri, arrayOf("_id"), null, null, null)?.use { cursor ->
                if (cursor.moveToFirst()) exists = true
            }
            missingState.value = !exists
        } else {
            // Plain file path
            missingState.value = !File(path).exists()
        }
    }
}
