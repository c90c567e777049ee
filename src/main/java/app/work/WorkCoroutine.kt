/*
 * Sends one Unit to the channel, turning any thrown exception, cancellation included, into a
 * closed ChannelResult that carries it instead of rethrowing.
 */
package app.work

import kotlinx.coroutines.InternalCoroutinesApi
import kotlinx.coroutines.channels.ChannelResult
import kotlinx.coroutines.channels.SendChannel

class WorkCoroutine(private val owner: SendChannel<Unit>) {
    @OptIn(InternalCoroutinesApi::class)
    suspend operator fun invoke(): ChannelResult<Unit> {
        val result = runCatching {
            owner.send(Unit)
        }
        return if (result.isSuccess) ChannelResult.success(Unit)
        else ChannelResult.closed(result.exceptionOrNull())
    }
}
