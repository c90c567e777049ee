/*
 * Gathers the download side of the app into one singleton: path and MIME helpers, file-name
 * cleanup, JSON POST calls to platform endpoints, a one-shot migration of legacy tables,
 * reconciliation of saved media with user records, and copying private downloads into shared
 * storage. Each fetch method picks a URL and model, then goes through sendRequest into
 * executeWithRetry, which posts the Gson-serialized model and reports (success, body) to the
 * caller's callback. Each save method builds a target path and splits it against the external
 * storage root with splitExternalPath. It then hands the relative directory to saveToMediaStore,
 * which writes through MediaStore on Android 10+ or straight into the public Download folder on
 * older versions.
 */
package app.download2

import android.content.ContentValues
import android.content.Context
import android.content.Intent
import android.content.pm.PackageManager
import android.graphics.BitmapFactory
import android.media.MediaScannerConnection
import android.net.Uri
import android.os.Build
import android.os.Environment
import android.provider.MediaStore
import android.webkit.MimeTypeMap
import androidx.core.content.FileProvider
import com.google.android.gms.internal.measurement.d2_2
import com.google.gson.Gson
import com.welrobex.app.veldavio.R
import com.welrobex.app.veldavio.room.v1.CollectItem
import com.welrobex.app.veldavio.room.v1.FolderAudioV1
import com.welrobex.app.veldavio.room.v1.FolderImageV1
import com.welrobex.app.veldavio.room.v1.FolderVideoV1
import com.welrobex.app.veldavio.room.v1.RedMediaItem
import com.welrobex.app.veldavio.room.v1.RedUser
import com.welrobex.app.veldavio.utils.DouyinUserCollectInfoModel
import com.welrobex.app.veldavio.utils.DouyinUserInfoModel
import com.welrobex.app.veldavio.utils.DouyinVideoModel
import com.welrobex.app.veldavio.utils.RedirectBody
import com.welrobex.app.veldavio.utils.TikTokUserInfoModel
import entity.DownloadRecord
import aweme.stats.UserStats
import app.download.PostInfo
import app.download.UserInfoParser
import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.OkHttpClient
import okhttp3.Request
import okhttp3.RequestBody.Companion.toRequestBody
import unnamed.MediaType
import java.io.File
import java.io.FileInputStream
import java.io.FileOutputStream
import java.io.IOException
import java.util.regex.Pattern

object DownloadManager {

    /**
     * Returns the parent directory relative to the external storage root, plus the file name, only
     * when the absolute path starts with the root path. For example,
     * /storage/emulated/0/Download/App/a.mp4 gives ("Download/App", "a.mp4"). Any other path gives
     * null. The save methods treat null as "not a public directory" and pass the first element to
     * saveToMediaStore as the relative path.
     */
    @JvmStatic fun splitExternalPath(file: File): Pair<String, String>? {
        val externalStorage = Environment.getExternalStorageDirectory()
        val externalStoragePath = Environment.getExternalStorageDirectory().absolutePath
        val filePath = file.absolutePath
        if (filePath.startsWith(externalStoragePath)) {
            // A file sitting directly in the root gives an empty relative path. A parent that
            // cannot be made relative also falls back to "" through orEmpty.
            val relativePath = file.parentFile?.relativeToOrNull(externalStorage)?.path.orEmpty()
            val fileName = file.name
            return Pair(relativePath, fileName)
        }
        return null
    }

    /**
     * 将文件的绝对路径转换为内容URI的方法。
     * @param context 用于获取内容解析器的上下文。
     * @param path 文件的绝对路径。
     * @return 文件的内容URI，文件不存在时返回 null。
     * @throws IllegalArgumentException 如果指定的根路径未找到或者文件不在这些路径内。
     */
    fun getContentUri(context: Context, path: String): Uri? {
        val file = File(path) // 创建File对象
        // A missing file returns null before FileProvider is consulted, so callers must handle
        // null as well as the exception described above.
        file.takeIf { it.exists() } ?: return null

        return FileProvider.getUriForFile(
            context,  // 上下文
            context.packageName + ".fileprovider",  // 提供者的权限
            file // 文件对象
        ) // 获取文件的URI
    }

    /**
     * Looks the lowercased extension up in the platform MIME table first and falls back to a fixed
     * type per MediaType only when the table has no entry. For example, "clip.MP4" resolves
     * through the table to video/mp4, while an extensionless IMAGE file gets image/jpeg. A FILE
     * with an unknown extension comes out as application/octet-stream, which saveToMediaStore
     * refuses.
     */
    fun getMimeType(file: File, mediaType: MediaType): String {
        val mimeTypeMap = MimeTypeMap.getSingleton()
        val extension = file.extension.lowercase()

        // 使用MimeTypeMap获取MIME类型
        return mimeTypeMap.getMimeTypeFromExtension(extension) ?: when (mediaType) {
            MediaType.VIDEO -> "video/mp4" // 视频
            MediaType.IMAGE -> "image/jpeg" // 图片
            MediaType.AUDIO -> "audio/mpeg" // 音频
            MediaType.ARCHIVE -> "application/zip" // 压缩文件 (例如 ZIP)
            MediaType.FILE -> "application/octet-stream" // 通用文件
        }
    }

    /**
     * 返回应用外部私有目录中与给定路径同名文件的绝对路径
     */
    @JvmStatic @JvmName("buildPrivatePath") fun getLocalFilePath(context: Context, path: String, dir: String): String {
        // Only the last path segment is kept, so "/a/b/c.jpg" with dir "images" becomes <app
        // external files>/images/c.jpg.
        val fileName = File(path).name

        // 获取外部存储的目录
        var externalDir = context.getExternalFilesDir(dir)

        // 如果外部存储不可用，则使用应用的私有空间
        if (externalDir == null) {
            // getExternalFilesDir returns null when shared storage is unavailable. The fallback is
            // the internal files directory itself, so the dir subfolder is not applied in that
            // case.
            externalDir = context.filesDir
        }

        // 创建文件路径
        val filePath = File(externalDir, fileName)

        // 返回文件的绝对路径
        return filePath.absolutePath
    }

