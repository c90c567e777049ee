/*
 * Loads a user's profile through DownloadManager, with results going to a UserInfoCallback on the
 * activity; for any platform other than TIKTOK it also requests the user's collect info, which a
 * JsonResultHandler receives.
 */
package app.db.queries

import app.download2.DownloadManager
import app.download2.PlatformType
import com.welrobex.app.veldavio.activities.download.DownloadUserVideoPagerActivityV1
import com.welrobex.app.veldavio.utils.DouyinUserCollectInfoModel

internal suspend fun CollectUserInfoCoroutine(activity: DownloadUserVideoPagerActivityV1) {
    DownloadManager.fetchUserInfo(
        PlatformType.entries[activity.linkType],
        activity.secUid,
        UserInfoCallback(activity, 0)
    )
    if (PlatformType.entries[activity.linkType] != PlatformType.TIKTOK) {
        val model = DouyinUserCollectInfoModel(activity.secUid)
        DownloadManager.fetchUserCollectInfo(model, JsonResultHandler(activity, 0))
    }
}
