/*
 * Wraps the url in a DouyinVideoModel and passes it to DownloadManager.fetchVideoInfo with the
 * given platform and an ActionLambda built from the activity, the title, the platform and 4.
 */
package app.player

import com.welrobex.app.veldavio.activities.MutilLinkDownloadActivity
import com.welrobex.app.veldavio.utils.DouyinVideoModel
import app.dispatch3.ActionLambda
import app.download2.DownloadManager
import app.download2.PlatformType

class VideoFetchTask(
    private val url: String,
    private val fetcher: PlatformType,
    private val activity: MutilLinkDownloadActivity,
    private val title: String
) {
    suspend operator fun invoke() {
        val model = DouyinVideoModel(url)
        DownloadManager.fetchVideoInfo(model, fetcher, ActionLambda(activity, title, fetcher, 4))
    }
}