    /**
     * Posts the collect model to the Douyin collect endpoint. The callback receives (true, body)
     * on an HTTP success, or (false, "") after all retries fail.
     */
    fun fetchUserCollectInfo(douyinUserCollectInfoModel: DouyinUserCollectInfoModel, callback: (Boolean, String) -> Any?) {

        val requestManager = apiClient
        val url = DouyinUrls.userCollect

        // 发送请求并处理响应
        sendRequest(requestManager, douyinUserCollectInfoModel, url, "getUserCollectInfo", callback)
    }

    // 公共方法，接受不同的data参数和URL
    fun fetchUserInfo(
        platformType: PlatformType,
        uniqueId: String,
        callback: (String?) -> Any?
    ) {
        // Both branches adapt the two-argument result so the caller sees the response body on
        // success and null on failure.
        val requestManager = apiClient

        // 判断平台类型
        if (platformType == PlatformType.DOUYIN) {
            // 构建抖音用户信息
            val secUid = uniqueId
            // On Douyin the passed identifier is used as the secUid; on TikTok it goes into the
            // TikTok model unchanged.
            val douyinUserInfoModel = DouyinUserInfoModel(secUid)
            // 发送请求并处理响应
            sendRequest(
                requestManager,
                douyinUserInfoModel,
                DouyinUrls.userInfo,
                "getUserInfo-douyin"
            ) { success, response ->
                callback(if (success) response else null)
            }
        } else {
            // 构建TikTok用户信息
            val tiktokUserInfoModel = TikTokUserInfoModel(uniqueId)
            // 发送请求并处理响应
            sendRequest(
                requestManager,
                tiktokUserInfoModel,
                AppUrls.userInfoUrl,
                "getUserInfo-tiktok"
            ) { success, response ->
                callback(if (success) response else null)
            }
        }
    }

    /**
     * Each of these six fields holds this same object, so code reaching the manager through any of
     * them calls the same methods and shares no separate state.
     */
    @JvmField val feedLoader = this

    @JvmField val apiClient = this

    @JvmField val dataSync = this

    @JvmField val fileStore = this

    @JvmField val fileSaver = this

    @JvmField val instance = this

    // 公共方法，用于发送请求
    @JvmStatic @JvmName("request") fun sendRequest(
        requestManager: DownloadManager,
        data: Any,
        url: String,
        tag: String,
        callback: (Boolean, String) -> Any?
    ) {
        // A new client and a new retry counter are made on every call, so retry counts never carry
        // over between requests.
        val client = OkHttpClient().newBuilder().build()
        val retry = ResponseRetry()

        // 开始发送请求
        executeWithRetry(Gson(), data, url, client, retry, callback)
    }

    /**
     * Runs synchronously on the calling thread: it serializes data, POSTs it and invokes the
     * callback on that thread. A non-2xx status or an IOException triggers a recursive retry while
     * the shared counter is below 3. That gives at most four attempts: count goes 0, 1, 2, 3, and
     * the fourth failure reports (false, ""). The data is serialized again on every attempt.
     */
    private fun executeWithRetry(
        gson: Gson,
        data: Any,
        url: String,
        client: OkHttpClient,
        retry: ResponseRetry,
        callback: (Boolean, String) -> Any?
    ) {
        // 将data转换为JSON字符串
        val json = gson.toJson(data)
        // The body is sent as UTF-8 JSON. toMediaTypeOrNull only yields null for an unparsable
        // string, which this literal is not.
        val mediaType = "application/json; charset=utf-8".toMediaTypeOrNull()
        val body = json.toRequestBody(mediaType) // 创建请求体

        // 构建请求
        val request = Request.Builder().url(url).post(body).build()

        try {
            // use closes the response when the block ends; the body string is read inside it,
            // before closing.
            client.newCall(request).execute().use { response ->
                if (response.isSuccessful) {
                    // 处理响应
                    val responseBody = response.body?.string()
                    // A successful response with no body is reported as success with an empty
                    // string, not as failure.
                    callback(true, responseBody ?: "") // 成功回调
                } else {
                    // The error body is read and discarded before the next attempt is made.
                    response.body?.string()
                    // 重试逻辑
                    if (retry.count < 3) {
                        retry.count++
                        executeWithRetry(gson, data, url, client, retry, callback)
                    } else {
                        callback(false, "") // 失败回调
                    }
                }
            }
        } catch (e: IOException) {
            // Only IOException is retried here. Other exceptions, including those thrown by the
            // callback, propagate to the caller of sendRequest.
            e.printStackTrace()
            // 重试逻辑
            if (retry.count < 3) {
                retry.count++
                executeWithRetry(gson, data, url, client, retry, callback)
            } else {
                callback(false, "") // 失败回调
            }
        }
    }

    /**
     * A mutable counter shared by reference across all recursive attempts of one request, so
     * incrementing it in one attempt is seen by the next.
     */
    private class ResponseRetry {
        var count: Int = 0
    }

    /**
     * Replaces each dot, double quote, #, *, /, :, <, >, ?, backslash, |, newline and carriage
     * return with an underscore. For example, a.b/c? becomes a_b_c_. Because dots are replaced
     * too, an extension must be appended after sanitizing, not before.
     */
    @JvmStatic fun sanitizeFileName(input: String): String {
        val pattern = Pattern.compile("[\\.\"#*/:<>?\\\\|\\n\\r]")
        return pattern.matcher(input).replaceAll("_")
    }

