/*
 * Refreshes the source's user media, then records a cache entry for the key. The entry holds the
 * platform, media type, current time and detail text, and either updates the key's existing row or
 * inserts a new one.
 */
package app.player

import app.db.migration.CacheEntry
import app.download.PostInfo
import app.download2.AppUtils
import app.download2.DownloadOps as CacheStore
import app.download2.DownloadManager
import app.download2.PlatformType

class RecordDailyStatsJob(
    val source: PostInfo,
    val kind: PlatformType,
    val key: String,
    val detail: F7.r_2
) {
    suspend fun run() {
        DownloadManager.refreshUserMedia(source)
        val entry = CacheEntry(
            kind.ordinal,
            source.mediaType.ordinal,
            System.currentTimeMillis(),
            key,
            detail.toString()
        )
        val dateStr = AppUtils.formatTime(entry.updatedAt, "yyyy-MM-dd")
        val elapsedHours = (System.currentTimeMillis() - entry.updatedAt) / (1000 * 60 * 60)
        try {
            val prefs = AppUtils.app!!.getPreferences()
            val repo = prefs.cacheEntryDao
            val jobCount = repo.queryCacheEntriesCount()
            // From 50 stored entries on, CacheStore.runOnDatabase is called before the new entry
            // is written.
            if (jobCount >= 50) {
                CacheStore.runOnDatabase()
            }

            val cache = repo.queryCacheEntryByUrl(key)
            // This keeps one row per key: the found row takes all the new values and is written
            // back.
            if (cache != null) {
                cache.platform = entry.platform
                cache.mediaType = entry.mediaType
                cache.url = entry.url
                cache.detail = entry.detail
                cache.updatedAt = entry.updatedAt
                CacheStore.runExclusiveUpdate(cache)
            } else {
                CacheStore.queryLong(entry)
            }
        } catch (e: Exception) {
            // Database errors are only logged, so run() completes normally.
            e.printStackTrace()
        }
    }
}
