/*
 * Reads and writes the media tables through one shared MediaRepositoryDao on
 * DatabaseHolder.database. Suspending calls run through performSuspending, and reads of several
 * statements, such as an item with its user and folders, share one transaction so they see one
 * state. Flow queries use createFlow, which reruns its block when a listed table changes;
 * observeByAwemeId uses that only as a trigger and reloads through MediaRepository each time.
 * Every statement is prepared, bound, stepped and closed in a finally. Rows are mapped to entities
 * by column name, and bulk list inserts are passed to DatabaseHolder.downloadDao.
 */
package app.download2

import androidx.room.RoomDatabase
import androidx.room.coroutines.createFlow
import androidx.room.util.getColumnIndexOrThrow
import androidx.room.util.performSuspending
import androidx.sqlite.SQLiteConnection
import androidx.sqlite.SQLiteStatement
import androidx.sqlite.db.SimpleSQLiteQuery
import androidx.sqlite.db.SupportSQLiteProgram
import app.db.SqlBindings
import app.db.SqlQuery
import app.db.migration.EntityInserter
import app.download.task.ComponentRegistry
import app.download.task.FolderData
import app.download.task.FolderMediaItemAndUser
import app.folders.FolderRepository
import aweme.stats.AwemeStats
import app.download.MixStatics
import com.welrobex.app.veldavio.room.v1.CollectItem
import com.welrobex.app.veldavio.room.v1.FolderAudioV1
import com.welrobex.app.veldavio.room.v1.FolderImageV1
import com.welrobex.app.veldavio.room.v1.FolderVideoV1
import com.welrobex.app.veldavio.room.v1.RedMediaItem
import com.welrobex.app.veldavio.room.v1.RedUser
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map

/** The DAO MediaRepository queries, on DatabaseHolder's database. */
object DaoHolder {
    /**
     * Built once, on first use of DaoHolder, and shared by every caller; DatabaseHolder.database
     * is read at that moment, so it must be usable by then.
     */
    @JvmField
    val dao = MediaRepositoryDao(DatabaseHolder.database)
}

/**
 * Room-style queries on the media tables of AppDatabaseDelegate's schema (red_media_item, red_user,
 * folder_video_v1, folder_image_v1, folder_audios_v1, download_item, collect_item). Values are bound
 * as parameters; the raw queries come in as SimpleSQLiteQuery with their own arguments.
 */
class MediaRepositoryDao(private val database: RoomDatabase) {
    /**
     * One inserter per entity kind, each created with the DAO and reused for every write of that
     * kind.
     */
    private val mediaItemInserter = EntityInserter(2)
    private val videoInserter = EntityInserter(3)
    private val imageInserter = EntityInserter(4)
    private val audioInserter = EntityInserter(5)
    private val userInserter = EntityInserter(6)

    /** The media item with this awemeId and its user (by secUid, null when none), or null. */
    suspend fun queryRedMediaItemWithUser(awemeId: String?): FolderMediaItemAndUser? =
        performSuspending(database, true, true) { connection ->
            val item = selectMediaItem(connection, awemeId) ?: return@performSuspending null
            // The user is found by the item's secUid inside the same read transaction as the item,
            // so both reflect one database state. A missing user gives null inside the pair, not a
            // null result.
            FolderMediaItemAndUser(item, selectUser(connection, "secUid", item.secUid))
        }

    /** The media item with this awemeId, its user and every folder row of each kind, or null. */
    suspend fun queryRedMediaItemWithFolder(awemeId: String?): FolderData? =
        performSuspending(database, true, true) { connection ->
            val item = selectMediaItem(connection, awemeId) ?: return@performSuspending null
            // The folder lookups are keyed by the stored item's awemeId and run in the same
            // transaction. Each list is in ascending id order, and it is empty when the post has
            // no rows of that kind.
            FolderData(
                item,
                selectUser(connection, "secUid", item.secUid),
                selectFolder(connection, "folder_video_v1", item.awemeId, ::readVideo),
                selectFolder(connection, "folder_image_v1", item.awemeId, ::readImage),
                selectFolder(connection, "folder_audios_v1", item.awemeId, ::readAudio),
            )
        }

