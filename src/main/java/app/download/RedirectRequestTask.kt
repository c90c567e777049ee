/*
 * Wraps parameters.C, which must be a String or the cast throws, in a RedirectBody and requests
 * redirect details. A RedirectCallback holding the repository and parameters handles the reply.
 */
package app.download

import app.callback.RedirectCallback
import app.download2.DownloadManager
import com.welrobex.app.veldavio.utils.RedirectBody

class RedirectRequestTask(
    private val parameters: B8.x_2,
    private val repository: PingRepository
) {
    suspend fun run() {
        val redirectBody = RedirectBody(parameters.C as String)
        DownloadManager.apiClient.fetchRedirectDetail(redirectBody, RedirectCallback(25, repository, parameters))
    }
}
