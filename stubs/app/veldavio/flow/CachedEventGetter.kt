/** Stand-in for MulticastedPagingData's cachedPageEvent lambda under an invented name: kind 1 gives the shared cache's cached event. */
package app.veldavio.flow

import paging.SharedPageData

class CachedEventGetter(val kind: Int, val shared: SharedPageData) : () -> Any? {
    override fun invoke(): Any? {
        check(kind == 1) { "no getter of kind $kind" }
        return shared.cache.cachedEvent()
    }
}
