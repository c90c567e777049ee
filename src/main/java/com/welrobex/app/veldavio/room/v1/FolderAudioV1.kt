/*
 * Holds one downloaded audio record and derives where it should be saved and how it can be opened
 * or shared. getCustomFilePath joins the results of getFoldName and getFileName. Both look up the
 * linked user and media item by awemeId through MediaRepository, pick a display name with
 * fallbacks, fill a naming data object, and let AppPrefs build a string from the template stored
 * under the given prefs key. getShareUri and getValidPath choose between the private file and the
 * stored mediaUri.
 */
package com.welrobex.app.veldavio.room.v1

import android.content.Context
import android.net.Uri
import android.provider.MediaStore

import app.download2.AppPrefs
import app.download2.AppUtils
import app.download2.CustomFileNameData
import app.download2.CustomFolderNameData
import app.download2.DownloadManager
import app.download2.MediaRepository
import unnamed.MediaType

import java.io.File

class FolderAudioV1(
    var id: Long = 0,

    var awemeId: String = "",


    val url: String = "",

    var privatePath: String = "",

    var localPath: String = "",

    var mediaUri: String = "",

    var fileSize: Long = 0,


    var duration: Long = 0,


    var status: Int = 0,


    val downloadTime: Long = 0,


    val publishTime: Long = 0,


    var cover: String = "",   // 音频封面

    var avavter: String = "",   // 博主头像

    var name: String = "",   // 博主昵称

    var author: String = "",  // 音频作者

    var favoriteByUser: String = ""


) {
    /**
     * A non-empty folder is joined with a slash, so folder "A" and file "b.mp3" give "A/b.mp3",
     * while an empty folder leaves just "b.mp3". The joined path is then passed to
     * DownloadManager.truncateFileName with the file saver and 6.
     */
    suspend fun getCustomFilePath(save: Boolean = true, folderPrefsKey: String = "custom_muisc_folder_value", fileNamePrefsKey: String = "custom_muisc_file_name_value"): String {
        val folder = getFoldName(folderPrefsKey)
        val fileName = getFileName(save, fileNamePrefsKey)
        val fullPath = if (folder.isNotEmpty()) {
            folder + "/" + fileName
        } else {
            fileName
        }
        return DownloadManager.truncateFileName(DownloadManager.fileSaver, fullPath, 6)
    }

    /**
     * Returns the text after the last dot of privatePath, such as "m4a" for "x/song.m4a". It
     * returns "" when the name has no dot, and "None" only when privatePath is empty.
     */
    fun getExt(): String {
        if (privatePath.isNotEmpty()) {
            return File(privatePath).extension
        }
        return "None"
    }

    suspend fun getFileName(save: Boolean = true, folderPrefsKey: String = "custom_muisc_file_name_value"): String {
        // With save set to false, ".mp3" is left off, so the result is a bare name without an
        // extension.
        val nEXT = if (save) ".mp3" else ""
        val item = MediaRepository.findUserForAweme(awemeId)
        val media = item?.mediaItem
        val user = item?.redUser
        var name = user?.nickName
        // For this secUid the name becomes "nickNameFix[nickName]". Because it is then never null,
        // the "佚名" fallback below does not apply to it.
        if (user?.secUid == "doudownloader") {
            // secUid 为 doudownloader 时，昵称前加上 nickNameFix
            name = "${media?.nickNameFix}[${name}]"
        }
        // A missing nickname becomes "佚名", which is then replaced by the media item's nickNameFix
        // when that value is non-empty.
        name = if (name == null) "佚名" else name
        if (name == "佚名") {
            if (item != null) {
                if (!item.mediaItem.nickNameFix.isNullOrEmpty()) {
                    name = item.mediaItem.nickNameFix
                }
            }
        }
        val shortId: String? = item?.redUser?.uniqueId
        val title = item?.mediaItem?.title
        // publishTime is multiplied by 1000, so it is treated as seconds. A missing value gives 0,
        // which is the epoch.
        val dateTime =
            AppUtils.formatTime(
                (item?.mediaItem?.publishTime ?: 0L) * 1000,
                "yyyyMMdd_HHmmss"
            )
        val sysTime =
            AppUtils.formatTime(System.currentTimeMillis(), "yyyyMMdd_HHmmss")
        val ts = System.currentTimeMillis().toString()
        val num = "0x0"
        // Throws if MediaRepository found no record for awemeId, so a matching record is a
        // precondition for both name builders.
        val appName = AppUtils.getAppName(item!!.mediaItem.linkType)
        val fakenum = "0"
        val favorite = this.author

        // Arguments are positional and must stay in the order of CustomFileNameData's constructor.
        // The 0 values, "0x0" and "0" are fixed constants rather than data from the record.
        val data = CustomFileNameData(
            name ?: "",
            shortId ?: "",
            dateTime,
            title ?: "",
            awemeId,
            sysTime,
            appName,
            num,
            ts,
            0,
            fakenum,
            favorite,
            this.name, 0
        )
        // The prefs key chooses which stored file-name template is applied.
        var pref = AppPrefs.buildFileName(data, folderPrefsKey)
        pref = pref + nEXT
        return pref
    }

    suspend fun getFoldName(folderPrefsKey: String = "custom_muisc_folder_value"): String {
        val item = MediaRepository.findUserForAweme(awemeId)
        val media = item?.mediaItem
        val user = item?.redUser
        var name = user?.nickName
        if (user?.secUid == "doudownloader") {
            name = "${media?.nickNameFix}[${name}]"
        }
        name = if (name == null) "佚名" else name
        if (name == "佚名") {
            if (item != null) {
                if (!item.mediaItem.nickNameFix.isNullOrEmpty()) {
                    name = item.mediaItem.nickNameFix
                }
            }
        }
        val shortId: String? = item?.redUser?.uniqueId
        val appName = AppUtils.getAppName(item!!.mediaItem.linkType)
        val sysTime =
            AppUtils.formatTime(System.currentTimeMillis(), "yyyyMMdd")
        val data = CustomFolderNameData(
            name ?: "",
            shortId ?: "",
            awemeId,
            "Musics",
            appName,
            sysTime
        )
        // When favoriteByUser is set and a favorites template is stored, the favoriting user's
        // folder path is put in front of this path with no separator. If that user is not found,
        // the plain path is kept.
        var pref = AppPrefs.buildFolderPath(data, folderPrefsKey)
        if (favoriteByUser.length > 0) {
            val perfStr = AppPrefs.getStringOr("custom_favorited_folder_value", "")
            if (perfStr.length > 0) {
                val item2 = MediaRepository.findUserForAwemeSecUid(favoriteByUser)
                if (item2 != null) {
                    pref = AppPrefs.buildFolderPath(
                        CustomFolderNameData(
                            item2.nickName,
                            item2.uniqueId,
                            awemeId,
                            "Musics",
                            AppUtils.getAppName(item.mediaItem.linkType),
                            AppUtils.formatTime(System.currentTimeMillis(), "yyyyMMdd")
                        ), "custom_favorited_folder_value"
                    ) + pref
                }
            }
        }
        return pref
    }

    /**
     * Prefers a content URI resolved from the absolute privatePath and falls back to parsing the
     * stored mediaUri when resolution returns null.
     */
    fun getShareUri(context: Context): Uri {
        val oldUri = Uri.parse(mediaUri)
        val folderV1 = this
        val file = File(folderV1.privatePath)
        var uri: Uri?
        val fetchType = MediaType.VIDEO
        DownloadManager.getMimeType(File(folderV1.privatePath), fetchType)
        if (DownloadManager.getContentUri(context, file.getAbsolutePath()).also {
                uri = it
            } != null) {
            return uri!!
        } else {
            return oldUri
        }
    }

    /**
     * Checks the private file first. Otherwise, a mediaUri that yields at least one row is
     * returned, and a null or empty cursor means false. When both checks fail, privatePath is
     * returned even though that file is missing. The cursor is closed by use.
     */
    fun getValidPath(context: Context): String  {
        if (File(privatePath).exists()) {
            return privatePath
        }
        val uri = Uri.parse(mediaUri)
        val projection = arrayOf(MediaStore.Video.Media._ID)
        val cursor = context.contentResolver.query(uri, projection, null, null, null)
        if (cursor?.use { it.moveToFirst() } ?: false) {
            return mediaUri
        }
        return privatePath
    }
}
