/*
 * Turns user actions on a downloaded media folder into work done through the host and its
 * activity: previewing a user's avatar or cover, opening a profile, starting the image or video
 * player, deleting, saving to local storage, sharing, copying the page link, showing another
 * version and reloading. handleMenuAction is the single entry point, matching a string label to
 * one branch and returning once that branch is done. Deleting and saving run on
 * Application.appScope with Dispatchers.IO, and failure toasts are sent back to Dispatchers.Main.
 * Every action reaches the UI through fragment.activity, so the host must be attached to an
 * activity when a method is called.
 */
package app.download2

import android.content.Intent
import app.download.task.FolderData
import com.welrobex.app.veldavio.PreviewOneImageActivity
import com.welrobex.app.veldavio.R
import com.welrobex.app.veldavio.activities.PlayImageActivity
import com.welrobex.app.veldavio.activities.PlayVideoActivity
import com.welrobex.app.veldavio.room.v1.FolderAudioV1
import com.welrobex.app.veldavio.room.v1.FolderImageV1
import com.welrobex.app.veldavio.room.v1.FolderVideoV1
import com.welrobex.app.veldavio.room.v1.RedUser
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlin.jvm.internal.Ref
import unnamed.MediaType
import java.io.File

class MediaActionHandler(
    val fragment: DownloadHost
) {
    /** The host under the name the item menu's dispatcher reads. */
    val controller: DownloadHost get() = fragment

    /**
     * Opens the single-image preview on the user's large avatar URL, passed as the "path" extra.
     */
    fun previewAvatar(aUser: RedUser) {
        val intent = Intent(fragment.activity, PreviewOneImageActivity::class.java)
        intent.putExtra("path", aUser.avaterLargerUrl)
        fragment.activity.startActivity(intent)
    }

    fun openProfile(aUser: RedUser) {
        val linkType = aUser.linkType
        val secUid = aUser.secUid
        val uniqueId = aUser.uniqueId
        fragment.activity.openUserPage(linkType, secUid, uniqueId)
    }

    /**
     * Same preview screen as the avatar, but given the user's background URL.
     */
    fun previewCover(aUser: RedUser) {
        val intent = Intent(fragment.activity, PreviewOneImageActivity::class.java)
        intent.putExtra("path", aUser.userBgUrl)
        fragment.activity.startActivity(intent)
    }

    /**
     * Deletes the folder's media by type, forwarding deleteData to each call: 0 deletes videos, 1
     * deletes images and then videos, and 2 deletes audios. Any other type deletes nothing, yet
     * finishCallback still receives true once the loop finishes.
     */
    suspend fun downloadRelated(
        data: FolderData,
        type: Int,
        deleteData: Boolean,
        finishCallback: (Boolean) -> Unit
    ) {
        when (type) {
            0 -> data.videos.forEach {
                fragment.deleteVideo(it, deleteData)
            }
            // Type 1 also deletes videos, because a live photo keeps its video part among the
            // videos under the image's index.
            1 -> {
                data.images.forEach {
                    fragment.deleteImage(it, deleteData)
                }
                data.videos.forEach {
                    fragment.deleteVideo(it, deleteData)
                }
            }
            2 -> data.audios.forEach {
                fragment.deleteAudio(it, deleteData, true, DefaultCallback(24))
            }
        }

        finishCallback(true)
    }

    /**
     * Opens the image player on awemeId and passes the full id list under "awemeIdList".
     */
    fun playImages(awemeId: String, currentParams: Array<String>) {
        val intent = Intent(fragment.activity, PlayImageActivity::class.java)
        intent.putExtra("awemeId", awemeId)
        intent.putExtra("awemeIdList", currentParams)
        fragment.activity.startActivity(intent)
    }

    // 播放视频
    fun playVideo(index: Long, awemeId: String, currentParams: Array<String>) {
        val intent = Intent(fragment.activity, PlayVideoActivity::class.java)
        intent.putExtra("awemeId", awemeId)
        intent.putExtra("videoId", index)
        intent.putExtra("awemeIdList", currentParams)
        fragment.activity.startActivity(intent)
    }

    /**
     * Labels are checked in order, and each branch returns, so exactly one action runs per call. A
     * label that matches nothing reaches the "reload" check and returns without doing anything.
     */
    fun handleMenuAction(label: String, mFolderData: FolderData, type: Int) {
        if (label == "gotouserpage") {
            // The !! throws NullPointerException when the folder has no userInfo.
            openProfile(mFolderData.userInfo!!)
            return
        }

        if (label == "delete") {
            // Runs the delete with deleteData true and an empty callback, and returns before
            // deletion finishes.
            Application.appScope.launch(Dispatchers.IO) {
                downloadRelated(mFolderData, type, true) { }
            }
            return
        }

        if (label == "morevideos" || label == "moremix") {
            // The author's posts or the post's collection, as the player's side menu opens them.
            (fragment as DownloadFolderController).handleRelatedClick(label, mFolderData)
            return
        }

        if (label == "related_videos") {
            val aweme = mFolderData.mediaItem
            val awemeId = aweme.awemeId
            fragment.relatedVideos(awemeId)
            return
        }

        if (label == "downloadtolocal") {
            // Only the first video (type 0) or the first audio (type 2) is saved, while type 1
            // saves every image in the folder.
            Application.appScope.launch(Dispatchers.IO) {
                when (type) {
                    0 -> {
                        val video = mFolderData.videos.firstOrNull()
                        if (video != null) {
                            DownloadManager.saveVideo(
                                video,
                                DownloadActionHandler(fragment, 7),
                                DownloadActionHandler(fragment, 8)
                            )
                        } else {
                            // An empty list produces a failure toast instead of a save, and the
                            // toast is switched to the main thread.
                            val toast = fragment.activity.getString(R.string.ee_common_result_failure)
                            Application.appScope.launch(Dispatchers.Main, block = ShowToastCoroutine(toast, null) as suspend kotlinx.coroutines.CoroutineScope.() -> Unit)
                        }
                    }

                    1 -> {
                        val item = mFolderData.images.firstOrNull()
                        // count and total are shared by reference with every handler, so each
                        // finished save advances the same counter; with 3 images the dialog opens
                        // at 0 of 3.
                        val count = Ref.IntRef()
                        val total = Ref.IntRef()
                        total.element = mFolderData.images.size
                        val title =
                            fragment.activity.getString(R.string.ee_common_result_success2)
                        val handler = BatchProgressHandler(count, total, fragment, item, title, 1)
                        // The dialog is shown before any save starts, so the earliest callbacks
                        // already have a dialog to update.
                        fragment.activity.progressDialog().update(count.element, total.element, title, true)

                        mFolderData.images.forEach { image ->
                            if (AppPrefs.mmkv.decodeBool("setting_live_image", true) || !image.isLive) {
                                DownloadManager.saveImage(image, ImageSavedHandler(image, count, handler, 0), DefaultCallback(16))
                            }
                            // the video part of a live photo shares the image's index
                            val liveVideo = mFolderData.videos.filter { it.index == image.index }.firstOrNull()
                            if (liveVideo != null) {
                                DownloadManager.saveLiveVideo(liveVideo, image, LiveVideoSavedHandler(11, count, handler))
                            }
                        }
                    }

                    2 -> {
                        val audio = mFolderData.audios.firstOrNull()
                        if (audio != null) {
                            val handler = DownloadActionHandler(fragment, 9)
                            val handler2 = DownloadActionHandler(fragment, 10)
                            DownloadManager.saveAudio(audio, handler, handler2)
                        } else {
                            val toast = fragment.activity.getString(R.string.ee_common_result_failure)
                            Application.appScope.launch(Dispatchers.Main, block = ShowToastCoroutine(toast, null) as suspend kotlinx.coroutines.CoroutineScope.() -> Unit)
                        }
                    }
                }
            }
            return
        }

        if (label == "share") {
            // Audio folders share their last audio file and do nothing when they have none. Other
            // types set shareItem before raising shareRequested, so whatever reacts to the flag
            // already sees the item.
            if (type == 2) {
                if (mFolderData.audios.isNotEmpty()) {
                    shareMusic(mFolderData.audios.last())
                }
            } else {
                fragment.activity.viewModel().also {
                    it.shareItem = mFolderData
                }.shareRequested.value = true
            }
            return
        }

        if (label == "copy_link") {
            val aweme = mFolderData.mediaItem
            // Copies the post's page URL, not the media file URL used by "reload".
            val url = aweme.pageUrl
            val activity = fragment.activity
            Util.copyToClipboard(activity, url)
            return
        }

        if (label == "other_version") {
            val aweme = mFolderData.mediaItem
            val awemeId = aweme.awemeId

            // Requests the other version for this post id, then shows it through the view model.
            fragment.activity.viewModel().fetchOtherVersion(awemeId)
            fragment.activity.viewModel().showOtherVersion(true)
            return
        }
        // Every unmatched label stops here, so the steps below run only for "reload".
        if (label != "reload") return

        val aweme = mFolderData.mediaItem
        val url = aweme.url
        // Pulls the link out of the stored URL text and resubmits it to the view model as a new
        // DownloadRequest.
        val extractUrl = Util.extractUrl(url)
        val data = DownloadRequest(C6.b.M(extractUrl))
        fragment.activity.viewModel().submit(data)
    }

    /**
     * A live image is shared through the last video with the same index, and last() throws
     * NoSuchElementException if no video matches. A still image is shared from its own file.
     */
    fun shareImage(image: FolderImageV1, folderData: FolderData) {
        if (image.isLive) {
            val liveVideo = folderData.videos.filter { it.index == image.index }
            shareVideo(liveVideo.last())
        } else {
            val shareUri = image.getShareUri(fragment.activity)
            val file = File(image.privatePath)
            // The MIME type comes from the private file together with the IMAGE media type, and
            // the share itself uses the activity-provided URI.
            val mime = DownloadManager.getMimeType(file, MediaType.IMAGE)
            DownloadManager.shareFile(fragment.activity, shareUri, mime)
        }
    }

    /**
     * Shares the audio through its activity-provided URI, with the MIME type taken from its
     * private file and the AUDIO type.
     */
    fun shareMusic(music: FolderAudioV1) {
        val shareUri = music.getShareUri(fragment.activity)
        val file = File(music.privatePath)
        val mime = DownloadManager.getMimeType(file, MediaType.AUDIO)
        DownloadManager.shareFile(fragment.activity, shareUri, mime)
    }

    /**
     * Does the same as shareMusic for a video, using the VIDEO media type.
     */
    fun shareVideo(mFolderVideo: FolderVideoV1) {
        val shareUri = mFolderVideo.getShareUri(fragment.activity)
        val file = File(mFolderVideo.privatePath)
        val mime = DownloadManager.getMimeType(file, MediaType.VIDEO)
        DownloadManager.shareFile(fragment.activity, shareUri, mime)
    }
}
