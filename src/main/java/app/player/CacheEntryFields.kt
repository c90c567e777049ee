/*
 * Extension properties that read and write loading_history columns under other names, plus suspend
 * queries on LoadingHistoryDao. Each property reads and writes the underlying field directly, so a
 * write through either name is seen through the other. Both queries call performSuspending with
 * the DAO's database, the flags true and false, and a query object.
 */
package app.player

import app.dbutil.performSuspending
import app.db.migration.CacheEntry
import app.db.migration.DownloadRepository
import app.db.migration.LoadingHistoryDao
import app.db.queries.QueryDispatcher
import app.query.RoomQuery

// The loading_history row (CacheEntry) under the names RecordDailyStatsJob uses; CacheEntry keeps
// them as width (platform), height (media type), json (detail) and timestamp (updatedAt).

var CacheEntry.platform: Int
    get() = width
    set(value) { width = value }

/**
 * mediaType is kept in the Int height column, so it round-trips as a plain Int.
 */
var CacheEntry.mediaType: Int
    get() = height
    set(value) { height = value }

var CacheEntry.detail: String
    get() = json
    set(value) { json = value }

/**
 * updatedAt and timestamp are the same Long field, so both names always agree.
 */
var CacheEntry.updatedAt: Long
    get() = timestamp
    set(value) { timestamp = value }

/** The loading_history DAO of the app's repository. */
val DownloadRepository.cacheEntryDao: LoadingHistoryDao
    get() = loadingHistoryDao

/** SELECT COUNT(*) FROM loading_history (0 if the count comes back empty). */
suspend fun LoadingHistoryDao.queryCacheEntriesCount(): Int =
    (performSuspending(database, true, false, QueryDispatcher(20)) as Int?) ?: 0

/** The loading_history row of this url, or null. */
suspend fun LoadingHistoryDao.queryCacheEntryByUrl(url: String): CacheEntry? =
    performSuspending(database, true, false, RoomQuery(3, url)) as CacheEntry?
