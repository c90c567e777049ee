/*
 * Increments pageIndex before the check, so the ad trigger fires on every even page, then reloads
 * the likes.
 */
package app.player

import com.welrobex.app.veldavio.activities.UserLikeDownloadActivity
import app.pullrefresh.DownloadEvent

internal suspend fun likeListReloadTask(activity: UserLikeDownloadActivity, pendingItem: DownloadEvent) {
    if (++activity.pageIndex % 2 == 0) {
        activity.handleAdTrigger()
    }
    activity.loadUserLikes(MusicCoroutineLauncher(pendingItem, 0))
}
