/*
 * Reads an older install's SQLite file into the Legacy classes, with one suspending getAll per
 * table through inner DAO objects that share this instance's file and Gson. Every query goes
 * through read, which checks that the file exists, opens it read-only on the IO dispatcher, runs
 * the block and closes it, so no connection is kept between calls. rows walks a cursor into a list
 * with a per-table reader, and the column helpers turn NULL text into empty strings and JSON
 * columns into objects.
 */
package app.download2

import android.content.Context
import android.database.Cursor
import android.database.sqlite.SQLiteDatabase
import app.download.MixStatics
import com.google.gson.Gson
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import java.io.File

/**
 * The data an older app version left in its own SQLite file (DATABASE_NAME under the app's
 * databases), read for DownloadManager.migrateLegacyData. The file is opened read-only and only
 * when it exists (never created); without it every query returns an empty list. One table per kind
 * (SCHEMA), columns named as the entity fields; awemeInfo, note, stats and info hold JSON text.
 */
class LegacyRepository(private val file: File) {

    /**
     * Uses Android's path for a database of this name in the app's databases folder; the file need
     * not exist, because read checks for it.
     */
    constructor(context: Context) : this(context.getDatabasePath(DATABASE_NAME))

    private val gson = Gson()

    /**
     * The DAOs are inner classes, so each one reads through this repository's file, Gson and
     * helpers.
     */
    val videoDao = VideoDao()
    val liveVideoDao = LiveVideoDao()
    val imageDao = ImageDao()
    val audioDao = AudioDao()
    val userDao = UserDao()
    val collectDao = CollectDao()

    /**
     * Each getAll opens the file, reads one whole table and closes the file again; a missing file
     * gives an empty list.
     */
    inner class VideoDao {
        suspend fun getAll(): List<LegacyVideo> = read { db -> rows(db, "SELECT * FROM videos", ::readVideo) }
    }

    inner class LiveVideoDao {
        suspend fun getAll(): List<LegacyLiveVideo> = read { db -> rows(db, "SELECT * FROM live_videos", ::readLiveVideo) }
    }

    /**
     * getAllPosts runs one query for the posts and then one images query per post, all inside the
     * same open database, so N posts cost N + 1 queries. Images whose imageId matches no post are
     * never returned.
     */
    inner class ImageDao {
        /** Every image post with its images (those whose imageId is the post's awemeId), by index. */
        suspend fun getAllPosts(): List<LegacyImagePost> = read { db ->
            rows(db, "SELECT * FROM image_posts", ::readNote).map { note ->
                LegacyImagePost(note, rows(db, "SELECT * FROM images WHERE imageId = ? ORDER BY \"index\"", ::readImage, note.awemeId))
            }
        }
    }

    inner class AudioDao {
        suspend fun getAll(): List<LegacyAudio> = read { db -> rows(db, "SELECT * FROM audios", ::readAudio) }
    }

    inner class UserDao {
        suspend fun getAll(): List<LegacyUser> = read { db -> rows(db, "SELECT * FROM users", ::readUser) }
    }

    inner class CollectDao {
        suspend fun getAll(): List<LegacyCollect> = read { db -> rows(db, "SELECT * FROM collects", ::readCollect) }
    }

    /** The first image with this key (a live video shares its image's key), or null. */
    suspend fun findImageByKey(key: String): LegacyImage? =
        read { db -> rows(db, "SELECT * FROM images WHERE \"key\" = ? LIMIT 1", ::readImage, key) }.firstOrNull()

    /** Runs block on the opened file on the IO dispatcher; an empty list when the file is absent. */
    private suspend fun <T> read(block: (SQLiteDatabase) -> List<T>): List<T> = withContext(Dispatchers.IO) {
        // Checked on every call, so an absent file never reaches openDatabase, which cannot create
        // a file in read-only mode.
        if (!file.exists()) return@withContext emptyList()
        val db = SQLiteDatabase.openDatabase(file.path, null, SQLiteDatabase.OPEN_READONLY)
        try {
            block(db)
        } finally {
            // The database is closed even when block throws, and the exception still reaches the
            // caller of read.
            db.close()
        }
    }

    /**
     * Runs sql with args bound to its ? placeholders in order and maps every row through readRow;
     * an empty result gives an empty list.
     */
    private fun <T> rows(db: SQLiteDatabase, sql: String, readRow: (Cursor) -> T, vararg args: String): List<T> {
        val cursor = db.rawQuery(sql, args)
        try {
            val result = ArrayList<T>()
            while (cursor.moveToNext()) result.add(readRow(cursor))
            return result
        } finally {
            // The cursor is closed even when readRow throws, for example on a missing column.
            cursor.close()
        }
    }

    /**
     * Maps a videos row positionally onto LegacyVideo's constructor, so the argument order must
     * match its parameters. favorite is true for any nonzero value, and INTEGER columns are
     * narrowed with toInt where the field is an Int.
     */
    private fun readVideo(c: Cursor) = LegacyVideo(
        json(c, "awemeInfo", LegacyAwemeInfo::class.java), text(c, "size"), text(c, "remoteUrl"), text(c, "localPath"),
        text(c, "privatePath"), long(c, "fileSize"), long(c, "duration"), long(c, "favorite") != 0L, long(c, "downloadTime"),
        long(c, "createdTime"), nullableText(c, "uniqueId"), text(c, "cover"), long(c, "linkType").toInt(), text(c, "mixId"),
        long(c, "mixEpisode").toInt())

