/** Stand-in for androidx.paging's CachedPageEventFlow downstream under the invented name paging.PageEventFlow: the shared page events, as a flow. */
package paging

import kotlinx.coroutines.flow.Flow

class PageEventFlow(private val upstream: Flow<Any?>) : Flow<Any?> by upstream
