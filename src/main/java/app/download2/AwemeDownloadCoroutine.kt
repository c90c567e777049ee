/*
 * Starts the resource download for one post by passing its data, user and download lists straight
 * to DownloadUseCase, suspending until that call returns.
 */
package app.download2

import app.download.DownloadLists
import aweme.stats.DownloadData
import com.welrobex.app.veldavio.room.v1.RedMediaItem
import com.welrobex.app.veldavio.room.v1.RedUser

suspend fun awemeDownloadCoroutine(
    data: DownloadData,
    aweme: RedMediaItem,
    user: RedUser,
    downLists: DownloadLists
) {
    DownloadUseCase.downloadAwemeResources(data, aweme, user, downLists)
}
