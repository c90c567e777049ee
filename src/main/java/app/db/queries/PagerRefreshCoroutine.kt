/*
 * Advances the activity's page counter, calls handleAdTrigger on each even page, then loads user
 * posts with a launcher tied to the task.
 */
package app.db.queries

import app.player.MusicCoroutineLauncher
import app.pullrefresh.DownloadEvent
import com.welrobex.app.veldavio.activities.download.DownloadUserVideoPagerActivityV1

internal suspend fun PagerRefreshCoroutine(
    activity: DownloadUserVideoPagerActivityV1,
    task: DownloadEvent
) {
    activity.pageIndex += 1
    if (activity.pageIndex % 2 == 0) {
        activity.handleAdTrigger()
    }
    activity.loadUserPosts(MusicCoroutineLauncher(task, 3))
}
