/*
 * Saves the media of one batch of folder paths, with the shared semaphore limiting how many
 * batches run at once. For each path it loads the completed folder items and saves the videos,
 * images or audios chosen by chunkIndex. Each path, whatever its outcome, increments a counter
 * shared with the other batches and reports progress, and the batch that brings the counter to the
 * total shows a toast.
 */
package app.download2

import B8.v_2
import B8.x_2
import com.google.android.gms.internal.measurement.d2_2
import com.welrobex.app.veldavio.DyApplication
import com.welrobex.app.veldavio.R
import app.download.ui2.ComposeCallbackAction
import app.holder.CallbackOptions
import java.util.concurrent.atomic.AtomicInteger
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.sync.Semaphore

class FolderChunkScan(
    private val channel: Semaphore,
    private val chunk: List<String>,
    private val counterHolder: x_2,
    private val host: DownloadHost,
    private val totalHolder: v_2,
    private val path: String,
    private val chunkIndex: Int,
) {
    suspend fun invoke(scope: CoroutineScope) {
        // The permit is held for the whole batch, and both the normal exit and the Throwable
        // handler release it, so a failing batch still frees its slot.
        channel.acquire()
        try {
            chunk.forEach {
                try {
                    val folderAudioV1 =
                        MediaRepository.loadCompletedFolderItems(it)
                            ?: return@forEach

                    // chunkIndex selects the media type: 0 videos, 1 images, 2 audios
                    when (chunkIndex) {
                        0 -> folderAudioV1.videos.forEach { video ->
                            FolderRepository.saveVideo(video, ComposeCallbackAction(22), CallbackOptions(16))
                        }
                        1 -> folderAudioV1.images.forEach { image ->
                            val mmkv = AppPrefs.store
                            // Live images are saved only while this setting is on, which it is by
                            // default; images that are not live are always saved.
                            if (mmkv.decodeBool("setting_live_image", true) || image.isLive.not()) {
                                FolderRepository.saveImage(image, ComposeCallbackAction(21), CallbackOptions(16))
                            }
                            // The first video with the same index as the image is also saved, with
                            // that image passed as its cover.
                            folderAudioV1.videos.firstOrNull {
                                it.index == image.index
                            }?.apply {
                                FolderRepository.saveVideoWithCover(this, image)
                            }
                        }
                        2 -> folderAudioV1.audios.forEach { audio ->
                            FolderRepository.saveAudio(audio, ComposeCallbackAction(23), CallbackOptions(16))
                        }
                    }
                } catch (e: Exception) {
                    // Errors are printed and swallowed per path, so the rest of the batch keeps
                    // going.
                    e.printStackTrace()
                } finally {
                    // Because the counter is shared by all batches, exactly one increment returns
                    // the total: with 25 paths, only the increment that returns 25 passes false as
                    // the last argument and shows the toast.
                    val finishCount = (counterHolder.C as AtomicInteger).incrementAndGet()
                    host.activity.viewModel().updateSearch(
                        finishCount,
                        totalHolder.C,
                        path,
                        finishCount < totalHolder.C
                    )

                    if (finishCount == totalHolder.C) {
                        val message = host.activity.getString(R.string.tip_load_count, totalHolder.C.toString())
                        d2_2.n().launch(Dispatchers.Main) {
                            DyApplication.appContext.showToast(message)
                        }
                    }
                }
            }

            channel.release()
        } catch (e: Throwable) {
            channel.release()
            throw e
        }
    }
}
