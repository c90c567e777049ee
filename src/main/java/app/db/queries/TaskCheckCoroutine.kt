/*
 * Does nothing for an inactive task; otherwise, if condition holds, waits 100 ms and calls
 * handler, else deactivates the task before running fallback.
 */
package app.db.queries

import app.pullrefresh.DownloadEvent
import kotlinx.coroutines.delay

internal suspend fun TaskCheckCoroutine(
    task: DownloadEvent,
    condition: () -> Boolean,
    handler: (DownloadEvent) -> Unit,
    fallback: () -> Unit
) {
    if (task.isActive()) {
        if (condition()) {
            delay(100L)
            handler(task)
        }
        else {
            task.setActive(false)
            fallback()
        }
    }
}
