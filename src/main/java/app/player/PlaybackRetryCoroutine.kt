package app.player

import androidx.compose.foundation.pager.PagerState
import kotlinx.coroutines.delay

suspend fun playbackRetryCoroutine(stateHolder: PagerState) {
    val currentIndex = stateHolder.currentPage

    // Wait, go to a neighbouring page, wait again and return to the original page
    delay(150L)
    // On page 0 there is no previous page, so it steps forward to page 1; otherwise it steps back
    // one page.
    val tempIndex = if (currentIndex == 0) 1 else stateHolder.currentPage - 1
    stateHolder.scrollToPage(tempIndex)
    delay(150L)
    stateHolder.scrollToPage(currentIndex)
}
