/*
 * Requests collection info for the activity's secUid with a handler tagged 0. It then loads the
 * collect list with a handler tagged 1.
 */
package app.db.queries

import app.download2.DownloadManager
import com.welrobex.app.veldavio.activities.download.DownloadUserCollectPagerActivityV1
import com.welrobex.app.veldavio.utils.DouyinUserCollectInfoModel

suspend fun fetchUserCollectInfo(activity: DownloadUserCollectPagerActivityV1) {
    DownloadManager.fetchUserCollectInfo(
        DouyinUserCollectInfoModel(activity.secUid),
        CollectJsonHandler(activity, 0)
    )
    activity.loadUserCollects(CollectJsonHandler(activity, 1))
}
