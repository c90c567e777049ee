package app.loader

import app.download2.DownloadFileData
import app.download2.DownloadManager
import app.download2.DownloadStatus
import com.google.android.gms.internal.measurement.d2_2
import com.welrobex.app.veldavio.room.v1.FolderAudioV1
import kotlinx.coroutines.launch

/**
 * Handles the responses of one audio file of a download task (DownloadManager2.downloadItem makes
 * it; SwitchLambda kind 7 stores the finished row first and then calls invoke). A finished file is
 * saved to the phone's music folder when saveToPhone is set, and completes the task when the post
 * has no videos or images left to download (an audio-only post); a failed file fails the task.
 */
class ResponseListener(
    @JvmField val audio: FolderAudioV1,
    @JvmField val videoList: internal.CounterHolder2,
    @JvmField val imageList: internal.CounterHolder2,
    @JvmField val onComplete: functions.Callback,
    @JvmField val saveToPhone: Boolean,
    @JvmField val onFinish: functions.Action,
) : functions.Callback {

    override fun invoke(p1: Any?): Any? {
        val response = p1 as DownloadFileData
        when (response.status) {
            DownloadStatus.COMPLETE -> {
                if (saveToPhone) {
                    d2_2.n().launch(T8.d_2.E) {
                        DownloadManager.saveAudio(audio, { }, { })
                    }
                }
                val videos = videoList.element as List<*>? ?: emptyList<Any>()
                val images = imageList.element as List<*>? ?: emptyList<Any>()
                if (videos.isEmpty() && images.isEmpty()) {
                    // 5 is the audio kind, as the media list's type filter names it.
                    onComplete(5)
                }
            }
            DownloadStatus.FAIL -> onFinish()
            else -> {}
        }
        return Unit
    }
}
