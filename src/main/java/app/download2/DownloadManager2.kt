/*
 * Queues and runs download tasks. enqueue adds a DownloadTask to pendingTasks, and startNextTask
 * moves the oldest one into runningTasks while the running count is below the configured limit,
 * then launches a job for it. downloadItem loads the item's related resources, drops those with
 * status 3 and, unless repeat downloads are allowed, those already completed, then starts a file
 * download for each remaining image, video and audio with its own result handler. downloadFile and
 * startHttpRequest send a GET that resumes from the existing file length and report progress
 * through one shared DownloadFileData. cancel stops a task's calls and removes it from both lists,
 * and downloadAwemeResources writes the item, user and folder rows before emitting an event.
 */
package app.download2

import app.player.ActionRunner
import app.download.ui2.ComposeCallbackAction
import app.completion.CompletionCallback
import app.download.task.SwitchLambda as FileResultCallback
import app.dao.FolderInsertStatement
import app.dao.MediaItemStatement
import task.DownloadResult as RelatedItems
import app.loader.DataLoader as AudioResultHandler
import aweme.stats.DownloadData
import app.download.DownloadLists as MediaResources
import app.tasks.FinishAction
import com.google.android.gms.internal.measurement.d2_2
import com.welrobex.app.veldavio.room.AppRoomDatabase_Impl
import com.welrobex.app.veldavio.room.v1.FolderAudioV1
import com.welrobex.app.veldavio.room.v1.FolderImageV1
import com.welrobex.app.veldavio.room.v1.FolderVideoV1
import com.welrobex.app.veldavio.room.v1.RedMediaItem
import com.welrobex.app.veldavio.room.v1.RedUser
import java.io.File
import java.util.concurrent.CopyOnWriteArrayList
import kotlinx.coroutines.launch
import app.download2.ImageDownloadResponseHandler as ImageResultHandler
import app.download2.VideoDownloadResponseHandler as VideoResultHandler

object DownloadManager2 {

    /**
     * Both lists are copy-on-write so they can be read without locking, but steps that change both
     * lists take the pendingTasks lock, as in startNextTask and cancel.
     */
    @JvmField val runningTasks = CopyOnWriteArrayList<DownloadTask>()
    val pendingTasks = CopyOnWriteArrayList<DownloadTask>()

    @JvmField val dispatcherFlow = P8.Z.c(0)
    @JvmField val stateFlow = P8.U_2(dispatcherFlow)

    /**
     * Starts observeDownloadItems in a launched job once, the first time the object is accessed.
     */
    init {
        d2_2.n().launch(T8.d_2.E) { observeDownloadItems() }
    }

