/*
 * Loads the first audio record matching folderName from the folder audio database and plays it on
 * loop through the activity's player. It uses the media store URI when that URI still resolves,
 * and the stored private path otherwise. Any exception is printed and swallowed, so a failure
 * after reset leaves the player without a source.
 */
package app.player

import android.database.Cursor
import android.net.Uri
import app.query.RoomQuery as FolderAudioQuery
import app.download2.DatabaseHolder
import com.welrobex.app.veldavio.activities.PlayImageActivity
import com.welrobex.app.veldavio.room.v1.FolderAudioV1

class AudioPlayerSetup(
    private val folderName: String,
    private val activity: PlayImageActivity,
    private val showControls: Boolean
) {
    suspend operator fun invoke() {
        try {
            val db = DatabaseHolder.folderAudioDao.db
            // Read-only query, run outside a transaction
            val audios = (q9.g_2.E(FolderAudioQuery(10, folderName), db, true, false) as List<FolderAudioV1>)
            // No match leaves the player untouched, since reset has not run yet.
            if (audios.isEmpty()) return
            val audio = audios[0]
            activity.player.reset()
            val mediaUri = Uri.parse(audio.mediaUri)
            val cursor: Cursor? = activity.getContentResolver().query(mediaUri, arrayOf("_id"), null, null, null)
            // Prefer the media store entry when it still exists, else fall back to the private copy
            val exists = cursor?.use { it.moveToFirst() } ?: false
            if (exists) {
                activity.player.setDataSource(activity, Uri.parse(audio.mediaUri))
            } else {
                activity.player.setDataSource(audio.privatePath)
            }
            // prepare runs synchronously once the data source is set, and looping and the playback
            // state are applied only after it returns.
            activity.player.prepare()
            activity.player.setLooping(true)
            activity.setPlaybackActive(showControls)
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }
}
