/*
 * Starts a redirect lookup for each link in the activity's list that is not yet selected, marking
 * each link as selected and counting it. It reports the running count through onDone when the list
 * runs out or when the maxLinks cap is reached.
 */
package app.player

import app.dispatch2.DispatchLambda
import app.dispatch3.TaskDispatcher
import app.download2.DownloadManager
import com.welrobex.app.veldavio.activities.MutilLinkDownloadActivity
import com.welrobex.app.veldavio.utils.RedirectBody
import kotlin.jvm.internal.Ref

class LinkBatchDownloader(
    private val activity: MutilLinkDownloadActivity,
    private val onDone: DispatchLambda,
    private val doneCounter: Ref.IntRef,
    private val attemptCounter: Ref.IntRef
) {
    suspend operator fun invoke() {
        val alreadySelected = activity.selectedLinks
        // The filter runs once up front, so links added to selectedLinks during the loop do not
        // change this list.
        val pendingList = (activity.links.value as List<String>).filter { it !in alreadySelected }
        if (pendingList.isEmpty()) {
            activity.checked.value = false
            onDone.invoke(doneCounter.element)
            return
        }
        for (item in pendingList) {
            attemptCounter.element++
            alreadySelected.add(item)
            val task = RedirectBody(item)
            DownloadManager.fetchRedirectDetail(task, TaskDispatcher(12, item, activity))
            doneCounter.element++
            if (doneCounter.element >= activity.maxLinks) {
                onDone.invoke(doneCounter.element)
                return
            }
        }
        activity.checked.value = false
        onDone.invoke(doneCounter.element)
    }
}
