package app.download

import app.callback.RedirectCallback
import app.download2.DownloadManager
import com.welrobex.app.veldavio.utils.RedirectBody
import kotlin.jvm.internal.Ref

class RedirectRequestTask(
    private val parameters: Ref.ObjectRef<String>,
    private val repository: PingRepository
) {
    suspend fun run() {
        // The current parameter string is sent as is; the callback gets the same reference holder.
        val redirectBody = RedirectBody(parameters.element)
        DownloadManager.apiClient.fetchRedirectDetail(redirectBody, RedirectCallback(25, repository, parameters))
    }
}
