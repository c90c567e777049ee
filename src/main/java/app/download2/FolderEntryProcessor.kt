/*
 * Runs the downloader's related download for one folder entry with the given mode, a false flag
 * and fixed callback options.
 */
package app.download2

import app.callbacks.CallbackOptions
import app.download.task.FolderData

class FolderEntryProcessor(
    private val service: FolderDownloader,
    private val entry: FolderData,
    private val mode: Int
) {
    suspend operator fun invoke() {
        this.service.downloadRelated(this.entry, this.mode, false, CallbackOptions(24))
    }
}