    // Callers' form: the instance, the name and a mask of the arguments left at their defaults (2 maxBytes, 4 preserveExtension).
    @JvmStatic fun truncateFileName(manager: DownloadManager, fileName: String, defaults: Int): String = manager.truncateFileName(fileName, 200, defaults and 4 != 0)

    /**
     * Cuts the base name at a UTF-8 byte budget and re-attaches the extension. The budget is
     * maxBytes plus the extension's byte length minus one. For example, a 300-letter base with
     * extension jpg and maxBytes 200 gets a budget of 202, so the first 202 letters are kept and
     * the result is "<202 letters>.jpg". A short name such as abc.mp4 (budget 202) passes through
     * unchanged.
     */
    fun truncateFileName(fileName: String, maxBytes: Int = 200, preserveExtension: Boolean = true): String {
        var extension = ""

        var i = fileName

        if (preserveExtension) {
            // 查找扩展名
            extension = fileName.substringAfterLast('.', "")

            if (extension.isNotEmpty()) {
                // 移除扩展名部分
                i = i.substringBeforeLast('.')
            }
        }

        val extensionBytes = extension
        val totalMaxBytes = maxBytes + extensionBytes.toByteArray().size - 1

        // 安全截断基础文件名
        val utf8Builder = StringBuilder()
        var byteCount = 0

        // Bytes are summed one Char at a time using the platform default encoding. A CJK character
        // adds 3 under UTF-8, so a 70-character Chinese base reaches 210 bytes and is cut at 67
        // characters when the budget is 202.
        for (char in i) {
            var charStr = char.toString()
            var charBytes = charStr.toByteArray()
            byteCount += charBytes.size

            // The loop stops before appending the character that would overflow, so a character is
            // never split.
            if (byteCount > totalMaxBytes) break
            utf8Builder.append(char)
        }

        // Trimming can shorten the kept text further, and can empty it entirely when only spaces
        // survived the cut.
        var newBaseName = utf8Builder.toString().trim()

        // 处理空文件名情况
        newBaseName.ifEmpty {
            // The lambda runs only for an empty base and assigns the fallback, so ".hidden"
            // becomes file_<current millis>.hidden.
            newBaseName = "file_${System.currentTimeMillis()}"
        }

        // 重新组合文件名
        return if (extension.isNotEmpty() && preserveExtension) {
            "$newBaseName.$extension"
        } else {
            newBaseName
        }
    }

    /**
     * Stores the id returned by the DAO insert back onto the record, so the caller can use the row
     * id after this suspend call returns.
     */
    suspend fun insertRecord(record: DownloadRecord) {
        record.id = DatabaseHolder.recordDao.insert(record)
    }

    /** The name the settings migration (and ListSuspendState's resume) calls migrateLegacyData by. */
    suspend fun syncDatabase() = migrateLegacyData()

