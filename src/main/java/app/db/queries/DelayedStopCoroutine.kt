/*
 * Waits the configured short delay, then marks the given download event inactive.
 */
package app.db.queries

import app.download2.AppConfig
import app.pullrefresh.DownloadEvent
import kotlinx.coroutines.delay

internal suspend fun DelayedStopCoroutine(task: DownloadEvent) {
    delay(AppConfig.shortDelayMillis)
    task.setActive(false)
}
