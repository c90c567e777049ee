/*
 * Deletes a folder's downloaded images, videos and audios, along with their files, and opens pager
 * screens for a post's author, collection or related videos. Each delete method first calls
 * deleteMediaFiles and then removes the row. deleteMediaFiles counts the completed items under the
 * same awemeId that share the file, so a file used by more than one row stays on disk unless
 * forced. The helper objects get this controller as their host.
 */
package app.download2

import android.app.Activity
import android.content.Intent
import android.net.Uri
import app.db.migration.DownloadBridge
import app.db.migration.PageLoader
import app.download.task.FolderData
import com.google.android.gms.internal.measurement.d2_2
import com.welrobex.app.veldavio.activities.download.DownloadRelatedVideosPagerActivity
import com.welrobex.app.veldavio.activities.download.DownloadUserCollectPagerActivityV1
import com.welrobex.app.veldavio.activities.download.DownloadUserVideoPagerActivityV1
import com.welrobex.app.veldavio.room.v1.FolderAudioV1
import com.welrobex.app.veldavio.room.v1.FolderImageV1
import com.welrobex.app.veldavio.room.v1.FolderVideoV1
import java.io.File

/**
 * Handles download folder operations (delete, navigate, related items).
 */
class DownloadFolderController(activity: Activity) : DownloadHost {
    /**
     * The helpers below are built before the init block sets activity, so none of them may read
     * activity in its constructor.
     */
    @JvmField val fileHelper = MenuActionHandler(this)
    @JvmField val pageLoader = PageLoader(15, this)
    @JvmField val mediaRepository = DownloadBridge(this)
    @JvmField val reloadHandler = MediaActionHandler(this)
    @JvmField val selection = app.download.PostSelection(this)
    /**
     * Set from the constructor argument in init. The navigation methods and finishScan all launch
     * from, or cast, this activity.
     */
    override lateinit var activity: Activity

    init {
        this.activity = activity
    }

    /** The host screen as DownloadBridge lists and previews parsed posts on it. */
    fun getHostActivity(): downloadui.DownloadListActivity = activity as downloadui.DownloadListActivity

    /**
     * With the defaults, files shared with another completed image are kept, and done does
     * nothing.
     */
    suspend fun deleteImage(
        image: FolderImageV1,
        deleteFiles: Boolean,
        force: Boolean = false,
        done: (Boolean) -> Unit = {}
    ) {
        deleteMediaFiles(
            awemeId = image.awemeId,
            type = 2,
            privatePath = image.privatePath,
            localPath = image.localPath,
            mediaUri = image.mediaUri,
            force = force,
            deleteFiles = deleteFiles
        )

        // The row is deleted after its files are handled, and done always receives true
        // whether or not anything was deleted.
        deleteFolderImage(image)
        done.invoke(true)
    }

    /**
     * Same flow as deleteImage, using the video list (type 1) to find shared files.
     */
    suspend fun deleteVideo(
        video: FolderVideoV1,
        deleteFiles: Boolean,
        force: Boolean = false,
        done: (Boolean) -> Unit = {}
    ) {
        deleteMediaFiles(
            awemeId = video.awemeId,
            type = 1,
            privatePath = video.privatePath,
            localPath = video.localPath,
            mediaUri = video.mediaUri,
            force = force,
            deleteFiles = deleteFiles
        )

        deleteFolderVideo(video)
        done.invoke(true)
    }

    /**
     * Unlike the image and video versions, force and done have no defaults here. The row is
     * removed through FolderAudioRemover, not a delete helper.
     */
    suspend fun deleteAudio(
        audio: FolderAudioV1,
        deleteFiles: Boolean,
        force: Boolean,
        done: (Boolean) -> Unit
    ) {
        deleteMediaFiles(
            awemeId = audio.awemeId,
            type = 5,
            privatePath = audio.privatePath,
            localPath = audio.localPath,
            mediaUri = audio.mediaUri,
            force = force,
            deleteFiles = deleteFiles
        )

        FolderAudioRemover(audio)()
        done.invoke(true)
    }

    /** deleteImage under the name the image viewer calls. */
    suspend fun removeImage(image: FolderImageV1, deleteFiles: Boolean) = deleteImage(image, deleteFiles)

    /** deleteVideo under the name the image viewer calls. */
    suspend fun removeVideo(video: FolderVideoV1, deleteFiles: Boolean) = deleteVideo(video, deleteFiles)

