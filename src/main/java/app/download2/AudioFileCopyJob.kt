/*
 * Fills in an audio record's duration (from duration.C) and file size, then saves it through
 * DownloadManager when sync is on, or else inserts it via MediaRepository.
 */
package app.download2

import com.welrobex.app.veldavio.room.v1.FolderAudioV1
import java.io.File
import kotlin.jvm.internal.Ref

suspend fun AudioFileCopyJob(
    audio: FolderAudioV1,
    duration: B8.w_2,
    audioFile: File,
    syncEnabled: Boolean,
    onFailure: () -> Unit
) {
    try {
        audio.duration = duration.C
        audio.fileSize = audioFile.length()
        if (syncEnabled) {
            DownloadManager.saveAudio(audio, { }, { onFailure() })
        } else {
            MediaRepository.insertAudioAsync(audio)
        }
    } catch (e: Exception) {
        // Any exception from the steps above is logged here and then reported through onFailure.
        AppUtils.logError("音乐文件拷贝异常：${e.message}")
        onFailure()
    }
}
