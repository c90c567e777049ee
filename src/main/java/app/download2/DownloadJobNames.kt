/*
 * Gives the repository and its lock the names the jobs use, and adds toast and file-name helpers.
 * toFileName keeps what follows the last "/": "a/b/c.mp4" gives "c.mp4", and a string with no "/"
 * comes back whole.
 */
package app.download2

import android.content.Context
import com.welrobex.app.veldavio.DyApplication

/** DownloadManager under the name the folder jobs save through (saveVideo, saveImage, saveAudio, updateUserProfile). */
typealias FolderRepository = DownloadManager

/** MediaRepository under the name the delete jobs take its mutex by. */
typealias DatabaseLock = MediaRepository

/** Shows this text as a toast through the app's toast helper. */
fun String.showToast() {
    DyApplication.getToastUtil().showToast(this)
}

/** Shows message as a toast through the app's toast helper (the receiver only names where it is shown from). */
fun Context.showToast(message: String) {
    DyApplication.getToastUtil().showToast(message)
}

/** The last path segment of a URL or path: the text after the last "/". */
fun String.toFileName(): String = substringAfterLast('/')