    /** The stored user whose uniqueId is uniqueId, or null. */
    suspend fun queryRedUserByUniqueId(uniqueId: String?): RedUser? =
        performSuspending(database, true, false) { connection -> selectUser(connection, "uniqueId", uniqueId) }

    /**
     * A single statement, so unlike the two lookups above it runs without a transaction.
     */
    suspend fun findRedMediaItemByAwemeId(awemeId: String?): RedMediaItem? =
        performSuspending(database, true, false) { connection -> selectMediaItem(connection, awemeId) }

    /** Every row of red_user, folder_video_v1, folder_image_v1, folder_audios_v1 and collect_item (the backup's tables). */
    suspend fun getAllUsers(): List<RedUser> = selectAll("red_user") { ComponentRegistry.readUser(it) }

    /**
     * Rows come back in whatever order SQLite scans the table, since selectAll adds no ORDER BY;
     * an empty table gives an empty list.
     */
    suspend fun getAllVideos(): List<FolderVideoV1> = selectAll("folder_video_v1", ::readVideo)

    suspend fun getAllImages(): List<FolderImageV1> = selectAll("folder_image_v1", ::readImage)

    suspend fun getAllAudios(): List<FolderAudioV1> = selectAll("folder_audios_v1", ::readAudio)

    /**
     * Columns are matched by name, so the table's column order doesn't matter. The four MixStatics
     * values are read from the same row as the collect item and narrowed to Int.
     */
    suspend fun getAllCollectItems(): List<CollectItem> = selectAll("collect_item") { s ->
        CollectItem(text(s, "id"), text(s, "uniqueId"), text(s, "secUid"), text(s, "name"), text(s, "coverUrl"),
            text(s, "cover"), long(s, "awemeCount").toInt(), long(s, "updateTime"), long(s, "createTime"),
            MixStatics(long(s, "collect_vv").toInt(), long(s, "current_episode").toInt(), long(s, "play_vv").toInt(),
                long(s, "updated_to_episode").toInt()))
    }

    /** The backup import's writes, on DatabaseHolder's download DAO. */
    fun insertUsers(users: List<RedUser>) = DatabaseHolder.downloadDao.insertUsers(users)

    /**
     * These list inserts are plain, non-suspending calls on DatabaseHolder.downloadDao; they don't
     * use this class's inserters or performSuspending.
     */
    fun insertMediaItems(items: List<RedMediaItem>) = DatabaseHolder.downloadDao.insertMediaItems(items)

    fun insertVideos(videos: List<FolderVideoV1>) = DatabaseHolder.downloadDao.insertVideos(videos)

    fun insertImages(images: List<FolderImageV1>) = DatabaseHolder.downloadDao.insertImages(images)

    fun insertAudios(audios: List<FolderAudioV1>) = DatabaseHolder.downloadDao.insertAudios(audios)

    fun insertCollectItems(items: List<CollectItem>) = DatabaseHolder.downloadDao.insertCollects(items)

    /**
     * table is pasted into the SQL, so it must be one of the fixed names passed above, never
     * outside text. step advances one row per call and returns false after the last. finally
     * closes the statement even if a reader throws, and the partly built list is then discarded.
     */
    private suspend fun <T> selectAll(table: String, read: (SQLiteStatement) -> T): List<T> =
        performSuspending(database, true, false) { connection ->
            val statement = connection.prepare("SELECT * FROM $table")
            try {
                val rows = ArrayList<T>()
                while (statement.step()) rows.add(read(statement))
                rows
            } finally {
                statement.close()
            }
        }

