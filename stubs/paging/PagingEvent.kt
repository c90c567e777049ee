/** Stand-in for androidx.paging.PageEvent under the invented name paging.PagingEvent. */
package paging

import transform.EventTransform

/** A page event: the items it inserts; map gives the same event with each item transformed. */
open class PagingEvent(val items: List<Any?>) {
    open fun map(transform: EventTransform): PagingEvent = PagingEvent(items.map { transform.apply(it) })

    override fun toString(): String = "PagingEvent(items=$items)"
}