    /**
     * The item's status is reset to 1 and its message cleared before any check runs. deleteRecord
     * is launched without waiting, so it runs alongside the rest of this method. Each early exit
     * for missing data calls callback(false), while having nothing left to download calls
     * onComplete instead.
     */
    suspend fun downloadItem(task: DownloadTask) {
        val downloadData = task.downloadItem
        downloadData.status = 1
        downloadData.message = ""

        d2_2.n().launch(T8.d_2.E) { deleteRecord(downloadData) }

        // cancel derives the notification id from the key's hash in the same way, so it can remove
        // this progress notification. Both places must keep using the same formula.
        val notificationID = downloadData.key.hashCode()
        val title = downloadData.title
        NotificationHelper.showProgressNotification(notificationID, 0, 28, title, null)

        val callback = task.callback
        val folderDao = DatabaseHolder.downloadDao
        // If no related items come back, the task fails here, before the media item or user is
        // looked up.
        val idsetback = q9.g_2.E(
            ActionRunner(25, folderDao, downloadData.awemeId),
            folderDao.database as AppRoomDatabase_Impl,
            true,
            true
        ) as RelatedItems?
        if (idsetback == null) {
            callback(false)
            AppLogger.debug("download -> awemeid = ${downloadData.awemeId} relateItems is null")
            return
        }

        // 只保留状态不是 3 的资源
        val idsetVideoList = B8.x_2(0)
        // The lists are kept in holder objects instead of local vals because the repeat filter
        // below replaces them. The video and audio handlers also receive the holders themselves.
        idsetVideoList.C = idsetback.videos.filter { it.status != 3 }
        val idsetImageList = B8.x_2(0)
        idsetImageList.C = idsetback.images.filter { it.status != 3 }
        val idsetAudioList = B8.x_2(0)
        idsetAudioList.C = idsetback.audios.filter { it.status != 3 }

        val mediaItem = MediaRepository.findMediaItemByAwemeId(downloadData.awemeId)

        if (mediaItem == null) {
            AppLogger.debug("download -> awemeid = ${downloadData.awemeId} mediaItem is null")
            callback(false)
            return
        }

        val mediaUser = MediaRepository.findUserForAwemeSecUid(mediaItem.getSecUid())

        if (mediaUser == null) {
            AppLogger.debug("download -> user null:${mediaItem.getSecUid()}")
            callback(false)
            return
        }

        // One onComplete and one onFinish are shared by every resource handler that this task
        // creates.
        val onComplete = CompletionCallback(downloadData, mediaItem, task, notificationID, title)
        val onFinish = FinishAction(1, downloadData, task)

        // 如果都没有需要下载的资源则直接回调完成
        if ((idsetVideoList.C as List<*>).isEmpty() && (idsetImageList.C as List<*>).isEmpty() && (idsetAudioList.C as List<*>).isEmpty()) {
            onComplete(mediaItem.getType())
            return
        }

        // 获取文件是否重复下载
        val repeat = AppSettings.getBoolean("download_repeat", false)

        // 只有在不允许重复下载的情况下才过滤已下载的资源
        if (!repeat) {
            // Videos and images are matched by index. For example, completed indexes {0, 2}
            // against pending indexes 0, 1 and 2 leave only index 1. Audios are matched by
            // awemeId, so one completed audio removes every pending audio with the same awemeId.
            val repeatFolderList = MediaRepository.loadCompletedFolderItems(downloadData.awemeId)

            if (repeatFolderList != null) {
                if (repeatFolderList.videos.isNotEmpty()) {
                    val indexes = repeatFolderList.videos.map { it.index }.toSet()
                    idsetVideoList.C = (idsetVideoList.C as List<FolderVideoV1>).filter { !indexes.contains(it.index) }
                }
                if (repeatFolderList.audios.isNotEmpty()) {
                    val awemeIds = repeatFolderList.audios.map { it.awemeId }.toSet()
                    idsetAudioList.C = (idsetAudioList.C as List<FolderAudioV1>).filter { !awemeIds.contains(it.awemeId) }
                }
                if (repeatFolderList.images.isNotEmpty()) {
                    val indexes = repeatFolderList.images.map { it.index }.toSet()
                    idsetImageList.C = (idsetImageList.C as List<FolderImageV1>).filter { !indexes.contains(it.index) }
                }
            }

            // If the filter removed everything, the task is completed without starting any
            // download.
            if ((idsetVideoList.C as List<*>).isEmpty() && (idsetImageList.C as List<*>).isEmpty() && (idsetAudioList.C as List<*>).isEmpty()) {
                onComplete(mediaItem.getType())
                return
            }
        }

        // Each resource handler receives this flag rather than reading the setting itself.
        val saveToPhone = AppSettings.getBoolean("setting_save_file_to_phone", false)

        val pageCoverFile = File(mediaItem.getCover())

        // 如果本地封面不存在则提前下载
        if (!pageCoverFile.exists()) {
            // The cover and avatar results go to a separate callback, so they do not affect the
            // image and video counters below.
            downloadFile(mediaItem.getCoverUrl(), mediaItem.getCover(), ComposeCallbackAction(27))
        }

        val avatarLocalFile = File(mediaUser.getAvatar())

        // 如果头像文件不存在则提前下载
        if (!avatarLocalFile.exists()) {
            downloadFile(mediaUser.getAvaterLargerUrl(), mediaUser.getAvatar(), ComposeCallbackAction(27))
        }

        // These two holders are shared by all image handlers and all video handlers. totalImages
        // holds the image count after filtering; for example, five images with two already
        // completed give 3.
        val completedImages = B8.v_2()
        val totalImages = B8.v_2()
        totalImages.C = (idsetImageList.C as List<*>).size

        for (image in idsetImageList.C as List<FolderImageV1>) {
            val imageHandler = ImageResultHandler(image, completedImages, downloadData, totalImages, saveToPhone, title, notificationID, onComplete, onFinish, task)
            downloadFile(image.url, image.privatePath, FileResultCallback(9, image, imageHandler))
        }

        for (video in idsetVideoList.C as List<FolderVideoV1>) {
            val videoHandler = VideoResultHandler(downloadData, onComplete, saveToPhone, video, onFinish, title, notificationID, completedImages, totalImages, idsetImageList, task)
            downloadFile(video.url, video.privatePath, FileResultCallback(10, video, videoHandler))
        }

        for (audio in idsetAudioList.C as List<FolderAudioV1>) {
            val audioHandler = AudioResultHandler(audio, idsetVideoList, idsetImageList, onComplete, saveToPhone, onFinish)
            downloadFile(audio.url, audio.privatePath, FileResultCallback(7, audio, audioHandler))
        }
    }

