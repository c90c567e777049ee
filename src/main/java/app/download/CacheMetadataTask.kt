/*
 * Gets the DAO from the view model's repository each time execute runs and suspends until Room
 * finishes the write.
 */
package app.download

import androidx.room.util.performSuspending
import app.db.migration.CacheInput
import app.db.migration.IndexedCallback

/** Stores the size and duration StartupScanTask measured for one folder_audios row (an update by id). */
class CacheMetadataTask(
    private val viewModel: FolderViewModel,
    private val entry: CacheInput
) {
    suspend fun execute() {
        val dao = viewModel.repository.cacheDao
        // false and true ask for a writable connection inside a transaction.
        performSuspending(dao.database, false, true, IndexedCallback(dao, entry, 1))
    }
}
