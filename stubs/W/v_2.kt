/** Stand-in for foundation text's guarded selection lookup (the suspend lambda run in the selection owner's context) under its obfuscated name. */
package W

import app.db.query.M_2
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.cancellation.CancellationException

/** Runs [lookup]; a failure of the lookup gives null (no suggestion), cancellation is passed on. */
class v_2(
    private val owner: x_2,
    private val lookup: suspend (CoroutineScope) -> M_2?,
    @Suppress("UNUSED_PARAMETER") completion: Any?
) : suspend (CoroutineScope) -> M_2? {
    override suspend fun invoke(scope: CoroutineScope): M_2? =
        try {
            lookup(scope)
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            null
        }
}