    /**
     * type picks which completed list is searched: 1 for videos, 2 for images, 5 for audios, as
     * the delete methods pass it. Any other value leaves matchCount at 0.
     */
    suspend fun deleteMediaFiles(
        awemeId: String,
        type: Int,
        privatePath: String,
        localPath: String,
        mediaUri: String,
        force: Boolean,
        deleteFiles: Boolean
    ) {
        // If nothing is found for awemeId, folderData is null and matchCount stays 0, so the files
        // are treated as unshared.
        val folderData = MediaRepository.loadCompletedFolderItems(awemeId)
        var matchCount = 0

        when {
            type == 1 -> folderData?.videos?.forEach { if (it.privatePath == privatePath) matchCount++ }
            type == 2 -> folderData?.images?.forEach { if (it.privatePath == privatePath) matchCount++ }
            type == 5 -> folderData?.audios?.forEach { if (it.privatePath == privatePath) matchCount++ }
        }

        // A count of 0 or 1 means no other completed item uses this privatePath. For example, two
        // completed videos with the same privatePath give 2, so nothing is deleted unless force is
        // set.
        if (matchCount <= 1 || force) {
            // The private copy is removed whenever this branch runs, even when deleteFiles is
            // false. The local copy and the media entry need deleteFiles.
            File(privatePath).let { if (it.exists()) it.delete() }
            File(localPath).let { if (it.exists() && deleteFiles) it.delete() }

            if (mediaUri.isNotEmpty() && deleteFiles) {
                try {
                    val file = File(mediaUri)
                    // mediaUri is first tried as a plain file path. Only when that delete returns
                    // false is it parsed as a Uri and deleted through the content resolver.
                    if (!file.delete()) {
                        val resolver = d2_2.t().contentResolver
                        resolver.delete(Uri.parse(mediaUri), null, null)
                    }
                } catch (t: Throwable) {
                }
            }
        }
    }

    fun openUserPage(secUid: String, uniqueId: String, awemeId: String, linkType: Int) {
        val intent = Intent(activity, DownloadUserVideoPagerActivityV1::class.java).apply {
            putExtra("secUid", secUid)
            putExtra("uniqueId", uniqueId)
            putExtra("awemeId", awemeId)
            putExtra("linkType", linkType)
        }
        activity.startActivity(intent)
    }

    fun openCollectPage(secUid: String, collectId: String, awemeId: String, linkType: Int) {
        val intent = Intent(activity, DownloadUserCollectPagerActivityV1::class.java).apply {
            putExtra("secUid", secUid)
            putExtra("collectId", collectId)
            putExtra("linkType", linkType)
        }
        activity.startActivity(intent)
    }

    /**
     * relateItems.user is read before the type is checked, so it must be non-null for every type,
     * including "reload". An unknown type does nothing.
     */
    fun handleRelatedClick(type: String, relateItems: FolderData) {
        val user = relateItems.user!!

        if (type == "reload") {
            // Reload is handed to MediaActionHandler with index 0, and no screen is opened.
            reloadHandler.handleMenuAction(type, relateItems, 0)
            return
        }

        val mediaItem = relateItems.mediaItem

        if (type == "related_videos") {
            val intent = Intent(activity, DownloadRelatedVideosPagerActivity::class.java).apply {
                putExtra("awemeId", mediaItem.awemeId)
            }
            activity.startActivity(intent)
        } else if (type == "morevideos") {
            openUserPage(user.secUid, user.uniqueId, mediaItem.awemeId, mediaItem.linkType)
        } else if (type == "moremix") {
            openCollectPage(user.secUid, mediaItem.mixId, mediaItem.awemeId, mediaItem.linkType)
        }
    }

    override fun relatedVideos(awemeId: String) {
        val intent = Intent(activity, DownloadRelatedVideosPagerActivity::class.java).apply {
            putExtra("awemeId", awemeId)
        }
        activity.startActivity(intent)
    }

    /**
     * Walks the download root and every subfolder, deleting only zero-length files. Directories,
     * even empty ones, are kept.
     */
    override fun cleanEmptyFile() {
        val root = File(AppUtils.getDownloadDir(DownloadType.NONE))
        root.walkTopDown().filter { it.isFile && it.length() == 0L }.forEach { it.delete() }
    }

    /**
     * Does nothing unless the host is a base.BaseActivity with a folder view model. Otherwise it
     * resets the search with zeros, an empty query and false.
     */
    override fun finishScan() {
        (activity as? base.BaseActivity)?.getFolderViewModel()?.updateSearch(0, 0, "", false)
    }

    companion object {
        @JvmField
        @Suppress("UNCHECKED_CAST")
        var DEFAULT_CALLBACK: (String) -> Unit = ConversionFunction(2) as (String) -> Unit
    }
}
