/*
 * Scrolls the given page's pager state to startIndex through PagerStateHolder.
 */
package app.player

suspend fun scrollToStartTask(targetPage: DownloadQueue, startIndex: Int) {
        PagerStateHolder.scrollToPage(targetPage, startIndex)
}
