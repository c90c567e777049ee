/*
 * Sets progress to full and offset to zero, then animates each animator to those values one after
 * the other. Afterwards it scrolls the list to keep the pager's current page in view.
 */
package app.player

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.animation.core.AnimationVector2D
import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.foundation.pager.PagerState
import androidx.compose.runtime.MutableState
import androidx.compose.ui.geometry.Offset

suspend fun seekbarSyncCoroutine(
    firstAnimator: Animatable<Float, AnimationVector1D>,
    secondAnimator: Animatable<Offset, AnimationVector2D>,
    pagerState: PagerState,
    listState: LazyListState,
    progressState: MutableState<Float>,
    offsetState: MutableState<Offset>
) {
    progressState.value = 1.0f
    offsetState.value = Offset.Zero

    firstAnimator.animateTo(progressState.value)
    secondAnimator.animateTo(Offset.Zero)

    // Keep the current page within the visible part of the list
    if (pagerState.currentPage - listState.firstVisibleItemIndex >= 4) {
        // The page is four or more items past the first visible one (e.g. page 9, first item 5),
        // so the list starts at the page.
        val newPosition = pagerState.currentPage
        listState.scrollToItem(newPosition)
    } else if (pagerState.currentPage - listState.firstVisibleItemIndex <= 0) {
        // The page is at or before the first visible item, so the list starts two items earlier,
        // clamped at 0 (page 1 gives 0).
        val newPosition = pagerState.currentPage - 2
        listState.scrollToItem(if (newPosition < 0) 0 else newPosition)
    }
}