    /** Every row of red_media_item. */
    suspend fun getAllMediaItems(): List<RedMediaItem> =
        performSuspending(database, true, false) { connection ->
            val statement = connection.prepare("SELECT * FROM red_media_item")
            // Same loop as selectAll, mapping each row with the public readMediaItem.
            try {
                val items = ArrayList<RedMediaItem>()
                while (statement.step()) items.add(readMediaItem(statement))
                items
            } finally {
                statement.close()
            }
        }

    /**
     * COUNT(*) always yields exactly one row, so the result is the count itself: 0 for an absent
     * or null awemeId, 1 for one stored post. The else branch only covers a step that returns no
     * row.
     */
    suspend fun countByAwemeId(awemeId: String?): Int =
        performSuspending(database, true, false) { connection ->
            val statement = connection.prepare("SELECT COUNT(*) FROM red_media_item WHERE awemeId = ?")
            try {
                bindText(statement, 1, awemeId)
                if (statement.step()) statement.getLong(0).toInt() else 0
            } finally {
                statement.close()
            }
        }

    /**
     * The post with this awemeId as the folder screens read it (MediaRepository.loadCompletedFolderItems:
     * the item, its user and its finished files; null while none), again on every change of those tables.
     */
    fun observeByAwemeId(awemeId: String): FolderRepository =
        FolderRepository(createFlow(database, false, arrayOf("red_media_item", "red_user", "folder_video_v1", "folder_image_v1", "folder_audios_v1")) { Any() }
            .map { MediaRepository.loadCompletedFolderItems(awemeId) }, "observeByAwemeId:$awemeId")

    // The "clear" queries of the one-time settings migration (SettingsMigrationTask wipes the old
    // data). Their callers give no rule, so each does the plainest reading of its name.

    /** Deletes every row of download_item, the old download list. */
    suspend fun clearOldDownloadItem() = execute("DELETE FROM download_item")

    /** Keeps only the newest MEDIA_ITEM_LIMIT rows of red_media_item (by downloadTime). */
    suspend fun clearRedMediaItemByLimit() = execute(
        "DELETE FROM red_media_item WHERE awemeId NOT IN (SELECT awemeId FROM red_media_item ORDER BY downloadTime DESC LIMIT ?)",
        MEDIA_ITEM_LIMIT,
    )

    /** Deletes the folder rows (all three kinds) of posts no longer in red_media_item. */
    suspend fun clearFolderByLimit() {
        // Each DELETE runs in its own write transaction, so a failure after the first leaves that
        // table already trimmed. If red_media_item is empty, NOT IN over an empty set is true for
        // every row, and all folder rows are deleted.
        execute("DELETE FROM folder_video_v1 WHERE awemeId NOT IN (SELECT awemeId FROM red_media_item)")
        execute("DELETE FROM folder_image_v1 WHERE awemeId NOT IN (SELECT awemeId FROM red_media_item)")
        execute("DELETE FROM folder_audios_v1 WHERE awemeId NOT IN (SELECT awemeId FROM red_media_item)")
    }

    /**
     * Removes items only; folder rows and users stay until clearAllRedMedia and clearAllRedUser
     * run.
     */
    suspend fun clearAllRedMediaItem() = execute("DELETE FROM red_media_item")

    suspend fun clearAllRedUser() = execute("DELETE FROM red_user")

    /** Deletes every folder row: videos, images and audios. */
    suspend fun clearAllRedMedia() {
        // Three separate write transactions, as in clearFolderByLimit, so the tables are emptied
        // one after another.
        execute("DELETE FROM folder_video_v1")
        execute("DELETE FROM folder_image_v1")
        execute("DELETE FROM folder_audios_v1")
    }

    /** Inserts the user; a row with its secUid is replaced (userInserter is INSERT OR REPLACE). */
    suspend fun insertOrUpdate(user: RedUser) {
        // Runs as a write transaction on a writable connection; the inserter takes a list, so the
        // single user is wrapped in one.
        performSuspending(database, false, true) { connection ->
            userInserter.insert(connection, listOf<Any>(user))
        }
    }

