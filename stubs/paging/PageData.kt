/** Stand-in for androidx.paging.PagingData under the invented name paging.PageData. */
package paging

import kotlinx.coroutines.flow.Flow

/** The page events of one paging generation and the receivers for UI (retry/refresh) and viewport hints; cachedEvent gives the cached event, if any. */
class PageData(
    val events: Flow<Any?>,
    val uiReceiver: Any?,
    val hintReceiver: Any?,
    val cachedEvent: Any?,
)
