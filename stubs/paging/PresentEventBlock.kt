/** Stand-in for the block PagingDataPresenter.collectFrom runs on its main context for each event, under the invented name paging.PresentEventBlock. */
package paging

import kotlinx.coroutines.CoroutineScope
import presenter.PagingPresenter

/** Presents [event] of [data] through [presenter]; the completion argument is the unused continuation slot. */
class PresentEventBlock(
    private val event: PagingEvent,
    private val presenter: PagingPresenter,
    private val data: PageData,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        presenter.present(event, data)
    }
}
