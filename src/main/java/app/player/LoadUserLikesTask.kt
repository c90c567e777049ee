/*
 * Requests user info for the activity's secUid on the first PlatformType entry, with an
 * ActivityReloadCallback bound to the activity and options 0.
 */
package app.player

import com.welrobex.app.veldavio.activities.UserLikeDownloadActivity
import app.download2.DownloadManager
import app.download2.PlatformType

internal suspend fun loadUserLikesTask(activity: UserLikeDownloadActivity) {
    DownloadManager.fetchUserInfo(
        platformType = PlatformType.entries[0],
        uniqueId = activity.secUid,
        callback = ActivityReloadCallback(
            activity = activity,
            callbackOptions = 0
        )
    )
}
