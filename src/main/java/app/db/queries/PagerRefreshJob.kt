/*
 * Advances the activity's page counter and calls its ad trigger when the counter is even. It then
 * loads user collects through a launcher built from the loading state.
 */
package app.db.queries

import app.player.MusicCoroutineLauncher
import app.pullrefresh.DownloadEvent
import com.welrobex.app.veldavio.activities.download.DownloadUserCollectPagerActivityV1

suspend fun refreshPager(
    activity: DownloadUserCollectPagerActivityV1,
    loadingState: DownloadEvent
) {
    ++activity.pageIndex
    // Every second refresh starts paging over
    if (activity.pageIndex % 2 == 0) {
        activity.handleAdTrigger()
    }
    activity.loadUserCollects(MusicCoroutineLauncher(loadingState, 2))
}
