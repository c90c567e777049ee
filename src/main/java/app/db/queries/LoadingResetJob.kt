/*
 * Clears the pull-refresh loading flag after a half-second pause.
 */
package app.db.queries

import app.pullrefresh.DownloadEvent
import kotlinx.coroutines.delay

suspend fun resetLoading(
    loadingState: DownloadEvent)
{
    delay(500)
    loadingState.setLoading(false)
}