    /**
     * Starts at most one task per call. For example, with a limit of 3 and three running tasks it
     * returns at once.
     */
    @JvmStatic fun startNextTask() {
        val threadLimit = AppSettings.getInt(0, "setting_download_task_limit")

        // 任务全满不会执行任何动作
        if (runningTasks.size >= threadLimit) {
            return
        }

        // 如果等待列表没有任务也不会执行任何动作
        if (pendingTasks.isEmpty()) {
            return
        }

        try {
            synchronized(pendingTasks) {
                // removeAt(0) takes the oldest pending task, so tasks start in the order they were
                // queued. If it throws, the exception is printed and no task starts.
                val task = pendingTasks.removeAt(0)
                runningTasks.add(task)

                // 开始下载单个资源
                d2_2.n().launch(T8.d_2.E) { TaskWaitJob(task) }
            }
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    /**
     * The duplicate check compares a freshly built DownloadTask with the queued ones, so whether
     * it finds a match depends on how DownloadTask defines equality.
     */
    @JvmStatic fun enqueue(downloadData: DownloadData) {
        val noneFileCallback = ComposeCallbackAction(28)

        val task = DownloadTask(downloadData, noneFileCallback)

        // 不重复添加同样的下载数据
        if (pendingTasks.contains(task)) {
            return
        }

        pendingTasks.add(task)

        M8.B_2.y(d2_2.n(), T8.d_2.E, null, ItemInitializer(task, null), 2)
    }

    /**
     * The URL check only tests for "http" anywhere in the string. When the check fails, the method
     * returns without calling the callback, so the caller's handler is never told.
     */
    fun downloadFile(
        url: String,
        path: String,
        callback: (Any?) -> Any?
    ) {
        // 如果url为空或者不包含http则直接返回
        if (url.isEmpty() || !url.contains("http")) {
            AppLogger.debug("downloadFile error: url is empty or not start with http")
            return
        }

        // startHttpRequest and DownloadFileCallback share this holder. They change the same
        // DownloadFileData and pass it to the callback each time.
        val state = B8.x_2(0)

        val fileState = DownloadFileData().apply {
            status = DownloadStatus.DOWNLOADING
            progress = 0
            current = 0L
            total = 0L
            speed = 0L
            call = null
        }

        state.C = fileState

        val file = File(path)

        // 确保所有必要的父目录都存在
        val parentDir = file.parentFile
        // If the parent directory cannot be created, the callback gets a FAIL status and no
        // request is made.
        if (parentDir != null && !parentDir.exists()) {
            // mkdirs() 会创建所有必要的父目录
            if (!parentDir.mkdirs()) {
                AppLogger.debug("目录创建失败: ${parentDir.absolutePath}")
                // 目录创建失败，直接报告失败状态
                val f3 = state.C as DownloadFileData
                f3.status = DownloadStatus.FAIL
                callback(state.C)
                return
            }
        }

        // The file path is passed both as path and as url1.
        startHttpRequest(path, state, callback, url, path, 5)
    }

    @JvmStatic fun startHttpRequest(
        path: String,
        state: B8.x_2,
        callback: (Any?) -> Any?,
        url: String,
        url1: String,
        type: Int
    ) {
        val client = f9.r_2()
        val downloadFile = File(path)
        // File.length() returns 0 for a file that does not exist, so a fresh download sends
        // "bytes=0-". A 1048576-byte partial file sends "bytes=1048576-" and continues from there.
        val start = downloadFile.length()

        val builder = A5.c_2()
        builder.H(url)
        builder.A("GET", null)
        builder.i("Cookie", RequestConfig.cookie)
        // 从已有文件长度处继续下载
        builder.i("Range", "bytes=$start-")

        if (RequestConfig.sendReferer) {
            // The Referer header is set to the same URL being requested.
            builder.i("Referer", url)
        }

        val request = http.HttpRequest(builder.build())
        val call = client.a(request)

        // The call is stored on the state before the callback sees the START status, so the
        // receiver already holds the call when it gets the first update.
        val f = state.C as DownloadFileData
        f.call = call
        f.status = DownloadStatus.START

        callback(state.C)

        // The result handler receives the starting offset and the target file along with the
        // shared state and callback.
        call.e(DownloadFileCallback(type, url, url1, state, callback, path, downloadFile, start, url))
    }

    /**
     * Only the first running task whose id matches is stopped. Each of its calls is cancelled, and
     * its notification is removed using the same key-hash id as in downloadItem.
     */
    @JvmStatic fun cancel(downloadData: DownloadData, startNext: Boolean) {
        var t: DownloadTask? = null

        try {
            synchronized(runningTasks) {
                for (task in runningTasks) {
                    // 如果不是对应的任务则跳过
                    if (task.downloadItem.id != downloadData.id) continue

                    for (call in task.callList as List<calls.DownloadCall>) {
                        call.cancel()
                    }

                    val notificationID = task.downloadItem.key.hashCode()
                    NotificationHelper.notificationManager.cancel(notificationID)

                    t = task
                    break
                }
            }
        } catch (ex: Exception) {
            ex.printStackTrace()
        } finally {
            // The status is set even when no running task matched or an exception was thrown.
            downloadData.status = 2

            // 无论如何都要更新状态
            d2_2.n().launch(T8.d_2.E) { deleteRecord(downloadData) }

            // A pending task with the same id is dropped from the queue; starting the next task
            // happens only when a running task with the same id was found.
            synchronized(pendingTasks) {
                pendingTasks.removeAll { it.downloadItem.id == downloadData.id }
            }
            t?.let {
                runningTasks.remove(it)
                pendingTasks.remove(it)

                if (startNext) {
                    // 继续下一个任务
                    startNextTask()
                }
            }
        }
    }

    /**
     * MediaItemStatement gets 0 when the item is not yet saved and 1 when it is. A null user is
     * skipped, and an existing user is left unchanged.
     */
    suspend fun downloadAwemeResources(
        downloadData: DownloadData,
        mediaItem: RedMediaItem,
        mediaUser: RedUser?,
        statePort: MediaResources
    ) {
        val savedItem = MediaRepository.findMediaItemByAwemeId(mediaItem.getAwemeId())
        val mediaDao = DatabaseHolder.downloadDao

        // 根据作品是否已保存选择不同的写入语句
        if (savedItem == null) {
            q9.g_2.E(MediaItemStatement(mediaDao, mediaItem, 0), mediaDao.database as AppRoomDatabase_Impl, false, true)
        } else {
            q9.g_2.E(MediaItemStatement(mediaDao, mediaItem, 1), mediaDao.database as AppRoomDatabase_Impl, false, true)
        }

        // 用户不存在时保存用户
        if (mediaUser != null) {
            if (MediaRepository.findUserForAwemeSecUid(mediaUser.getSecUid()) == null) {
                MediaRepository.upsertUser(mediaUser)
            }
        }

        // The video, music and image folder lists are written one after another with different
        // FolderInsertStatement flags.
        q9.g_2.D(mediaDao.database as AppRoomDatabase_Impl, false, true, FolderInsertStatement(mediaDao, statePort.videoList, 2))
        q9.g_2.D(mediaDao.database as AppRoomDatabase_Impl, false, true, FolderInsertStatement(mediaDao, statePort.musicList, 0))
        q9.g_2.D(mediaDao.database as AppRoomDatabase_Impl, false, true, FolderInsertStatement(mediaDao, statePort.imageList, 3))

        // The event is emitted last, after the item, user and folder writes have been issued.
        DownloadEvents.emit(downloadData)
    }
}