    private fun readLiveVideo(c: Cursor) = LegacyLiveVideo(text(c, "key"), text(c, "awemeId"), text(c, "path"),
        long(c, "fileSize"), long(c, "height").toInt(), long(c, "width").toInt(), long(c, "duration"))

    /**
     * Each image_posts row holds only its note JSON; a null or empty note gives a default
     * LegacyNote rather than failing the whole post list.
     */
    private fun readNote(c: Cursor) = json(c, "note", LegacyNote::class.java) ?: LegacyNote()

    private fun readImage(c: Cursor) = LegacyImage(text(c, "key"), text(c, "imageId"), text(c, "url"), text(c, "remoteUrl"),
        text(c, "localPath"), text(c, "privatePath"), text(c, "size"), long(c, "favorite").toInt(), long(c, "downloadTime"),
        long(c, "index").toInt())

    private fun readAudio(c: Cursor) = LegacyAudio(text(c, "audioId"), text(c, "remoteUrl"), text(c, "localPath"),
        text(c, "privatePath"), long(c, "fileSize"), long(c, "duration"), long(c, "downloadTime"), text(c, "title"),
        text(c, "author"), text(c, "coverUrl"))

    /**
     * stats falls back to an all-zero LegacyUserStats when the column is null or empty, and info
     * in readCollect falls back the same way to MixStatics(0, 0, 0, 0).
     */
    private fun readUser(c: Cursor) = LegacyUser(text(c, "secUid"), text(c, "uniqueId"), text(c, "nickName"), text(c, "uid"),
        text(c, "shortId"), text(c, "signature"), text(c, "avatar"), text(c, "userBgUrl"), text(c, "region"),
        long(c, "gender").toInt(), long(c, "followStatus").toInt(), long(c, "awemeCount").toInt(),
        json(c, "stats", LegacyUserStats::class.java) ?: LegacyUserStats())

    private fun readCollect(c: Cursor) = LegacyCollect(text(c, "collectId"), text(c, "title"), text(c, "description"),
        text(c, "cover"), long(c, "createTime"), long(c, "updateTime"),
        json(c, "info", MixStatics::class.java) ?: MixStatics(0, 0, 0, 0))

    /**
     * getColumnIndexOrThrow fails on a column the table lacks, so a legacy table missing any
     * expected column makes the whole read throw.
     */
    private fun nullableText(c: Cursor, column: String): String? {
        val index = c.getColumnIndexOrThrow(column)
        return if (c.isNull(index)) null else c.getString(index)
    }

    private fun text(c: Cursor, column: String): String = nullableText(c, column) ?: ""

    private fun long(c: Cursor, column: String): Long = c.getLong(c.getColumnIndexOrThrow(column))

    /** The JSON text of column as a T, or null when the column is null or empty. */
    private fun <T> json(c: Cursor, column: String, type: Class<T>): T? {
        val value = nullableText(c, column)
        // A Gson parse error is not caught here, so it propagates out of the whole read.
        return if (value.isNullOrEmpty()) null else gson.fromJson(value, type)
    }

    companion object {
        /**
         * Resolved under the app's databases folder by the Context constructor.
         */
        const val DATABASE_NAME = "legacy.db"

        /** The tables this store reads (an older install creates them; this class never does). */
        @JvmField
        val SCHEMA = listOf(
            "CREATE TABLE videos (awemeInfo TEXT, size TEXT, remoteUrl TEXT, localPath TEXT, privatePath TEXT, " +
                "fileSize INTEGER, duration INTEGER, favorite INTEGER, downloadTime INTEGER, createdTime INTEGER, " +
                "uniqueId TEXT, cover TEXT, linkType INTEGER, mixId TEXT, mixEpisode INTEGER)",
            "CREATE TABLE live_videos (\"key\" TEXT, awemeId TEXT, path TEXT, fileSize INTEGER, height INTEGER, " +
                "width INTEGER, duration INTEGER)",
            "CREATE TABLE image_posts (note TEXT)",
            "CREATE TABLE images (\"key\" TEXT, imageId TEXT, url TEXT, remoteUrl TEXT, localPath TEXT, privatePath TEXT, " +
                "size TEXT, favorite INTEGER, downloadTime INTEGER, \"index\" INTEGER)",
            "CREATE TABLE audios (audioId TEXT, remoteUrl TEXT, localPath TEXT, privatePath TEXT, fileSize INTEGER, " +
                "duration INTEGER, downloadTime INTEGER, title TEXT, author TEXT, coverUrl TEXT)",
            "CREATE TABLE users (secUid TEXT, uniqueId TEXT, nickName TEXT, uid TEXT, shortId TEXT, signature TEXT, " +
                "avatar TEXT, userBgUrl TEXT, region TEXT, gender INTEGER, followStatus INTEGER, awemeCount INTEGER, stats TEXT)",
            "CREATE TABLE collects (collectId TEXT, title TEXT, description TEXT, cover TEXT, createTime INTEGER, " +
                "updateTime INTEGER, info TEXT)",
        )
    }
}
