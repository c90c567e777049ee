/*
 * Gathers app-wide helpers for downloads: recursive file sizing and deletion, save-path
 * resolution, number, size and time formatting, clipboard, dialog and media-scan calls, URL
 * extraction, and reads and writes of the settings DataStore. The object's only state is the
 * shared dateFormatter and the two application fields, and application must be assigned before
 * formatWithCount or getDataStoreKey run, since both assert it non-null. restoreSaveFolders builds
 * on getDataStoreKey to copy saved folder paths into DyApplication. getDownloadDir and
 * resolveTreeUriPath produce the default and the user-picked save locations.
 */
package app.download2

import com.welrobex.app.veldavio.R
import android.app.AlertDialog
import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context
import android.media.MediaScannerConnection
import android.net.Uri
import android.os.Environment
import android.util.Log
import android.util.Patterns
import android.widget.Toast
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.edit
import com.google.android.gms.internal.measurement.d2_2
import com.welrobex.app.veldavio.DyApplication
import app.download.ui2.PreferenceKeys
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.launch
import java.io.BufferedReader
import java.io.File
import java.io.InputStreamReader
import java.text.DecimalFormat
import java.text.NumberFormat
import java.time.Instant
import java.time.ZoneId
import java.time.format.DateTimeFormatter
import java.util.Locale
import java.util.regex.Pattern

object AppUtils {
    /**
     * Built once and reused by formatTime whenever the caller asks for this same pattern;
     * DateTimeFormatter is immutable, so sharing it across threads is fine, but the zone is the
     * system default captured when the object first loads.
     */
    val dateFormatter: DateTimeFormatter = DateTimeFormatter.ofPattern("yyyy-MM-dd HH:mm:ss").withZone(ZoneId.systemDefault())

    /**
     * formatWithCount and getDataStoreKey dereference this with !!, so they throw
     * NullPointerException while it is null; writeDataStore instead does nothing.
     */
    @JvmField
    var application: DyApplication? = null

    @JvmField var app: DyApplication? = null

    /**
     * Sums file lengths depth-first; a plain file returns its own length, and a directory whose
     * listFiles returns null adds nothing to the total.
     */
    @JvmStatic
    fun getDirSize(input: File): Long {
        var totalSize = 0L
        if (input.isDirectory) {
            val files = input.listFiles()
            if (files != null) {
                for (file in files) {
                    if (file.isDirectory) {
                        totalSize += getDirSize(file)
                    } else {
                        totalSize += file.length()
                    }
                }
            }
        } else {
            totalSize += input.length()
        }
        return totalSize
    }

    /** Opens the link in the app that handles it (a browser for a web link). */
    @JvmStatic
    fun open(context: Context, url: String) {
        val intent = android.content.Intent(android.content.Intent.ACTION_VIEW, Uri.parse(url))
        // Needed whenever the context is not an Activity, because starting an activity from
        // another context requires a new task; startActivity throws ActivityNotFoundException if
        // nothing handles the link.
        intent.addFlags(android.content.Intent.FLAG_ACTIVITY_NEW_TASK)
        context.startActivity(intent)
    }

    @JvmStatic
    fun copyToClipboard(context: Context, text: String) {
        val clipboard = context.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
        val clip = ClipData.newPlainText("Label", text)
        clipboard.setPrimaryClip(clip)
        // The message is resolved before launching, and the toast is posted on the Main
        // dispatcher, so callers may invoke this from any thread.
        val toast = context.getString(R.string.clipboard_copy_success)
        d2_2.n().launch(Dispatchers.Main) {
            DyApplication.getToastUtil().showToast(toast)
        }
    }

    /**
     * Deletes depth-first and stops at the first child that fails, leaving the remaining children
     * and this directory in place and returning false.
     */
    @JvmStatic
    fun deleteRecursively(file: File): Boolean {
        if (file.isDirectory) {
            val files = file.listFiles()
            if (files != null) {
                for (subFile in files) {
                    val success = if (subFile.isDirectory) {
                        deleteRecursively(subFile)
                    } else {
                        // Here the call resolves to the kotlin.io File extension, not to this
                        // object's method, because it is written with subFile as the receiver.
                        subFile.deleteRecursively()
                    }
                    if (!success) {
                        return false
                    }
                }
            }
        }
        return file.delete()
    }

    @JvmStatic
    fun logError(msg: String) {
        Log.e("Utils->Error", "errorPrint >>>>>> $msg")
    }

    /**
     * The arguments split milliseconds into hours, minutes and seconds: 3723000 becomes 1, 2 and
     * 3.
     */
    @JvmStatic
    fun formatDuration(duration: Long) = "".format(
        duration / 1000 / 3600,
        (duration / 1000 % 3600) / 60,
        (duration / 1000 % 3600) % 60,
    )

