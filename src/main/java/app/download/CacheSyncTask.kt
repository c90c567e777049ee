/*
 * Records a post in the stored loading history: it refreshes the user's media, builds a CacheEntry
 * stamped with the current time, and then, inside a try, clears the history once it is full. It
 * then either updates the record already stored for the same parameters string or inserts the new
 * entry. Any exception from the history steps is printed and swallowed, but refreshUserMedia runs
 * before the try, so its failures reach the caller.
 */
package app.download

import app.dbutil.performSuspending
import app.db.migration.CacheEntry
import app.db.queries.QueryDispatcher
import app.download2.AppUtils
import app.download2.DownloadManager
import app.download2.DownloadOps
import app.download2.PlatformType
import app.query.RoomQuery
import kotlin.jvm.internal.Ref

class CacheSyncTask(
    private val source: PostInfo,
    private val network: PlatformType,
    private val parameters: Ref.ObjectRef<String>,
    private val taskInput: Any
) {
    suspend fun run() {
        DownloadManager.refreshUserMedia(source)
        val createdAt = System.currentTimeMillis()
        // The arguments are, in order: the network ordinal, the media type ordinal, the timestamp,
        // the parameters string, and the task input as text.
        val cacheEntry = CacheEntry(
            network.ordinal,
            source.mediaType.ordinal,
            createdAt,
            parameters.element,
            taskInput.toString()
        )
        val creationTime = AppUtils.formatTime(createdAt, "yyyy-MM-dd")
        val ageHours = (System.currentTimeMillis() - cacheEntry.createdAt) / (1000 * 60 * 60)

        try {
            val app = AppUtils.application!!
            val cacheDao = app.preferences.loadingHistoryDao
            // QueryDispatcher(20) is read as a Number. For example, a count of 50 or 73 triggers
            // the clear below, while 49 does not.
            val count = performSuspending(cacheDao.database, true, false, QueryDispatcher(20)) as Number
            val limit = 50

            // The stored history is cleared once it holds the limit or more
            if (count.toInt() >= limit) {
                DownloadOps.clearAll()
            }

            val dbDao = AppUtils.application!!.preferences.loadingHistoryDao
            // The lookup key is parameters.element, the same string stored in the new entry's url
            // field, so at most the found record is reused.
            val existingRecord = performSuspending(dbDao.database, true, false, RoomQuery(3, parameters.element)) as CacheEntry?
            if (existingRecord != null) {
                // Every field of the fresh entry is copied onto the stored record, so the
                // exclusive update writes the new values on the row that was found.
                existingRecord.platform = cacheEntry.platform
                existingRecord.mediaType = cacheEntry.mediaType
                existingRecord.url = cacheEntry.url
                existingRecord.content = cacheEntry.content
                existingRecord.createdAt = cacheEntry.createdAt
                DownloadOps.runExclusiveUpdate(existingRecord)
            } else {
                // This path is taken only when no record matched the parameters string.
                DownloadOps.queryLong(cacheEntry)
            }
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }
}
