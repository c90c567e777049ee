/** Stand-in for the item transform of a paging event map (androidx.paging's PageEvent.map block) under the invented name transform.EventTransform. */
package transform

/** Maps one item of a page event. */
fun interface EventTransform {
    fun apply(item: Any?): Any?
}