    /** A folder file keeps the id of its row, so its next write (the save to the phone after the download) updates that row. */
    suspend fun insertOrUpdate(video: FolderVideoV1) { video.id = insertReturningId(videoInserter, video) }

    suspend fun insertOrUpdate(image: FolderImageV1) { image.id = insertReturningId(imageInserter, image) }

    suspend fun insertOrUpdate(audio: FolderAudioV1) { audio.id = insertReturningId(audioInserter, audio) }

    /**
     * Unlike the folder overloads, no id is written back; the item goes through mediaItemInserter
     * and nothing is returned.
     */
    suspend fun insertOrUpdate(item: RedMediaItem) = insert(mediaItemInserter, item)

    /** The first column of every row of the query (MediaRepository selects folder ids). */
    suspend fun findIdsByTypeAndStatus(query: SimpleSQLiteQuery): List<Long> =
        performSuspending(database, true, false) { connection ->
            val statement = prepare(connection, query)
            try {
                val ids = ArrayList<Long>()
                while (statement.step()) ids.add(statement.getLong(0))
                ids
            } finally {
                statement.close()
            }
        }

    /** The awemeIds the query selects (first column), again on every change of the media tables. */
    fun queryRedMediaItems(query: SimpleSQLiteQuery): Flow<List<String?>> =
        createFlow(database, false, arrayOf("red_media_item", "red_user", "folder_video_v1", "folder_image_v1", "folder_audios_v1")) { connection ->
            val statement = prepare(connection, query)
            // createFlow reruns this block after any change to the five listed tables. Each run
            // prepares the statement again and rebinds the query's stored arguments, so the same
            // SimpleSQLiteQuery serves every emission.
            try {
                val ids = ArrayList<String?>()
                // A NULL awemeId is kept as a null entry rather than skipped, so the list has one
                // entry per row.
                while (statement.step()) ids.add(if (statement.isNull(0)) null else statement.getText(0))
                ids
            } finally {
                statement.close()
            }
        }

    /** The red_user rows the query selects, again on every change of red_user or red_media_item. */
    fun queryContentRedUsers(query: SqlQuery): Flow<List<RedUser>> =
        createFlow(database, false, arrayOf("red_user", "red_media_item")) { connection ->
            val statement = prepare(connection, query)
            // Only red_user and red_media_item are watched, so changes to the folder tables don't
            // rerun this query.
            try {
                val users = ArrayList<RedUser>()
                while (statement.step()) users.add(ComponentRegistry.readUser(statement))
                users
            } finally {
                statement.close()
            }
        }

    /**
     * The awemeIds the collect query selects (its first column: MediaRepository builds it with
     * isSortById, which selects mi.awemeId), again on every change of the media tables.
     */
    fun queryCollect(query: SqlQuery): Flow<List<String?>> =
        createFlow(database, false, arrayOf("red_media_item", "red_user", "folder_video_v1", "folder_image_v1", "folder_audios_v1")) { connection ->
            val statement = prepare(connection, query)
            // Same reading as queryRedMediaItems, but the arguments come from the app's SqlQuery
            // through the second prepare overload.
            try {
                val ids = ArrayList<String?>()
                while (statement.step()) ids.add(if (statement.isNull(0)) null else statement.getText(0))
                ids
            } finally {
                statement.close()
            }
        }

    /**
     * Writes in a transaction and returns the id insertAndReturnId reports; the folder overloads
     * of insertOrUpdate store that id in the entity.
     */
    private suspend fun insertReturningId(inserter: EntityInserter, entity: Any): Long =
        performSuspending(database, false, true) { connection -> inserter.insertAndReturnId(connection, entity) }

    private suspend fun insert(inserter: EntityInserter, entity: Any) {
        performSuspending(database, false, true) { connection -> inserter.insert(connection, listOf(entity)) }
    }

