/*
 * Stores one downloaded video as a Room table row and builds the folder and file names used to
 * save it. It also chooses which path or URI to hand out for that video. getCustomFilePath joins
 * the results of getFoldName and getFileName. Each of those looks up the owning user and media
 * item for awemeId through MediaRepository, fills a name-data object and passes it to an AppPrefs
 * template chosen by a preference key. Both builders expect that lookup to find a match, because
 * they apply !! to its result.
 */
package com.welrobex.app.veldavio.room.v1

import android.content.Context
import android.database.Cursor
import android.net.Uri
import android.provider.MediaStore
import androidx.room.ColumnInfo
import androidx.room.Entity
import androidx.room.PrimaryKey
import app.download2.AppPrefs
import app.download2.AppUtils
import app.download2.CustomFileNameData
import app.download2.CustomFolderNameData
import app.download2.DownloadManager
import app.download2.MediaRepository
import unnamed.MediaType
import java.io.File

/**
 * Room assigns a new id when a row is inserted with id 0.
 */
@Entity
class FolderVideoV1(
    @PrimaryKey(autoGenerate = true)
    var id: Long = 0,

    // 基础字段
    @ColumnInfo(name = "aweme_id")
    var awemeId: String = "",

    var url: String = "",

    @ColumnInfo(name = "private_path")
    var privatePath: String = "",
    @ColumnInfo(name = "local_path")
    var localPath: String = "",
    @ColumnInfo(name = "media_uri")
    var mediaUri: String = "",

    @ColumnInfo(name = "file_size")
    var fileSize: Long = 0,
    var height: Int = 0,
    var width: Int = 0,
    @ColumnInfo(name = "duration")
    var duration: Long = 0,

    var watermark: Boolean = false,

    var status: Int = 0, // 状态

    @ColumnInfo(name = "download_time")
    var downloadTime: Long = 0L,

    var index: Int = 0,

    @ColumnInfo(name = "isMute")
    var isMute:Boolean = false,

    @ColumnInfo("favoriteByUser")
    var favoriteByUser: String = ""
) {

    /**
     * Joins folder and file with "/" only when the folder text is non-empty, then passes the
     * result to truncateFileName with fileSaver and 6. For example, folder "Alice" and file
     * "123.mp4" give "Alice/123.mp4" before truncation.
     */
    suspend fun getCustomFilePath(
        withExtension: Boolean = true,
        folderKey: String = "custom_video_folder_value",
        fileKey: String = "custom_video_file_name_value",
    ): String {
        val folder = getFoldName(folderKey)
        val file = getFileName(withExtension, fileKey)
        val fileName = if (folder.isNotEmpty()) {
            "$folder/$file"
        } else {
            file
        }
        // 使用 DownloadManager 的智能截断方法
        return DownloadManager.truncateFileName(DownloadManager.fileSaver, fileName, 6)
    }

    suspend fun getFileName(
        withExtension: Boolean = true,
        fileKey: String = "custom_video_file_name_value",
    ): String {
        // Only the ".mp4" extension is ever appended, and only when withExtension is true.
        val fileExt = if (withExtension) ".mp4" else ""
        val userMP = MediaRepository.findUserForAweme(awemeId)
        val mediaItem = userMP?.mediaItem
        val user = userMP?.redUser
        var nickName = user?.nickName
        // For the "doudownloader" secUid, the name becomes nickNameFix followed by the original
        // nickname in brackets, so fix "Bob" and nickname "b1" give "Bob[b1]".
        if (user?.secUid == "doudownloader") nickName =
            "${mediaItem?.nickNameFix}[$nickName]"
        // A missing nickname becomes "佚名". That placeholder is then swapped for
        // mediaItem.nickNameFix when the fix is non-empty, and this also happens to a real
        // nickname that equals "佚名".
        nickName = nickName ?: "佚名"
        if (nickName == "佚名" && userMP != null && userMP.mediaItem.nickNameFix?.isNotEmpty() == true) nickName =
            userMP.mediaItem.nickNameFix
        val data = CustomFileNameData(
            nickName ?: "",
            userMP?.redUser?.uniqueId ?: "",
            AppUtils.formatTime(
                userMP?.mediaItem?.publishTime?.times(1000) ?: 0,
                "yyyyMMdd_HHmmss"
            ),
            userMP?.mediaItem?.title ?: "",
            awemeId,
            AppUtils.formatTime(System.currentTimeMillis(), "yyyyMMdd_HHmmss"),
            AppUtils.getAppName(userMP!!.mediaItem.linkType),
            screenValue,
            System.currentTimeMillis().toString(),
            0, index.toString(), "", "", 0
        )
        // The extension is added after template expansion, so the template controls only the base
        // name.
        return AppPrefs.buildFileName(data, fileKey) + fileExt
    }

    suspend fun getFoldName(folderKey: String = "custom_video_folder_value"): String {
        val userMP = MediaRepository.findUserForAweme(awemeId)
        val mediaItem = userMP?.mediaItem
        val user = userMP?.redUser
        var nickName = user?.nickName
        if (user?.secUid == "doudownloader") nickName =
            "${mediaItem?.nickNameFix}[$nickName]"
        nickName = nickName ?: "佚名"
        if (nickName == "佚名" && userMP != null && userMP.mediaItem.nickNameFix?.isNotEmpty() == true) nickName =
            userMP.mediaItem.nickNameFix
        val data = CustomFolderNameData(
            nickName ?: "",
            userMP?.redUser?.uniqueId ?: "",
            awemeId,
            "Videos",
            AppUtils.getAppName(userMP!!.mediaItem.linkType),
            AppUtils.formatTime(
                System.currentTimeMillis(),
                "yyyyMMdd"
            )
        )

        // The regular folder path comes from the template stored under folderKey.
        val path = AppPrefs.buildFolderPath(data, folderKey)

        // 检查是否需要为收藏内容添加特殊文件夹
        if (favoriteByUser.isNotEmpty()) {
            val favFolderTemplate = AppPrefs.getCustomFolderNameTemplate("custom_favorited_folder_value", "")
            if (favFolderTemplate.isNotEmpty()) {
                val favUserMP = MediaRepository.findUserForAwemeSecUid(favoriteByUser)
                if (favUserMP != null) {
                    val favData = CustomFolderNameData(
                        favUserMP.nickName,
                        favUserMP.uniqueId,
                        awemeId,
                        "Videos",
                        AppUtils.getAppName(userMP!!.mediaItem.linkType),
                        AppUtils.formatTime(
                            System.currentTimeMillis(),
                            "yyyyMMdd"
                        )
                    )
                    val favPath = AppPrefs.buildFolderPath(favData, "custom_favorited_folder_value")
                    return favPath + path
                }
            }
        }

        return path
    }

    /**
     * Width 1920 and height 1080 give "1920x1080", which is passed to the file-name data.
     */
    val screenValue: String
        get() = "${width}x${height}"

    /**
     * Prefers the content URI that DownloadManager builds for privatePath's absolute path. When
     * that call returns null, the parsed mediaUri is used instead.
     */
    fun getShareUri(context: Context): Uri {
        val uri = Uri.parse(mediaUri)

        val file = File(privatePath)
        DownloadManager.getMimeType(file, MediaType.VIDEO)
        val path = file.absolutePath
        return DownloadManager.getContentUri(context, path) ?: uri

    }

    // 检查路径或URI是否有效
    fun getValidPath(context: Context): String {
        // Checks in order. The private file wins if it exists on disk. Otherwise the media store
        // is queried for an _ID row at mediaUri. If neither is found, privatePath is still
        // returned.
        val localPathFile = File(privatePath)
        if (localPathFile.exists()) {
            return privatePath
        }

        val uri = Uri.parse(mediaUri)
        val projection = arrayOf(MediaStore.MediaColumns._ID)

        var cursor: Cursor? = null
        try {
            cursor = context.contentResolver.query(uri, projection, null, null, null)
            // A null cursor or an empty result counts as not found, because the test compares with
            // true.
            val exists = cursor?.moveToFirst() == true

            if (exists) {
                // URI存在，优先使用mediaUri
                return mediaUri
            }
        } finally {
            cursor?.close() // 确保关闭cursor
        }

        return privatePath
    }
}