    // 将旧数据库中的视频、图文、音频、用户和收藏迁移到新表
    suspend fun migrateLegacyData() {
        // Reads all six legacy tables up front, builds every new row in memory, and writes only at
        // the very end. An exception in any loop therefore leaves the new tables untouched.
        val legacyVideos = AppUtils.app!!.legacyRepository().videoDao.getAll()
        val legacyLiveVideos = AppUtils.app!!.legacyRepository().liveVideoDao.getAll()
        val legacyImagePosts = AppUtils.app!!.legacyRepository().imageDao.getAllPosts()
        val legacyAudios = AppUtils.app!!.legacyRepository().audioDao.getAll()
        val legacyUsers = AppUtils.app!!.legacyRepository().userDao.getAll()
        val legacyCollects = AppUtils.app!!.legacyRepository().collectDao.getAll()

        // Keyed by awemeId. Videos are added first and image posts second, so a post sharing an id
        // with a video replaces that video's entry.
        val mediaItems = HashMap<String, RedMediaItem>()
        val newUsers = ArrayList<RedUser>()
        val newVideos = ArrayList<FolderVideoV1>()
        val newImages = ArrayList<FolderImageV1>()
        val newAudios = ArrayList<FolderAudioV1>()
        val newCollects = ArrayList<CollectItem>()

        // 视频
        for (video in legacyVideos) {
            val info = video.awemeInfo!!
            // A size such as "1080x1920" gives width 1080 and height 1920. "1080" alone sets width
            // 1080, then indexing the missing half throws, leaving height 0. Non-numeric text
            // leaves both at 0.
            val size = video.size.split("x")
            var width = 0
            val height = try {
                width = size[0].toInt()
                size[1].toInt()
            } catch (e: Exception) {
                e.printStackTrace()
                0
            }
            newVideos.add(
                FolderVideoV1(
                    0L, info.awemeId, video.remoteUrl, video.localPath, video.privatePath, "",
                    video.fileSize, height, width, video.duration, video.favorite, 3, video.downloadTime, 0
                )
            )

            val item = RedMediaItem()
            item.awemeId = info.awemeId
            val uid = info.uid
            if (!uid.isNullOrEmpty()) {
                item.uid = uid
            }
            val secUid = info.secUid
            if (!secUid.isNullOrEmpty()) {
                // The @ prefix is stripped from secUid and uniqueId so stored identifiers never
                // carry it.
                item.secUid = secUid.replace("@", "")
            }
            val uniqueId = video.uniqueId
            if (!uniqueId.isNullOrEmpty()) {
                item.uniqueId = uniqueId.replace("@", "")
            }
            // This fallback runs before the placeholder below. A video with neither id therefore
            // keeps an empty uniqueId, which is exactly what the final fix-up loop looks for.
            if (item.uniqueId.isEmpty()) {
                item.uniqueId = item.secUid
            }
            val nickname = info.nickname
            if (item.secUid.isEmpty()) {
                // 没有 secUid 时先用昵称占位，之后再按用户表补全
                item.secUid = "[tmpid]$nickname"
            }
            item.nickNameFix = nickname
            val desc = info.desc
            item.title = desc
            item.description = desc
            item.publishTime = info.publishTime
            // Rows with no download time fall back to their creation time.
            var downloadTime = video.downloadTime
            if (downloadTime == 0L) {
                downloadTime = video.createdTime
            }
            item.downloadTime = downloadTime
            item.coverUrl = info.coverUrl
            item.cover = video.cover
            item.type = 1
            item.ipLocation = ""
            item.linkType = video.linkType
            // A mix id of "0" is stored as an empty string, so a missing mix and "0" look the same
            // afterwards.
            item.mixId = if (video.mixId == "0") "" else video.mixId
            item.mixEpisode = video.mixEpisode
            item.status = 3
            if (item.linkType == 0) {
                item.url = String.format("https://www.douyin.com/video/%s", item.awemeId)
            } else {
                item.url = String.format("https://www.tiktok.com/%s/video/%s", "@" + item.uniqueId, item.awemeId)
            }
            mediaItems[item.awemeId] = item
        }

        // 图文
        for (post in legacyImagePosts) {
            val note = post.note
            val images = post.images
            // Each image becomes its own FolderImageV1. Its size on disk is read live and recorded
            // as 0 when the file is gone.
            for (image in images) {
                val file = File(image.localPath)
                val fileSize = if (file.exists()) file.length() else 0L
                val sizeText = image.size
                // Splitting an empty string still yields one empty element, so the isEmpty check
                // must come first to avoid a NumberFormatException on empty size text.
                val size = sizeText.split("x")
                var width = 0
                val height = try {
                    if (sizeText.isEmpty()) {
                        // 没有记录尺寸时从图片文件读取
                        val options = BitmapFactory.Options()
                        // With inJustDecodeBounds set, BitmapFactory only reads dimensions without
                        // allocating pixels. An undecodable file reports -1 for both sides.
                        options.inJustDecodeBounds = true
                        BitmapFactory.decodeFile(image.localPath, options)
                        width = options.outWidth
                        options.outHeight
                    } else {
                        width = size[0].toInt()
                        size[1].toInt()
                    }
                } catch (e: Exception) {
                    e.printStackTrace()
                    0
                }
                // Legacy favorite is an integer flag; only 1 counts as favorited.
                val favorite = image.favorite == 1
                newImages.add(
                    FolderImageV1(
                        0L, image.imageId, image.remoteUrl, image.localPath, image.privatePath, "",
                        fileSize, height, width, 3, image.downloadTime, favorite, image.index
                    )
                )
            }

            val item = RedMediaItem()
            item.awemeId = note.awemeId
            val uid = note.uid
            if (!uid.isNullOrEmpty()) {
                item.uid = uid
            }
            val secUid = note.secUid
            if (!secUid.isNullOrEmpty()) {
                item.secUid = secUid.replace("@", "")
            }
            val uniqueId = note.uniqueId
            if (!uniqueId.isNullOrEmpty()) {
                item.uniqueId = uniqueId.replace("@", "")
            }
            if (item.uniqueId.isEmpty()) {
                item.uniqueId = item.secUid
            }
            val nickname = note.nickname
            if (item.secUid.isEmpty()) {
                item.secUid = "[tmpid]$nickname"
            }
            item.nickNameFix = nickname
            val desc = note.desc
            item.title = desc
            item.description = desc
            item.publishTime = note.publishTime
            item.downloadTime = note.downloadTime
            // The cover URL comes from the first image; a post with no images keeps the item's
            // default.
            if (images.isNotEmpty()) {
                item.coverUrl = images.first().url
            }
            // Image posts get type 2, where videos above get type 1.
            item.type = 2
            item.cover = note.cover
            item.ipLocation = ""
            item.linkType = note.linkType
            item.mixId = if (note.mixId == "0") "" else note.mixId
            item.mixEpisode = note.mixEpisode
            item.status = 3
            if (item.linkType == 0) {
                item.url = String.format("https://www.douyin.com/note/%s", item.awemeId)
            } else {
                item.url = String.format("https://www.tiktok.com/%s/photo/%s", "@" + item.uniqueId, item.awemeId)
            }
            mediaItems[item.awemeId] = item
        }

        // 动态图像对应的视频
        for (liveVideo in legacyLiveVideos) {
            // Each live-photo video is matched to its image by key to inherit the download time
            // and index. With no matching image both become 0, and the same path fills both the
            // local and private path slots.
            val image = AppUtils.app!!.legacyRepository().findImageByKey(liveVideo.key)
            val downloadTime = if (image != null) image.downloadTime else 0L
            val index = if (image != null) image.index else 0
            newVideos.add(
                FolderVideoV1(
                    0L, liveVideo.awemeId, "", liveVideo.path, liveVideo.path, "",
                    liveVideo.fileSize, liveVideo.height, liveVideo.width, liveVideo.duration, false, 3, downloadTime, index
                )
            )
        }

        // 音频
        for (audio in legacyAudios) {
            newAudios.add(
                FolderAudioV1(
                    0L, audio.audioId, audio.remoteUrl, audio.localPath, audio.privatePath, "",
                    audio.fileSize, audio.duration, 3, audio.downloadTime, 0L, audio.title, "", audio.author, audio.coverUrl
                )
            )
        }

        // 用户
        for (legacyUser in legacyUsers) {
            val legacyStats = legacyUser.stats
            // The work count comes from the legacy user record itself, not from its stats object.
            val stats = UserStats(
                legacyStats.followerCount, legacyStats.followingCount, legacyStats.likeCount,
                legacyUser.awemeCount, 0, 0L
            )
            val avatar = legacyUser.avatar
            val user = RedUser(
                legacyUser.secUid, legacyUser.uniqueId, legacyUser.nickName, legacyUser.uid, legacyUser.shortId,
                legacyUser.signature, 0L, avatar, avatar, avatar, "", legacyUser.userBgUrl, legacyUser.region,
                legacyUser.gender, legacyUser.followStatus, 0, false, stats
            )
            // Starts every user as linkType 0 so a user with no matching downloads ends up with a
            // Douyin profile link.
            user.linkType = 0

            val secUid = legacyUser.secUid
            val uniqueId = legacyUser.uniqueId
            val uid = legacyUser.uid
            val shortId = legacyUser.shortId

            // 通过已下载的作品判断用户所属平台
            val matchedVideos = legacyVideos.filter { video ->
                val info = video.awemeInfo
                (secUid.isNotEmpty() && secUid == info!!.secUid) ||
                    (shortId.isNotEmpty() && shortId == info?.uid) ||
                    (uid.isNotEmpty() && uid == info?.uid) ||
                    (uniqueId.isNotEmpty() &&
                        (uniqueId == video.uniqueId || uniqueId == info!!.secUid?.replace("@", "")))
            }
            if (matchedVideos.isNotEmpty()) {
                user.linkType = matchedVideos.first().linkType
            } else {
                val matchedPosts = legacyImagePosts.filter { post ->
                    val note = post.note
                    (secUid.isNotEmpty() && secUid == note.secUid) ||
                        (shortId.isNotEmpty() && shortId == note.uid) ||
                        (uid.isNotEmpty() && uid == note.uid) ||
                        (uniqueId.isNotEmpty() &&
                            (uniqueId == note.uniqueId || uniqueId == note.secUid.replace("@", "")))
                }
                if (matchedPosts.isNotEmpty()) {
                    user.linkType = matchedPosts.first().note.linkType
                }
            }
            val linkType = user.linkType
            // Values other than 0 and 1 leave the link unset.
            if (linkType == 0) {
                user.link = "https://www.douyin.com/user/" + user.secUid
            } else if (linkType == 1) {
                user.link = "https://www.tiktok.com/@" + user.uniqueId
            }
            newUsers.add(user)
        }

        // 收藏
        for (collect in legacyCollects) {
            // The legacy info object is stored whole alongside its item count.
            val info = collect.info
            newCollects.add(
                CollectItem(
                    collect.collectId, "", collect.title, collect.description, "", collect.cover,
                    info.itemCount, collect.createTime, collect.updateTime, info
                )
            )
        }

        // 用昵称占位的作品，尝试从用户表中补全 secUid 和 uniqueId
        for ((_, item) in mediaItems) {
            // Only items that received the nickname placeholder and still have no uniqueId are
            // candidates; see the order of steps in the video and post loops.
            if (item.secUid.startsWith("[tmpid]") && item.uniqueId.isEmpty()) {
                // Seven is the length of the "[tmpid]" prefix, so "[tmpid]Alice" yields the
                // nickname Alice.
                val nickname = item.secUid.substring(7)
                // The first user wins. A match is a uid or shortId equal to a non-empty item uid,
                // or an exactly equal nickname. With no match, the placeholder secUid is stored as
                // is.
                val user = newUsers.firstOrNull {
                    ((it.uid == item.uid || it.shortId == item.uid) && item.uid.isNotEmpty()) ||
                        it.nickName == nickname
                }
                if (user != null) {
                    item.secUid = user.secUid
                    item.uniqueId = user.uniqueId
                }
            }
        }

        // Inserts run in this order: media items, then videos, images, audios, users and collects.
        val mediaDao = DatabaseHolder.downloadDao
        mediaDao.insertMediaItems(mediaItems.values.toList())
        mediaDao.insertVideos(newVideos)
        mediaDao.insertImages(newImages)
        mediaDao.insertAudios(newAudios)
        mediaDao.insertUsers(newUsers)
        mediaDao.insertCollects(newCollects)
    }

