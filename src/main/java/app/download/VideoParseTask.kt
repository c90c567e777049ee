/*
 * Starts a video info request for videoUrl. The URL is wrapped in a video model and passed,
 * together with the platform, to the API client. A ParseCallback built from the repository,
 * platform and parameters handles the reply. invoke only delegates to run, and the completion
 * argument is unused.
 */
package app.download

import app.callback.ParseCallback
import app.download2.DownloadManager
import app.download2.PlatformType
import com.welrobex.app.veldavio.utils.DouyinVideoModel
import kotlin.jvm.internal.Ref

class VideoParseTask(
    private val videoUrl: String?,
    private val network: PlatformType,
    private val repository: PingRepository,
    private val parameters: Any, completion: kotlin.coroutines.Continuation<*>?
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = run()
    suspend fun run() {
        // A null videoUrl throws a NullPointerException here, before any request is sent.
        val videoModel = DouyinVideoModel(videoUrl!!)
        DownloadManager.apiClient.fetchVideoInfo(videoModel, network, ParseCallback(repository, network, parameters, 7))
    }
}
