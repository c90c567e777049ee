/** Stand-in for androidx.paging's MulticastedPagingData under the invented name paging.SharedPageData: the parent paging data, its event cache and the optional flow tracker. */
package paging

class SharedPageData(val parent: PageData, val cache: Cache, val tracker: Tracker?) {
    /** CachedPageEventFlow: downstream = the shared page events; cachedEvent() = the cached event, if any. */
    class Cache(val downstream: Any?, private val cached: () -> Any?) {
        fun cachedEvent(): Any? = cached()
    }

    /** ActiveFlowTracker: told when a collector of the cached flow starts and completes. */
    interface Tracker {
        suspend fun onStart()

        suspend fun onComplete()
    }
}