    suspend fun refreshUserMedia(awemePostInfo: PostInfo) {
        // Points every stored work of the shared user at that user's current secUid and uniqueId,
        // then makes sure the user row exists once any work refers to it.
        run {
            // 查找已保存的作品和用户
            val aweme = MediaRepository.findMediaItemByAwemeId(awemePostInfo.mediaItem.awemeId)
            val userEntity =
                MediaRepository.findUserForAwemeSecUid(awemePostInfo.user.secUid)
            // The directly shared work is rewritten only when its secUid differs from the shared
            // user's.
            aweme?.let {
                if (aweme.secUid != awemePostInfo.user.secUid) {
                    aweme.secUid = awemePostInfo.user.secUid
                    aweme.uniqueId = awemePostInfo.user.uniqueId
                    MediaRepository.insertMediaItemAsync(aweme)
                }
            }
            // Scans every stored media item, so cost grows with the whole library.
            val awemeList: List<RedMediaItem> = MediaRepository.getAllMediaItems()
            var handleAweme = false
            // 对awemeList进行遍历
            for (awemeItem: RedMediaItem in awemeList) {
                val user = awemePostInfo.user
                // A uniqueId match against the user's uniqueId, shortId or secUid rewrites the
                // item even if its secUid is already current.
                val uniqueIdT =
                    awemeItem.uniqueId.isNotEmpty() && (awemeItem.uniqueId == user.uniqueId || awemeItem.uniqueId == user.shortId || awemeItem.uniqueId == user.secUid)
                // 判断被分享的用户和当前作品的用户是不是同一个人
                val secUidOld = awemeItem.secUid
                val secUidNew = user.secUid
                // A uid match only counts when the secUid actually differs, so items already
                // carrying the new secUid are not written again through this rule.
                val awemeUidT =
                    awemeItem.uid.isNotEmpty() && (awemeItem.uid == user.uid || awemeItem.uid == user.shortId) && secUidOld != secUidNew
                if (uniqueIdT || awemeUidT) {
                    handleAweme = true
                    awemeItem.secUid = user.secUid
                    awemeItem.uniqueId = user.uniqueId
                    MediaRepository.insertMediaItemAsync(awemeItem)
                }
            }
            // The user is inserted only if no stored user has this secUid and either the shared
            // work exists or at least one item was rewritten.
            if (userEntity == null) {
                if (aweme != null || handleAweme) {
                    MediaRepository.insertUserAsync(awemePostInfo.user)
                }
            }
        }
    }

