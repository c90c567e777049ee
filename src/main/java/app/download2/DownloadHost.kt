/*
 * Defines what the download helpers call on the screen's controller, plus a static route hook that
 * the main screen fills in. RouteNavigator forwards a route string to whatever target is set at
 * the time, so navigation does nothing until a target is assigned. The delete extensions reach the
 * controller's own delete methods by casting the host, so they work only when the host is a
 * DownloadFolderController.
 */
package app.download2

import android.app.Activity
import com.welrobex.app.veldavio.room.v1.FolderAudioV1
import com.welrobex.app.veldavio.room.v1.FolderImageV1
import com.welrobex.app.veldavio.room.v1.FolderVideoV1

/**
 * What the download screens' helpers (MenuActionHandler, MediaActionHandler, the folder scan and
 * download jobs) need from the screen's download controller; DownloadFolderController is the one
 * implementation (the Java files name it by this name).
 */
interface DownloadHost {
    /** The screen the controller works for. */
    val activity: Activity

    /** Opens the related videos of a post. */
    fun relatedVideos(awemeId: String)

    /** Deletes the empty (zero-length) files left in the download folders. */
    fun cleanEmptyFile()

    /** Ends a folder scan: the scan progress is hidden. */
    fun finishScan()

    companion object {
        /** Navigation to a route of the main screen ("history" ...); the main screen sets target. */
        @JvmField
        val onNavigate = RouteNavigator()
    }

    /** b(route) hands the route to target, when one is set. */
    class RouteNavigator : A8.c_2 {
        /**
         * While this is null, routes passed to b are ignored.
         */
        @JvmField
        var target: ((String) -> Unit)? = null

        /**
         * p1 is cast to String only when a target is set, because the safe call skips its argument
         * otherwise; a non-String route then fails the cast. The result is always Unit.
         */
        override fun b(p1: Any?): Any? {
            target?.invoke(p1 as String)
            return Unit
        }
    }
}

/**
 * The cast throws for any host other than DownloadFolderController. force and done have defaults
 * here and in deleteVideo, so callers may pass only the item and deleteFiles; deleteAudio needs
 * all four.
 */
suspend fun DownloadHost.deleteImage(image: FolderImageV1, deleteFiles: Boolean, force: Boolean = false, done: (Boolean) -> Unit = {}): Unit =
    (this as DownloadFolderController).deleteImage(image, deleteFiles, force, done)

suspend fun DownloadHost.deleteVideo(video: FolderVideoV1, deleteFiles: Boolean, force: Boolean = false, done: (Boolean) -> Unit = {}): Unit =
    (this as DownloadFolderController).deleteVideo(video, deleteFiles, force, done)

suspend fun DownloadHost.deleteAudio(audio: FolderAudioV1, deleteFiles: Boolean, force: Boolean, done: (Boolean) -> Unit): Unit =
    (this as DownloadFolderController).deleteAudio(audio, deleteFiles, force, done)