    @JvmStatic
    fun formatFileSize(size: Long): String {
        val df = DecimalFormat("#.##")
        // Picks the divisor by 1024 steps and prints at most two decimals: 1536 falls in the
        // second branch and gives 1.5, while 5242880 falls in the third and gives 5. Negative
        // sizes land in the first branch.
        val (fileSizeString, temp) = when {
            size < 1024 -> {
                Pair(df.format(size), "")
            }
            size < 1024 * 1024 -> {
                Pair(df.format(size.toDouble() / 1024), "")

            }
            size < 1024 * 1024 * 1024 -> {
                Pair(df.format(size.toDouble() / (1024 * 1024)), "")
            }
            else -> {
                Pair(df.format(size.toDouble() / (1024 * 1024 * 1024)), "")
            }
        }
        return fileSizeString + temp
    }

    fun formatCount(clickCount: Long): String {
        var locale = Locale.getDefault()
        val df = DecimalFormat("#.##")
        val numberFormat = NumberFormat.getNumberInstance(locale)
        val languageMatches = locale.language == ""
        // Below 9999 the count is printed whole; from 9999 up to 999999 it is divided by 10000, so
        // 25000 gives 2.5 with at most two decimals.
        return when {
            clickCount < 9999 -> {
                if (languageMatches) {
                    clickCount.toString()
                } else {
                    numberFormat.format(clickCount)
                }
            }

            clickCount < 999999 -> {
                val count = df.format(clickCount * 1f / 10000)
                if (languageMatches) {
                    "${count}"
                } else {
                    "${count}"
                }
            }

            clickCount < 99999999 -> {
                if (languageMatches) {
                    val count = df.format(clickCount * 1f / 10000)
                    "${count}"
                } else {
                    val count = df.format(clickCount * 1f / 1000000)
                    "${count}"
                }
            }

            // In this range both branches divide by 100000000, so 250000000 gives 2.5.
            clickCount < 9999999999 -> {
                if (languageMatches) {
                    val count = df.format(clickCount * 1f / 100000000)
                    "${count}"
                } else {
                    val count = df.format(clickCount * 1f / 100000000)
                    "${count}"
                }
            }

            else -> {
                val count = df.format(clickCount * 1f / 100000000000)
                if (languageMatches) {
                    "${count}"
                } else {
                    "${count}"
                }
            }
        }
    }

    @JvmStatic
    fun formatTime(time: Long, formatter: String): String {
        // Only a caller asking for exactly the cached pattern avoids building a new formatter; any
        // other pattern is parsed on every call, and an invalid one throws
        // IllegalArgumentException.
        val dateFormatter = if (formatter == "yyyy-MM-dd HH:mm:ss") {
            dateFormatter
        } else {
            DateTimeFormatter.ofPattern(formatter).withZone(ZoneId.systemDefault())
        }
        // time is epoch milliseconds shown in the system zone; with a UTC default, 0 becomes
        // 1970-01-01 00:00:00.
        return dateFormatter.format(Instant.ofEpochMilli(time))
    }

    fun formatWithCount(count: Int, desc: String): String {
        if (count == 0) {
            return desc
        }

        // A non-zero count puts the localized select_count text in front of desc, separated by " |
        // ".
        return "${application!!.getString(R.string.select_count, count.toString())} | $desc"
    }

    @JvmStatic
    fun getDownloadDir(type: DownloadType): String {
        var downloadDir =
            Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS)

        val downloadDirRoot = d2_2.t().getString(R.string.download_dir)
        val saveDir = downloadDirRoot.run {
            // Each listed type gets its own subfolder under the download_dir root; any other type
            // writes straight into that root.
            val sub = when (type) {
                DownloadType.VIDEO -> "Videos"
                DownloadType.IMAGE -> "Images"
                DownloadType.MUSIC -> "Musics"
                DownloadType.BACKUP -> "Backup"
                DownloadType.FAVORITE -> "Favorites"
                else -> ""
            }
            if (sub.isNotEmpty()) {
                "${downloadDirRoot}/${sub}/"
            } else {
                downloadDirRoot
            }
        }