    suspend fun updateUserProfile(userInfoParser: UserInfoParser) {
        // An existing user keeps its row but has the listed profile fields overwritten from the
        // parsed data before the upsert. Fields not listed keep their stored values.
        run {
            val secUid = userInfoParser.user.secUid
            val awemePostUser = MediaRepository.findUserForAwemeSecUid(secUid)
            if (awemePostUser != null) {
                awemePostUser.nickName = userInfoParser.user.nickName
                awemePostUser.signature = userInfoParser.user.signature
                awemePostUser.avatar = userInfoParser.user.avatar
                awemePostUser.avaterUrl = userInfoParser.user.avaterUrl
                awemePostUser.avaterLargerUrl = userInfoParser.user.avaterLargerUrl
                awemePostUser.userBgUrl = userInfoParser.user.userBgUrl
                awemePostUser.stats = userInfoParser.user.stats
                awemePostUser.region = userInfoParser.user.region
                awemePostUser.linkType = userInfoParser.user.linkType
                awemePostUser.link = userInfoParser.user.link
                awemePostUser.uid = userInfoParser.user.uid
                awemePostUser.uniqueId = userInfoParser.user.uniqueId
                awemePostUser.shortId = userInfoParser.user.shortId
                MediaRepository.upsertUser(awemePostUser)
            } else {
                // With no stored match, the parsed user is inserted unchanged.
                var awemePostUser = userInfoParser.user

                MediaRepository.insertUserAsync(awemePostUser)
            }
        }

    }

    // 分享方法
    @JvmStatic fun shareFile(context: Context, uri: Uri, type: String) {
        // The intent carries the content Uri as EXTRA_STREAM with a read grant, so the receiving
        // app can open a FileProvider Uri without its own storage access.
        val shareIntent = Intent().apply {
            action = Intent.ACTION_SEND
            this.type = type // 设置 MIME 类型
            putExtra(Intent.EXTRA_STREAM, uri) // 将 URI 添加到意图
            addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION) // 授予读取 URI 权限
        }

        // 创建选择意图
        val chooser = Intent.createChooser(shareIntent, context.getString(R.string.chooser_title))

        // 获取上下文中的所有匹配应用
        val resInfoList = context.packageManager.queryIntentActivities(chooser, PackageManager.MATCH_DEFAULT_ONLY)

        // 授予 URI 权限给所有匹配的应用
        for (resolveInfo in resInfoList) {
            val packageName = resolveInfo.activityInfo.packageName
            // Read permission on the Uri is also granted explicitly to each package the query
            // returns.
            context.grantUriPermission(packageName, uri, Intent.FLAG_GRANT_READ_URI_PERMISSION)
        }

