/*
 * Runs the redirect request inline in the coroutine, copying the URL out of its holder when invoke
 * is called rather than at construction.
 */
package app.download

import app.kotlin.CounterHolder2
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * The link parse DownloadViewModel starts for a pasted URL: sends it to the redirect service
 * (RedirectRequestTask), whose reply handler (TaskDispatcher 25) goes on to the parse and reports
 * to the view model.
 */
class FetchUrlJob(
    private val url: CounterHolder2,
    private val viewModel: DownloadViewModel,
    completion: Continuation<*>?
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val parameters = B8.x_2()
        // The holder's element is read here, so whatever it holds when the job runs is what gets
        // sent.
        parameters.C = url.element
        RedirectRequestTask(parameters, viewModel).run()
    }
}
