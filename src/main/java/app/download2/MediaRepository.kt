package app.download2

import androidx.sqlite.db.SimpleSQLiteQuery
import app.download.SwitchableFlow
import app.download.task.FolderData
import app.download.task.FolderMediaItemAndUser
import aweme.stats.RedMediaQueries
import com.google.android.gms.internal.measurement.d2_2
import com.welrobex.app.veldavio.room.v1.FolderAudioV1
import com.welrobex.app.veldavio.room.v1.FolderImageV1
import com.welrobex.app.veldavio.room.v1.FolderVideoV1
import com.welrobex.app.veldavio.room.v1.RedMediaItem
import com.welrobex.app.veldavio.room.v1.RedUser
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.launch
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import kotlinx.coroutines.withContext

object MediaRepository {

    val mutex = Mutex()

    /**
     * Returns null when no item matches; otherwise fills a missing user by uniqueId as
     * loadFolderItemsByStatus does.
     */
    suspend fun findUserForAweme(awemeId: String?): FolderMediaItemAndUser? {
        val result = DaoHolder.dao.queryRedMediaItemWithUser(awemeId) ?: return null
        if (result.redUser == null) {
            result.redUser = DaoHolder.dao.queryRedUserByUniqueId(result.mediaItem.uniqueId)
        }
        return result
    }

    /**
     * Loads an item with its folder rows, then keeps only videos, images and audios whose status
     * equals the given status. Returns null when no item matches awemeId; lists with no match
     * become empty, not null.
     */
    suspend fun loadFolderItemsByStatus(status: Int, awemeId: String?): FolderData? {
        val dispatcher = DaoHolder.dao.queryRedMediaItemWithFolder(awemeId) ?: return null

        // A missing joined user is looked up again by the item's uniqueId and may still be null
        // after this.
        if (dispatcher.redUser == null) {
            dispatcher.redUser = DaoHolder.dao.queryRedUserByUniqueId(dispatcher.mediaItem.uniqueId)
        }

        val filteredVideos = ArrayList<FolderVideoV1>()
        for (video in dispatcher.videos) {
            if (video.status == status) {
                filteredVideos.add(video)
            }
        }
        dispatcher.videos = filteredVideos

        val filteredImages = ArrayList<FolderImageV1>()
        for (image in dispatcher.images) {
            if (image.status == status) {
                filteredImages.add(image)
            }
        }
        dispatcher.images = filteredImages

        val filteredAudios = ArrayList<FolderAudioV1>()
        for (audio in dispatcher.audios) {
            if (audio.status == status) {
                filteredAudios.add(audio)
            }
        }
        dispatcher.audios = filteredAudios

        return dispatcher
    }

    /**
     * Old download items and the limited media and folder rows are trimmed before the clearAll
     * calls run.
     */
    suspend fun cleanupOldRecords() {
        DaoHolder.dao.clearOldDownloadItem()
        DaoHolder.dao.clearRedMediaItemByLimit()
        DaoHolder.dao.clearFolderByLimit()
        DaoHolder.dao.clearAllRedMediaItem()
        DaoHolder.dao.clearAllRedUser()
        DaoHolder.dao.clearAllRedMedia()
    }

    /** Inserts or replaces the user row (the star flag and a refreshed profile are written this way). */
    suspend fun upsertUser(user: RedUser) {
        DaoHolder.dao.insertOrUpdate(user)
    }

    /**
     * The mutex serialises folder writes from this object so concurrent async inserts of the same
     * row do not interleave their insert-or-update.
     */
    suspend fun upsertVideo(video: FolderVideoV1) {
        mutex.withLock {
            DaoHolder.dao.insertOrUpdate(video)
        }
    }

    suspend fun upsertImage(image: FolderImageV1) {
        mutex.withLock {
            DaoHolder.dao.insertOrUpdate(image)
        }
    }

    suspend fun upsertAudio(audio: FolderAudioV1) {
        mutex.withLock {
            DaoHolder.dao.insertOrUpdate(audio)
        }
    }

    /**
     * Fire-and-forget on the IO dispatcher; callers cannot wait for or observe a failed write.
     */
    @JvmStatic fun insertVideoAsync(video: FolderVideoV1) {
        d2_2.n().launch(Dispatchers.IO) {
            upsertVideo(video)
        }
    }

    @JvmStatic fun insertImageAsync(image: FolderImageV1) {
        d2_2.n().launch(Dispatchers.IO) {
            upsertImage(image)
        }
    }

    @JvmStatic fun insertAudioAsync(music: FolderAudioV1) {
        d2_2.n().launch(Dispatchers.IO) {
            upsertAudio(music)
        }
    }

    /** The save-to-phone callbacks' names for the same fire-and-forget folder writes. */
    @JvmStatic fun insertImage(image: FolderImageV1) = insertImageAsync(image)

    @JvmStatic fun insertAudio(audio: FolderAudioV1) = insertAudioAsync(audio)

    @JvmStatic fun insertUserAsync(item: RedUser) {
        d2_2.n().launch(Dispatchers.IO) {
            upsertUser(item)
        }
    }

    /**
     * Unlike the folder inserts this write does not take the mutex.
     */
    fun insertMediaItemAsync(item: RedMediaItem) {
        d2_2.n().launch(Dispatchers.IO) {
            DaoHolder.dao.insertOrUpdate(item)
        }
    }

    suspend fun countMediaItemByAwemeId(awemeId: String?): Int {
        return DaoHolder.dao.countByAwemeId(awemeId)
    }

