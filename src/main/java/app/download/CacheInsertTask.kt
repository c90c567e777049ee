/*
 * Writes the given cache entry through the folder view model's cache DAO, running
 * IndexedCallback(dao, entry, 1) as a non-read-only, transactional Room operation.
 */
package app.download

import androidx.room.util.performSuspending
import app.db.migration.CacheInput
import app.db.migration.IndexedCallback

class CacheInsertTask(
    private val provider: FolderViewModel,
    private val entry: CacheInput
) {
    suspend fun run() {
        val dao = provider.repository.cacheDao
        performSuspending(dao.database, false, true, IndexedCallback(dao, entry, 1))
    }
}
