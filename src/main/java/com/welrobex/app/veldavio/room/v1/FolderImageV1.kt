/*
 * Holds the record of one downloaded image and works out names and locations for it. The name
 * methods look up the post's owner and media item through MediaRepository, fill a name-data object
 * and hand it to an AppPrefs pattern builder. getCustomFilePath joins the folder and file names
 * and truncates the result through DownloadManager. getShareUri and getValidPath choose between
 * the private file path and the stored media URI. Each name method runs its own repository lookup,
 * so getCustomFilePath runs two of them.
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

class FolderImageV1(
    var id: Long = 0,
    var awemeId: String = "",
    var url: String = "",
    var privatePath: String = "",
    var localPath: String = "",
    var mediaUri: String = "",

    var fileSize: Long = 0,
    var height: Int = 0,
    var width: Int = 0,
    var status: Int = 0,
    var downloadTime: Long = 0,
    var isLive: Boolean = false,
    var index: Int = 0,
    var favoriteByUser: String = ""

){

    /**
     * Formats the size as width then height, so width 1080 and height 1920 give "1080x1920".
     */
    fun getScreenValue():String{
        return "${width}x${height}"
    }

    /**
     * The isFlatSave flag is passed to getFileName as its extension flag, so true adds ".jpg" and
     * false leaves it off.
     */
    suspend fun getCustomFilePath(isFlatSave: Boolean = true): String {
        val foldName = getFoldName()
        val fileName = getFileName(isFlatSave)
        // An empty folder name yields the bare file name, so the path never starts with a slash.
        val filePath = if (foldName.isNotEmpty()) {
            "$foldName/$fileName"
        } else {
            fileName
        }
        return DownloadManager.truncateFileName(
            DownloadManager.fileSaver,
            filePath,
            6
        )
    }

    suspend fun getFileName(
        withExt: Boolean = true,
        pattern: String = "custom_image_file_name_value"
    ): String {
        val ext = if (withExt) ".jpg" else ""
        // If no record is found, result is null and the later result!! throws, so a matching media
        // item is a precondition.
        val result = MediaRepository.findUserForAweme(awemeId)
        val mediaItem = result?.mediaItem
        val secUser = result?.redUser
        var nickname = secUser?.nickName
        // For this sec UID the nickname becomes nickNameFix followed by the nickname in brackets,
        // so "A" and "B" give "A[B]".
        if (secUser?.secUid == "doudownloader") {
            nickname = "${mediaItem?.nickNameFix}[$nickname]"
        }
        // A null nickname falls back to the literal, and that literal is then replaced by the
        // media item's nickNameFix when that value is non-empty.
        nickname = nickname ?: "佚名"
        if (nickname == "佚名") {
            if (result != null && (result.mediaItem.nickNameFix?.length ?: 0) > 0) {
                nickname = result.mediaItem.nickNameFix
            }
        }
        val data = CustomFileNameData(
            nickName = nickname ?: "",
            uniqueId = secUser?.uniqueId ?: "",
            awemeId = awemeId,
            title = mediaItem?.title ?: "",
            createTime = AppUtils.formatTime(
                (mediaItem?.publishTime?.let { it * 1000 }) ?: 0,
                "yyyyMMdd_HHmmss"
            ),
            downloadTime = AppUtils.formatTime(System.currentTimeMillis(), "yyyyMMdd_HHmmss"),
            appName = AppUtils.getAppName(result!!.mediaItem.linkType),
            screenValue = getScreenValue(),
            index = index.toString(),
            timeStamp = System.currentTimeMillis().toString()
        )
        return AppPrefs.buildFileName(data, pattern) + ext
    }

    suspend fun getFoldName(pattern: String = "custom_image_folder_value"): String {
        val result = MediaRepository.findUserForAweme(awemeId)
        val mediaItem = result?.mediaItem
        val secUser = result?.redUser
        var nickname = secUser?.nickName
        if (secUser?.secUid == "doudownloader") {
            nickname = "${mediaItem?.nickNameFix}[$nickname]"
        }
        nickname = nickname ?: "佚名"
        if (nickname == "佚名") {
            if (result != null && (result.mediaItem.nickNameFix?.length ?: 0) > 0) {
                nickname = result.mediaItem.nickNameFix
            }
        }
        val userFolderNameData = CustomFolderNameData(
            nickName = nickname ?: "",
            uniqueId = secUser?.uniqueId ?: "",
            awemeId = awemeId,
            itemType = "Images",
            appName = AppUtils.getAppName(result!!.mediaItem.linkType),
            createTime = AppUtils.formatTime(System.currentTimeMillis(), "yyyyMMdd")
        )
        val folderFileName = AppPrefs.buildFolderPath(userFolderNameData, pattern)
        // The favorite prefix applies only when favoriteByUser is set, the favorited-folder
        // pattern is non-empty, and the favoriting user is found. Otherwise the plain folder path
        // is returned.
        if (favoriteByUser.length > 0 && AppPrefs.getStringOr("custom_favorited_folder_value", "").length > 0) {
            val favoriteUser = MediaRepository.findUserForAwemeSecUid(favoriteByUser)
            if (favoriteUser != null) {
                val favoriteUserFolderNameData = CustomFolderNameData(
                    nickName = favoriteUser.nickName,
                    uniqueId = favoriteUser.uniqueId,
                    awemeId = awemeId,
                    itemType = "Images",
                    appName = AppUtils.getAppName(result!!.mediaItem.linkType),
                    createTime = AppUtils.formatTime(System.currentTimeMillis(), "yyyyMMdd")
                )
                val favoriteFolderNme = AppPrefs.buildFolderPath(favoriteUserFolderNameData, "custom_favorited_folder_value")
                // The two paths are joined directly with no separator added, so any slash must
                // come from the favorited-folder pattern.
                return favoriteFolderNme + folderFileName
            }
        }
        return folderFileName
    }

    fun getShareUri(context: Context): Uri {
        val mediaUri_ = Uri.parse(mediaUri)
        val file = File(privatePath)
        DownloadManager.getMimeType(File(privatePath), MediaType.VIDEO)
        // Returns a content URI for the private file when DownloadManager provides one, and
        // otherwise the parsed mediaUri.
        val contentUri =  DownloadManager.getContentUri(context,file.absolutePath)
        return contentUri ?: mediaUri_
    }

    fun getValidPath(context: Context):String{
        // The private file wins whenever it exists on disk.
        if (File(privatePath).exists()){
            return privatePath
        }
        val uri = Uri.parse(mediaUri)
        // A null cursor or an empty result counts as missing. Any row for the URI means the
        // media-store entry exists.
        val exists = context.contentResolver.query(
            uri,
            arrayOf(MediaStore.Images.Media._ID),
            null,
            null,
            null
        )?.use { it.moveToFirst() } ?: false
        // When neither the file nor the media entry exists, privatePath is still returned, so
        // callers may receive a path that does not exist.
        return if (exists){ mediaUri } else{ privatePath }
    }
}
