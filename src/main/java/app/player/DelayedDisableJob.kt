/*
 * Waits the configured short delay, then disables the owner.
 */
package app.player

import app.download2.AppConfig
import app.pullrefresh.DownloadEvent
import kotlinx.coroutines.delay

class DelayedDisableJob(
    val owner: DownloadEvent
) {
    suspend fun run() {
        delay(AppConfig.shortDelayMillis)
        owner.setEnabled(false)
    }
}