        // 启动选择意图
        context.startActivity(chooser)
    }

    // Method to fetch redirect detail
    fun fetchRedirectDetail(redirectBody: RedirectBody, callback: (Boolean, String) -> Any?) {
        val requestManager = this // 获取请求管理器实例

        // 根据URL判断平台类型
        val platformType = if (redirectBody.url.indexOf("tiktok") != -1) PlatformType.TIKTOK else PlatformType.DOUYIN

        // 根据平台类型选择URL
        val url = when (platformType) {
            PlatformType.DOUYIN -> DouyinUrls.redirect // 抖音重定向URL
            else -> AppUrls.redirectUrl // 其他平台的重定向URL
        }

        // The tag is built as getRedirectDetail-douyin or getRedirectDetail-tiktok to match the
        // chosen endpoint.
        val api = "getRedirectDetail-${
            when (platformType) {
                PlatformType.DOUYIN -> "douyin"
                else -> "tiktok"
            }
        }"

        // 使用 sendRequest 方法发送请求
        sendRequest(requestManager, redirectBody, url, api, callback)
    }

    /**
     * The caller supplies the platform. Douyin uses the Douyin video endpoint, and every other
     * PlatformType shares the app endpoint and the "tiktok" tag suffix.
     */
    fun fetchVideoInfo(douyinVideoModel: DouyinVideoModel, platformType: PlatformType, callback: (Boolean, String) -> Any?) {
        val requestManager = this // 获取请求管理器实例

        // 根据平台类型选择URL
        val url = when (platformType) {
            PlatformType.DOUYIN -> DouyinUrls.video // 抖音视频信息URL
            else -> AppUrls.videoUrl // 其他平台的视频信息URL
        }

        val api = "getVideoInfo-${
            when (platformType) {
                PlatformType.DOUYIN -> "douyin"
                else -> "tiktok"
            }
        }"

        // 使用 sendRequest 方法发送请求
        sendRequest(requestManager, douyinVideoModel, url, api, callback)
    }

    suspend fun saveAudio(c: FolderAudioV1, v: (Any?) -> Any?, v2: (Any?) -> Any?) {
        // The folder is swapped for the alternative root only when the item was favorited by the
        // user and the custom favorites preference is non-empty.
        var folderPath = d2_2.o()

        if (c.favoriteByUser.isNotEmpty()) {
            val customUrl = AppPrefs.getString("custom_favorited_folder_value", "")
            if (customUrl.isNotEmpty()) {
                folderPath = d2_2.x()
            }
        }

        // The target is folder + separator + the item's own relative path. Only its parent
        // directory and its position under external storage are used; the file name is chosen
        // separately below.
        val outPath = "${folderPath}${File.separator}${c.getCustomFilePath()}"

        // 目标文件及其所在目录
        val value = File(outPath)
        val outDirectory = value.parent // 获取输出目录路径

        val src = File(c.privatePath)
        // 獲取文件名
        var name = c.getFileName(false)
        // The plain name only decides emptiness. A non-empty result is replaced by
        // getFileName(true), and an empty one falls back to the private file's name.
        name = if (name.isEmpty()) src.name else c.getFileName(true)

        // Paths outside external storage cannot be given a MediaStore relative path, so they are
        // logged and reported to v2 with 2 instead of being written.
        val pair = splitExternalPath(value)
        if (pair != null) {
            // 保存到 MediaStore
            fileSaver.saveToMediaStore(d2_2.t(), src, name, pair.first, MediaType.AUDIO,
                app.navigation.CompositeLambda(c, outDirectory, app.util.ObjectHolder().also { it.value = name }, callback(v), callback(v2), 10))
        } else {
            AppUtils.logError("使用了不属于公共目录的目录，拷贝失败：" + c.localPath)
            v2(2)
        }
    }

    suspend fun saveImage(c: FolderImageV1, v: (Any?) -> Any?, v2: (Any?) -> Any?) {
        try {
            // Same flow as saveAudio with a different default folder. Any exception along the way
            // is logged and reported to v2 with 2.
            var folderPath = d2_2.z()

            if (c.favoriteByUser.isNotEmpty()) {
                val customUrl = AppPrefs.getString("custom_favorited_folder_value", "")
                if (customUrl.isNotEmpty()) {
                    folderPath = d2_2.x()
                }
            }

            val outPath = "${folderPath}${File.separator}${c.getCustomFilePath()}"

            // 目标文件及其所在目录
            val value = File(outPath)
            val outDirectory = value.parent // 获取输出目录路径

            val src = File(c.privatePath)
            // 獲取文件名
            var name = c.getFileName(false)
            AppUtils.logError("图片文件名:$name, ${src.name}")
            // As in saveAudio, the false variant decides emptiness and the true variant supplies
            // the actual name.
            name = if (name.isEmpty()) src.name else c.getFileName(true)

            val pair = splitExternalPath(value)
            if (pair != null) {
                // 保存到 MediaStore
                fileSaver.saveToMediaStore(d2_2.t(), src, name, pair.first, MediaType.IMAGE,
                    app.navigation.CompositeLambda(c, outDirectory, app.util.ObjectHolder().also { it.value = name }, callback(v), callback(v2), 9))
            }
        } catch (ex: Exception) {
            AppUtils.logError("图片文件拷贝异常：" + ex.message)
            v2(2)
        }
    }

    // 保存动态图像的视频，路径和文件名取自对应图片
    suspend fun saveVideoWithCover(
        video: FolderVideoV1,
        image: FolderImageV1,
        v: (Any?) -> Any? = {},
        v2: (Any?) -> Any? = {}
    ) {
        // The bytes come from the video's private file, while the folder and name come from the
        // paired image, so the video lands beside its still image.
        try {
            var folderPath = d2_2.z()

            if (video.favoriteByUser.isNotEmpty()) {
                val customUrl = AppPrefs.getString("custom_favorited_folder_value", "")
                if (customUrl.isNotEmpty()) {
                    folderPath = d2_2.x()
                }
            }
            val outPath = "${folderPath}${File.separator}${image.getCustomFilePath()}"

            // 目标文件及其所在目录
            val value = File(outPath)
            val outDirectory = value.parent

            val src = File(video.privatePath)
            // 獲取文件名
            val name = image.getFileName(false).ifEmpty { src.name }

            val pair = splitExternalPath(value)
            if (pair != null) {
                // 保存到 MediaStore
                fileSaver.saveToMediaStore(d2_2.t(), src, name, pair.first, MediaType.VIDEO,
                    LocalPathCallback(video, outDirectory, B8.x_2().apply { C = name }, callback(v), callback(v2), 0))
            } else {
                AppUtils.logError("使用了不属于公共目录的目录，拷贝失败：" + video.localPath)
            }
        } catch (ex: Exception) {
            AppUtils.logError("动态图像视频文件拷贝异常：" + ex.message)
            v2(2)
        }
    }

    suspend fun saveVideo(video: FolderVideoV1, v: (Any?) -> Any?, v2: (Any?) -> Any?) {
        try {
            // Same flow as saveAudio with its own default folder. An out-of-storage path is only
            // logged here, and exceptions go to v2 with 2.
            var folderPath = d2_2.C()

            if (video.favoriteByUser.isNotEmpty()) {
                val customUrl = AppPrefs.getString("custom_favorited_folder_value", "")
                if (customUrl.isNotEmpty()) {
                    folderPath = d2_2.x()
                }
            }
            val outPath = "${folderPath}${File.separator}${video.getCustomFilePath()}"

            // 目标文件及其所在目录
            val value = File(outPath)
            val outDirectory = value.parent

            val src = File(video.privatePath)
            // 獲取文件名
            var name = video.getFileName(false)
            // A non-empty plain name is replaced by getFileName(true); an empty one falls back to
            // the private file's name.
            name = if (name.isEmpty()) src.name else video.getFileName(true)

            val pair = splitExternalPath(value)
            if (pair != null) {
                // 保存到 MediaStore
                fileSaver.saveToMediaStore(d2_2.t(), src, name, pair.first, MediaType.VIDEO,
                    LocalPathCallback(video, outDirectory, B8.x_2().apply { C = name }, callback(v), callback(v2), 0))
            } else {
                AppUtils.logError("使用了不属于公共目录的目录，拷贝失败：" + video.localPath)
            }
        } catch (ex: Exception) {
            AppUtils.logError("视频文件拷贝异常：" + ex.message)
            v2(2)
        }
    }

    /** A save result callback as the first commit's save callbacks take it: the public path on success, 1 on failure. */
    private fun callback(f: (Any?) -> Any?): app.func.Callback =
        f as? app.func.Callback ?: object : app.func.Callback { override fun invoke(p1: Any?): Any? = f(p1) }

    /**
     * Reports the written Uri, or null on any failure, through v. The MIME type is resolved first,
     * then the display name is limited. Android 10+ goes through MediaStore, and older versions
     * copy straight into the public Download folder.
     */
    fun saveToMediaStore(c: Context, file: File, name: String, relativePath: String, mediaType: MediaType, v: (Uri?) -> Any?) {
        // 根据文件类型获取 MIME 类型
        val mimeType = getMimeType(file, mediaType)

        // 检查 MIME 类型，如果无法识别则返回
        if (mimeType == "application/octet-stream") {
            // Only the generic fallback is rejected. For example, data.bin saved as FILE fails
            // here, while an unknown extension saved as VIDEO passes as video/mp4.
            AppUtils.logError("Unsupported file type")
            v(null)
            return
        }

        // 避免文件名称过长
        val name = if (name.isNotBlank()) truncateFileName(name, 210) else file.name

        val values = ContentValues().apply {
            put(MediaStore.Downloads.DISPLAY_NAME, name) // 设置文件显示名称
            put(MediaStore.Downloads.MIME_TYPE, mimeType) // 设置文件 MIME 类型
        }

        // 获取内容解析器
        val resolver = c.contentResolver
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
            // The row is inserted into the Downloads collection with the relative path from
            // splitExternalPath, for example "Download/App". Insert, copy and update all sit in
            // one try, so any exception reports null.
            val downloadUri: Uri = MediaStore.Downloads.EXTERNAL_CONTENT_URI
            // Android 10 及以上设置下载目录
            values.put(MediaStore.Downloads.RELATIVE_PATH, relativePath) // 设置文件保存的相对路径
            // Marking the row pending keeps the half-written file hidden from other apps until the
            // update below clears the flag.
            values.put(MediaStore.Downloads.IS_PENDING, 1) // 标记文件为待写入状态

            // 保存到 MediaStore
            try {
                val uri = resolver.insert(downloadUri, values) // 插入新文件
                // A null insert result means no row was created, so the method reports failure and
                // returns before opening any stream.
                if (uri == null) {
                    AppUtils.logError("Insert failed") // 插入失败
                    v(null) // 调用回调，传递 null 表示失败
                    return
                }
                resolver.openOutputStream(uri)?.use { outputStream ->
                    FileInputStream(file).use { inputStream ->
                        inputStream.copyTo(outputStream) // 将输入流复制到输出流
                    }
                }

                // 更新 IS_PENDING 状态
                values.clear() // 清空 ContentValues
                // The values are cleared first so this update changes only IS_PENDING and does not
                // reapply the name, type or path.
                values.put(MediaStore.Downloads.IS_PENDING, 0) // 将 IS_PENDING 设置为 0
                resolver.update(uri, values, null, null) // 更新 MediaStore 中的记录
                v(uri) // 返回 Uri 给调用者
            } catch (ex: Exception) {
                AppUtils.logError("Error saving file: ${ex.message}") // 记录错误信息
                v(null) // 调用回调，传递 null 表示失败
            }
        } else {
            // 旧版本直接写入公共下载目录
            try {
                val downloadsDir = Environment.DIRECTORY_DOWNLOADS
                val publicDir = Environment.getExternalStoragePublicDirectory(downloadsDir)
                // Environment.DIRECTORY_DOWNLOADS is "Download", so a relative path of
                // "Download/App/Sub" becomes "/App/Sub" and resolves to <public Download>/App/Sub.
                // A path not starting with Download/, such as "Movies/X", ends up nested as
                // <public Download>/Movies/X.
                val subPath = relativePath.replace("$downloadsDir/", "/")
                val targetDir = File(publicDir, subPath)
                if (!targetDir.exists()) {
                    targetDir.mkdirs()
                }
                // FileOutputStream truncates an existing file, so a same-named earlier save is
                // overwritten in this branch.
                val targetFile = File(targetDir, name)
                FileInputStream(file).use { inputStream ->
                    FileOutputStream(targetFile).use { outputStream ->
                        inputStream.copyTo(outputStream)
                    }
                }
                // The scan asks the media scanner to index the new file; no completion callback is
                // registered, so the method does not wait for it.
                MediaScannerConnection.scanFile(c, arrayOf(targetFile.absolutePath), null, null)
                v(Uri.fromFile(targetFile))
            } catch (ex: Exception) {
                AppUtils.logError("Legacy save failed: ${ex.message}")
                v(null)
            }
        }
    }
}