    @JvmStatic
    fun observeItemByAwemeId(awemeId: String): SwitchableFlow {
        val flow = DaoHolder.dao.observeByAwemeId(awemeId)
        return SwitchableFlow(flow, 1)
    }

    suspend fun findMediaItemByAwemeId(awemeId: String?): RedMediaItem? {
        return DaoHolder.dao.findRedMediaItemByAwemeId(awemeId)
    }

    /** Every stored media item (refreshUserMedia walks them to re-point items at a user's new secUid). */
    suspend fun getAllMediaItems(): List<RedMediaItem> {
        return DaoHolder.dao.getAllMediaItems()
    }

    /**
     * The downloaded post of awemeId as the image pager shows it (null while it has no finished
     * items): its user, images, videos, audios as the extra items, and the post.
     */
    @JvmStatic fun redDataFlow(awemeId: String?): Flow<app.data.RedData?> = kotlinx.coroutines.flow.flow {
        val data = loadCompletedFolderItems(awemeId)
        emit(data?.let { app.data.RedData(it.user, it.images, ArrayList(it.videos), ArrayList(it.audios), it.media) })
    }

    suspend fun loadCompletedFolderItems(awemeId: String?): FolderData? {
        // Status 3 is the finished state, matching the queries below.
        return loadFolderItemsByStatus(3, awemeId)
    }

    /**
     * The table name is interpolated, not bound, because SQLite cannot bind identifiers; only the
     * three fixed names from the when can reach the SQL, while awemeId stays a bound argument.
     */
    suspend fun findCompletedId(type: Int, awemeId: String): List<*> {
        // Types 2 and 5 have their own folder tables, everything else is stored as video
        val table = when (type) {
            2 -> "folder_image_v1"
            5 -> "folder_audios_v1"
            else -> "folder_video_v1"
        }
        val sql = """
            SELECT id
            FROM $table
            WHERE awemeId = ?
            AND status = 3
        """.trimIndent()
        val query = SimpleSQLiteQuery(sql, arrayOf(awemeId))
        return DaoHolder.dao.findIdsByTypeAndStatus(query)
    }

    /**
     * Both secUid and uniqueId are set to the same fixed value so lookups by either find this
     * placeholder user.
     */
    fun createAnonymousUser(): RedUser {
        val user = RedUser()
        user.secUid = "doudownloader"
        user.uniqueId = "doudownloader"
        user.shortId = ""
        user.uid = ""
        user.nickName = "匿名"
        user.avaterUrl = "https://www.vendor-site.example/icons/app/dou-downloader.png"
        user.signature = "这家伙好懒，什么也没有留下"
        return user
    }

    fun observeDownloadedAwemeIds(type: Int, secUid: String): Flow<*> {
        val table = when (type) {
            1 -> "folder_video_v1"
            2 -> "folder_image_v1"
            5 -> "folder_audios_v1"
            else -> "folder_video_v1"
        }
        // Only media items with at least one finished file (status 3) in the folder table
        val sql = """
            SELECT DISTINCT mi.awemeId
            FROM red_media_item mi
            LEFT JOIN red_user ru ON mi.secUid = ru.secUid
            LEFT JOIN $table fv ON mi.awemeId = fv.awemeId AND fv.status = 3
            WHERE mi.type = ?
            ${if (secUid.isNotEmpty()) " AND (mi.secUid = ? OR ru.uniqueId = ?) " else ""}
            GROUP BY mi.awemeId
            HAVING COUNT(fv.awemeId) > 0
        """.trimIndent()
        // Argument order must follow the placeholders: type first, then secUid twice for the
        // secUid and uniqueId matches. An empty secUid adds neither the clause nor the two
        // arguments, so all users of that type are returned.
        val args = ArrayList<Any>()
        args.add(type)
        if (secUid.isNotEmpty()) {
            args.add(secUid)
            args.add(secUid)
        }
        val query = SimpleSQLiteQuery(sql, args.toTypedArray())
        return DaoHolder.dao.queryRedMediaItems(query)
    }

    fun observeUsersByContent(content: String, followedOnly: Boolean): Flow<*> {
        val query = RedMediaQueries.buildUserSearchQuery(content, followedOnly)
        return DaoHolder.dao.queryContentRedUsers(query)
    }

    /**
     * The main screen's recent downloads query: the media item ids (isSortById) that
     * observeCollectItems selects, with the same arguments in the same order.
     */
    @JvmStatic fun query(type: Int, sortBy: Int, secUid: String, collectId: String, column: String, keyword: String?, order: Boolean): queries.QuerySpec =
        queries.QuerySpec(RedMediaQueries.buildMediaItemQuery(type, secUid, collectId, column, order, sortBy, keyword, true))

    @JvmStatic fun observeCollectItems(type: Int, sortBy: Int, secUid: String, collectId: String, column: String, keyword: String?, order: Boolean): Flow<*> {
        val query = RedMediaQueries.buildMediaItemQuery(type, secUid, collectId, column, order, sortBy, keyword, true)
        return DaoHolder.dao.queryCollect(query)
    }

    /**
     * The stored user with this secUid, or null (the profile and media refreshes look a post's
     * author up by it, the collect pager the collection's, the folder entities the user a post was
     * favorited from).
     */
    suspend fun findUserForAwemeSecUid(secUid: String): RedUser? =
        withContext(Dispatchers.IO) { DatabaseHolder.downloadDao.findUser(secUid) }

    /** Stores a fetched collection row with the other collect rows (INSERT OR REPLACE by id). */
    fun addCollect(item: com.welrobex.app.veldavio.room.v1.CollectItem) {
        DatabaseHolder.downloadDao.insertCollects(listOf(item))
    }
}