    /**
     * Binds each vararg to ?1, ?2 and so on, in order. clearRedMediaItemByLimit passes
     * MEDIA_ITEM_LIMIT, bound as 1000 at index 1; the other deletes pass none.
     */
    private suspend fun execute(sql: String, vararg args: Long) {
        performSuspending(database, false, true) { connection ->
            val statement = connection.prepare(sql)
            try {
                args.forEachIndexed { index, value -> statement.bindLong(index + 1, value) }
                // One step runs the whole DELETE; its row count isn't read.
                statement.step()
            } finally {
                statement.close()
            }
        }
    }

    /**
     * A null awemeId binds NULL, and awemeId = NULL is never true in SQL, so the result is then
     * null. Only the first matching row is read.
     */
    private fun selectMediaItem(connection: SQLiteConnection, awemeId: String?): RedMediaItem? {
        val statement = connection.prepare("SELECT * FROM red_media_item WHERE awemeId = ?")
        try {
            bindText(statement, 1, awemeId)
            return if (statement.step()) readMediaItem(statement) else null
        } finally {
            statement.close()
        }
    }

    /**
     * As in selectMediaItem, only the first match is read and a null value matches nothing. With
     * duplicate values, the row chosen follows SQLite's scan order.
     */
    private fun selectUser(connection: SQLiteConnection, column: String, value: String?): RedUser? {
        // column is one of the two fixed names above, never caller text.
        val statement = connection.prepare("SELECT * FROM red_user WHERE $column = ?")
        try {
            bindText(statement, 1, value)
            return if (statement.step()) ComponentRegistry.readUser(statement) else null
        } finally {
            statement.close()
        }
    }

    /**
     * Rows sort by ascending id, so a post's files keep a stable order; an unknown awemeId gives
     * an empty list, never null.
     */
    private fun <T> selectFolder(connection: SQLiteConnection, table: String, awemeId: String?, read: (SQLiteStatement) -> T): List<T> {
        val statement = connection.prepare("SELECT * FROM $table WHERE awemeId = ? ORDER BY id")
        try {
            bindText(statement, 1, awemeId)
            val rows = ArrayList<T>()
            while (statement.step()) rows.add(read(statement))
            return rows
        } finally {
            statement.close()
        }
    }

    /**
     * Public, so a caller holding its own statement over red_media_item can map rows. Every column
     * is found by name, so the order of SELECT * doesn't matter, but a missing column throws.
     */
    fun readMediaItem(s: SQLiteStatement): RedMediaItem {
        // playCount, shareCount and diggCount stay Long, while commentCount and collectCount are
        // narrowed with toInt, which keeps the low 32 bits: 4294967297 would become 1.
        val stats = AwemeStats(long(s, "playCount"), long(s, "shareCount"), long(s, "diggCount"),
            long(s, "commentCount").toInt(), long(s, "collectCount").toInt())
        return RedMediaItem(text(s, "awemeId"), text(s, "uid"), text(s, "secUid"), text(s, "uniqueId"), text(s, "title"),
            text(s, "description"), long(s, "publishTime"), long(s, "downloadTime"), text(s, "coverUrl"), text(s, "cover"),
            text(s, "ipLocation"), long(s, "type").toInt(), long(s, "linkType").toInt(), long(s, "status").toInt(),
            text(s, "url"), text(s, "mixId"), long(s, "mixEpisode").toInt(), text(s, "nickNameFix"), stats)
    }

    /**
     * Flags are stored as integers and any nonzero value reads as true, so 2 counts the same as 1;
     * isLive in readImage follows the same rule.
     */
    private fun readVideo(s: SQLiteStatement) = FolderVideoV1(long(s, "id"), text(s, "awemeId"), text(s, "url"),
        text(s, "privatePath"), text(s, "localPath"), text(s, "mediaUri"), long(s, "fileSize"), long(s, "height").toInt(),
        long(s, "width").toInt(), long(s, "duration"), long(s, "watermark") != 0L, long(s, "status").toInt(),
        long(s, "downloadTime"), long(s, "index").toInt(), long(s, "isMute") != 0L, text(s, "favoriteByUser"))

