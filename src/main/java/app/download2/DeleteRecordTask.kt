package app.download2

import aweme.stats.DownloadData

/**
 * Deletes a download record from the database.
 */
suspend fun deleteRecord(entry: DownloadData) {
    // Only the record is deleted here; folder items and files are not touched.
    DatabaseHolder.folderDao.deleteEntry(entry)
}
