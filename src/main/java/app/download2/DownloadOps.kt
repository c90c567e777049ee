/*
 * Runs loading-history database operations through performDbOperation, and most of them hold one
 * shared Mutex so they cannot overlap. The three CacheTask operations differ only in the last
 * argument (0, 1 or 2), and only the 0 variant's result is read back, as a Long.
 */
package app.download2

import app.db.migration.CacheEntry
import app.db.migration.CacheTask
import app.dbutil.performDbOperation
import app.db.queries.QueryDispatcher
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock

object DownloadOps {

    /**
     * Shared by every locked method below; withLock suspends instead of blocking, and the lock is
     * not reentrant, so calling one locked method from inside another would deadlock.
     */
    val mutex = Mutex()

    /**
     * Unlike the other methods this takes no lock, so it may run alongside them.
     */
    suspend fun runOnDatabase() {
        performDbOperation(
            QueryDispatcher(21),
            AppUtils.app!!.preferences.loadingHistoryDao.database,
            false, true
        )
    }

    suspend fun clearAll() {
        mutex.withLock {
            performDbOperation(
                QueryDispatcher(19),
                AppUtils.app!!.preferences.loadingHistoryDao.database,
                false, true
            )
        }
    }

    suspend fun runExclusive(entry: CacheEntry) {
        mutex.withLock {
            val dao = AppUtils.app!!.preferences.loadingHistoryDao
            performDbOperation(
                CacheTask(dao, entry, 2),
                dao.database, false, true
            )
        }
    }

    /**
     * The Long is read while holding the lock and returned after release.
     */
    suspend fun queryLong(entry: CacheEntry): Long =
        mutex.withLock {
            val dao = AppUtils.app!!.preferences.loadingHistoryDao
            performDbOperation(
                CacheTask(dao, entry, 0),
                dao.database, false, true
            ) as Long
        }

    suspend fun runExclusiveUpdate(entry: CacheEntry) {
        mutex.withLock {
            val dao = AppUtils.app!!.preferences.loadingHistoryDao
            performDbOperation(
                CacheTask(dao, entry, 1),
                dao.database, false, true
            )
        }
    }
}
