package app.ui.preview

import app.download2.DownloadManager
import app.download2.PlatformType
import com.welrobex.app.veldavio.UserHomePageActivity

/**
 * Picks the PlatformType whose ordinal equals `activity.type`, so an out-of-range value throws. It
 * then requests user info for `secUid` through UserHomeCallback with 0.
 */
internal class UserPageLoader(private val activity: UserHomePageActivity) {
    suspend fun load() {
        val platformType = PlatformType.entries[activity.type]
        DownloadManager.fetchUserInfo(
            platformType,
            activity.secUid,
            UserHomeCallback(activity, 0)
        )
    }
}