        // File normalizes away the trailing slash in saveDir, so the separator is appended again
        // on return; for VIDEO the result is the public Downloads folder, then the root, then
        // Videos, ending with a separator.
        downloadDir = File(
            (downloadDir),
            saveDir

        )
        // The path is returned whether or not mkdirs created the folders.
        try {
            downloadDir.mkdirs()
        } catch (e: Exception) {
            e.printStackTrace()
        }
        var path: String = downloadDir.absolutePath
        return path + File.separator
    }

    @JvmStatic
    fun getAppName(source: Int) = if (source == 0) {
        "Douyin"
    } else {
        "Tiktok"
    }

    @JvmStatic
    fun resolveTreeUriPath(treeUri: Uri): String {
        val uriScheme = treeUri.path.toString()
        // Only paths on the primary volume are mapped; any other location shows a Toast, which
        // needs a Looper thread, and falls back to the download_dir folder under Downloads,
        // created one level deep by mkdir.
        if (!uriScheme.contains("primary:")) {
            Toast.makeText(d2_2.t().applicationContext, "This directory is not supported", Toast.LENGTH_SHORT)
                .show()
            var file = File(
                Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS),
                d2_2.t().getString(R.string.download_dir)
            )
            file.mkdir()
            return file.absolutePath
        }
        // Takes the text after the last "primary:", so a tree path ending in primary:Download/Foo
        // becomes the external storage root plus /Download/Foo.
        val dirName = uriScheme.split("primary:").last()

        return Environment.getExternalStorageDirectory().absolutePath + "/" + dirName
    }

    @JvmStatic fun extractUrl(text: String): String {
        // In raw-text mode the input is passed through untouched, without any matching.
        if (AppSettings.rawTextMode) {
            return text
        }
        // 正则表达式匹配URL
        val urlPattern: Pattern = Patterns.WEB_URL
        val matches = urlPattern.matcher(text)
        val urls = ArrayList<String>()
        var myUrl = ""
        while (matches.find()) {
            urls.add(matches.group())
        }
        for (url in urls) {
            if (url.indexOf("http") != -1) {
                myUrl = url
            }

        }
        return myUrl
    }

    fun readAssetText(context: Context, fileName: String): String {
        val stringBuilder = StringBuilder()
        val assetManager = context.assets
        try {
            val inputStream = assetManager.open(fileName)
            val bufferedReader = BufferedReader(InputStreamReader(inputStream, "UTF-8"))
            var line = bufferedReader.readLine()
            // readLine strips line terminators and lines are appended directly, so a multi-line
            // asset comes back joined into one line.
            while (line != null) {
                stringBuilder.append(line)
                line = bufferedReader.readLine()
            }
            bufferedReader.close()
            inputStream.close()
        } catch (e: java.lang.Exception) {
            // Any read error is only printed, and whatever text was gathered before it is still
            // returned.
            e.printStackTrace()
        }

        return stringBuilder.toString()
    }

    /**
     * 实时获取某个key的最新值
     */
    fun <T> getDataStoreKey(key: Preferences.Key<T>): Flow<T?> {
        // A null application makes the !! below throw at call time rather than when the flow is
        // collected; the mapped flow emits null while the key is absent.
        val preferences = application?.settingsDataStore?.data

        return preferences!!.map { it[key] }
    }

    /**
     * Puts the save folders picked in the settings back over the defaults DyApplication.onCreate
     * sets: SavePrimaryPathTask, UrlResolveTask and SaveTertiaryPathTask keep them in the settings
     * store, and the downloads read them from DyApplication.primaryPath, secondaryPath and tertiaryPath.
     */
    @JvmStatic
    fun restoreSaveFolders() {
        // Each key is read once with first(), in sequence on IO; a missing or non-String value
        // leaves the default in place. The call returns at once, so code reading the paths right
        // after it may still see the defaults.
        d2_2.n().launch(Dispatchers.IO) {
            (getDataStoreKey(PreferenceKeys.videoPathKey).first() as? String)?.let { DyApplication.primaryPath = it }
            (getDataStoreKey(PreferenceKeys.audioPathKey).first() as? String)?.let { DyApplication.secondaryPath = it }
            (getDataStoreKey(PreferenceKeys.imagePathKey).first() as? String)?.let { DyApplication.tertiaryPath = it }
        }
    }

    /** The nickname as a folder name segment: the file-name rules apply to it. */
    @JvmStatic
    fun getFolderNickname(nickname: String): String = sanitizeFileName(nickname)

    @JvmStatic
    fun sanitizeFileName(input: String): String {
        // Replaces dots, quotes, #, *, /, :, <, >, ?, backslash, |, newline and carriage return
        // with underscores, so "a/b.c" becomes "a_b_c"; because dots go too, any extension must be
        // appended after sanitizing.
        var sanitizedName =
            Pattern.compile("[\\.\"#*/:<>?\\\\|\\n\\r]").matcher(input).replaceAll("_")

        sanitizedName = Pattern.compile(
            ""
        ).matcher(sanitizedName).replaceAll("")

        return sanitizedName
    }

    @JvmStatic
    fun showConfirmDialog(
        context: Context,
        title: String = "",
        message: String,
        listener: ConfirmListener
    ) {
        // 创建 AlertDialog.Builder 对象
        val builder = AlertDialog.Builder(context)
            .setTitle(title)
            .setMessage(message)
            // 设置确认按钮的点击事件
            .setPositiveButton(
                context.getString(R.string.confirm),
                DialogClickListener(listener)
            )
            // 设置取消按钮的点击事件
            .setNegativeButton(
                context.getString(R.string.cancel),
                NoOpClickListener()
            )

            // 设置对话框的关闭事件监听器
            .setOnDismissListener(NoOpDismissListener())

        // 显示 AlertDialog
        builder.create().show()
    }

    @JvmStatic
    fun scanMediaFiles(files: Array<String>) {
        // Passing null MIME types lets the scanner infer each type from the file extension;
        // results arrive in MediaScanListener.
        MediaScannerConnection.scanFile(d2_2.t(), files, null, MediaScanListener())
    }

    suspend fun <T> writeDataStore(key: Preferences.Key<T>, value: T) {
        // Suspends until DataStore has persisted the edit; with no application or store it returns
        // without writing.
        application?.settingsDataStore?.edit { it[key] = value }
    }
}
