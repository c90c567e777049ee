package app.player

import app.pager.PagerStateHolder
import kotlinx.coroutines.delay

// Scrolls to a neighbouring page and back again so the current page is re-laid out.
internal suspend fun refreshLikesTask(syncScheduler: PagerStateHolder) {
    // On page 0 there is no previous page, so the pager hops to page 1 and back instead.
    val count = syncScheduler.currentPage()
    delay(150)
    val targetPage = if (count != 0) syncScheduler.currentPage() - 1 else 1
    PagerStateHolder.scrollToPage(syncScheduler, targetPage)
    delay(150)
    PagerStateHolder.scrollToPage(syncScheduler, count)
}
