/** Stand-in for a paging page-event transform under an invented name (kind 2). No caller that builds this stage is in the tree, so what it does to an event is not known: running it fails loudly instead of guessing. */
package media

class PageTransform(val kind: Int, val continuation: Any?) : suspend (Any?) -> Any? {
    override suspend fun invoke(event: Any?): Any? =
        throw UnsupportedOperationException("media.PageTransform of kind $kind (its body is not recovered)")
}
