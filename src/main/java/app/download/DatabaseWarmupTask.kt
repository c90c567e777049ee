/*
 * Runs QueryDispatcher(9) against the download view model's DAO database, with the flags false and
 * true.
 */
package app.download

import app.dbutil.performSuspending
import app.db.queries.QueryDispatcher

class DatabaseWarmupTask(
    private val holder: DownloadViewModel2
) {
    suspend fun run() {
        performSuspending(holder.repository.dao.database, false, true, QueryDispatcher(9))
    }
}
