/*
 * Starts saving the folder audio through DownloadManager, with two PlayMusicCallbacks on the same
 * activity, told apart by 1 and 2.
 */
package app.player

import app.download2.DownloadManager
import com.welrobex.app.veldavio.activities.PlayMusicActivity
import com.welrobex.app.veldavio.room.v1.FolderAudioV1

suspend fun folderAudioPlayTask(audio: FolderAudioV1, activity: PlayMusicActivity) {
    DownloadManager.saveAudio(audio, PlayMusicCallbacks(activity, 1), PlayMusicCallbacks(activity, 2))
}
