/*
 * Collects results tied to the download_item table into StatusUpdater.countListener, suspending
 * for as long as collection runs.
 */
package app.download2

suspend fun observeDownloadItems() {
    P8.Z.k(
        C6.b.t(
            DatabaseHolder.recordDao.database,
            false,
            arrayOf("download_item")
        ) { app.db.query.RoomQueryDispatcher(12)(it) }
    ).collect(StatusUpdater.countListener)
}