    private fun readImage(s: SQLiteStatement) = FolderImageV1(long(s, "id"), text(s, "awemeId"), text(s, "url"),
        text(s, "privatePath"), text(s, "localPath"), text(s, "mediaUri"), long(s, "fileSize"), long(s, "height").toInt(),
        long(s, "width").toInt(), long(s, "status").toInt(), long(s, "downloadTime"), long(s, "isLive") != 0L,
        long(s, "index").toInt(), text(s, "favoriteByUser"))

    private fun readAudio(s: SQLiteStatement) = FolderAudioV1(long(s, "id"), text(s, "awemeId"), text(s, "url"),
        text(s, "privatePath"), text(s, "localPath"), text(s, "mediaUri"), long(s, "fileSize"), long(s, "duration"),
        long(s, "status").toInt(), long(s, "downloadTime"), long(s, "publishTime"), text(s, "cover"), text(s, "avavter"),
        text(s, "name"), text(s, "author"), text(s, "favoriteByUser"))

    /**
     * The index is looked up by name on every call, once per column per row; a missing column
     * throws rather than reading from a wrong position.
     */
    private fun long(s: SQLiteStatement, column: String): Long = s.getLong(getColumnIndexOrThrow(s, column))

    /**
     * A NULL column becomes an empty string, so the entity constructors always receive a non-null
     * String.
     */
    private fun text(s: SQLiteStatement, column: String): String {
        val index = getColumnIndexOrThrow(s, column)
        return if (s.isNull(index)) "" else s.getText(index)
    }

    /**
     * SQLiteStatement.bindText takes a non-null String, so null is bound explicitly as SQL NULL.
     */
    private fun bindText(statement: SQLiteStatement, index: Int, value: String?) {
        if (value == null) statement.bindNull(index) else statement.bindText(index, value)
    }

    /** Prepares the raw query and binds its arguments the way SupportSQLiteQuery.bindTo gives them. */
    private fun prepare(connection: SQLiteConnection, query: SimpleSQLiteQuery): SQLiteStatement {
        // The adapter forwards each bind with the same 1-based index. Its close does nothing; the
        // statement is closed only by the caller's finally, after stepping.
        val statement = connection.prepare(query.sql)
        query.bindTo(object : SupportSQLiteProgram {
            override fun bindNull(index: Int) = statement.bindNull(index)
            override fun bindLong(index: Int, value: Long) = statement.bindLong(index, value)
            override fun bindDouble(index: Int, value: Double) = statement.bindDouble(index, value)
            override fun bindString(index: Int, value: String) = statement.bindText(index, value)
            override fun bindBlob(index: Int, value: ByteArray) = statement.bindBlob(index, value)
            override fun clearBindings() = statement.clearBindings()
            override fun close() {}
        })
        return statement
    }

    /** The same for the app's own query holder (app.db.SqlQuery), whose bindLong/bindDouble take the value first. */
    private fun prepare(connection: SQLiteConnection, query: SqlQuery): SQLiteStatement {
        val statement = connection.prepare(query.sql)
        query.bindTo(object : SqlBindings {
            override fun bindNull(index: Int) = statement.bindNull(index)
            // SqlBindings hands the value first; this call puts the two back into the statement's
            // index-first order.
            override fun bindLong(value: Long, index: Int) = statement.bindLong(index, value)
            override fun bindDouble(value: Double, index: Int) = statement.bindDouble(index, value)
            override fun bindString(index: Int, value: String) = statement.bindText(index, value)
            override fun bindBlob(index: Int, value: ByteArray) = statement.bindBlob(index, value)
            override fun close() {}
        })
        return statement
    }

    /**
     * With 1,200 stored items, clearRedMediaItemByLimit keeps the 1,000 with the latest
     * downloadTime and deletes the other 200; with 1,000 or fewer it deletes nothing.
     */
    companion object {
        /** How many media items clearRedMediaItemByLimit keeps. */
        const val MEDIA_ITEM_LIMIT = 1000L
    }
}
