/*
 * Saves a remote picture into the app's pictures folder. It shows the adTip message, waits
 * AppConfig.delayMillis, derives a file name from filePath, downloads to that name, and toasts the
 * name once the download completes.
 */
package app.download2

import android.os.Environment
import com.welrobex.app.veldavio.AppEnv
import com.welrobex.app.veldavio.R
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import java.io.File

/**
 * 下载图片到应用的图片目录。
 *
 * @param filePath 下载地址
 */
suspend fun DownloadHost.LocalSaveJob(filePath: String) {
    val bonusMinutes = "1"
    val message = activity.getString(R.string.adTip, bonusMinutes)
    AppEnv.mainScope().launch(Dispatchers.Main) {
        message.showToast()
    }
    delay(AppConfig.delayMillis)
    var copiedPath = ""
    val saveRoot = AppEnv.storageDir()
    var cleaned = filePath.toFileName()
    // 去掉地址中的查询参数
    val queryIndex = cleaned.indexOf("?")
    // Dropping the query turns "a.jpg?x=1" into "a.jpg".
    if (queryIndex != -1) {
        cleaned = cleaned.substring(0, queryIndex)
    }
    copiedPath = "$saveRoot/$cleaned"
    var fileName = File(copiedPath).name
    val context = AppEnv.context()
    // Only the last path segment is kept, so saveRoot plays no part in the target path.
    val publicPath = File(copiedPath).name
    val dirType = Environment.DIRECTORY_PICTURES
    // getExternalFilesDir returns null when external storage is unavailable, and the internal
    // files directory is used then.
    val dir = context.getExternalFilesDir(dirType) ?: context.filesDir
    val targetPath = File(dir, publicPath).absolutePath

    DownloadManager2.downloadFile(filePath, targetPath) { state ->
        if ((state as DownloadFileData).status == DownloadStatus.COMPLETE) {
            fileName.showToast()
        }
    }
}
