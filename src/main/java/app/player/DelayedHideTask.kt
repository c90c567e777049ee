/*
 * Waits AppConfig.shortDelayMillis, then hides the given DownloadEvent; cancelling during the wait
 * leaves it visible.
 */
package app.player

import app.download2.AppConfig
import app.pullrefresh.DownloadEvent
import kotlinx.coroutines.delay

suspend fun delayedHideTask(layoutResId: DownloadEvent) {
    val delayTimeMs = AppConfig.shortDelayMillis
    delay(delayTimeMs)
    layoutResId.setVisible(false)
}
