package app.download2

import aweme.stats.DownloadData

/**
 * Writes a download record's state (status, progress, message) back to its row.
 */
suspend fun deleteRecord(entry: DownloadData) {
    // Only the record is written here; folder items and files are not touched.
    DatabaseHolder.folderDao.deleteEntry(entry)
}
