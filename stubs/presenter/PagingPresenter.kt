/** Stand-in for androidx.paging.PagingDataPresenter under the invented name presenter.PagingPresenter. */
package presenter

import kotlin.coroutines.CoroutineContext
import paging.PageData
import paging.PagingEvent

/** Presents page events on [mainContext]: keeps the items of the current generation. */
open class PagingPresenter(val mainContext: CoroutineContext) {
    /** The items presented so far. */
    val items: MutableList<Any?> = ArrayList()

    /** The generation the last event came from. */
    var current: PageData? = null
        private set

    /** Applies one event of [data]: a new generation starts with its own items. */
    open fun present(event: PagingEvent, data: PageData) {
        if (current !== data) {
            current = data
            items.clear()
        }
        items.addAll(event.items)
    }
}
