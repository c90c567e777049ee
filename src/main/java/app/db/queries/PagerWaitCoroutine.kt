/*
 * Asks the activity to load user posts, with results going to a JsonResultHandler.
 */
package app.db.queries

import com.welrobex.app.veldavio.activities.download.DownloadUserVideoPagerActivityV1

internal suspend fun PagerWaitCoroutine(activity: DownloadUserVideoPagerActivityV1) {
    activity.loadUserPosts(JsonResultHandler(activity, 1))
}
