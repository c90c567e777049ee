package app.download

import app.download2.MediaRepository
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

class AwemeStateUpdateTask(
    private val viewModel: PostInfo,
    private val callback: (Boolean) -> Unit
) : A8.e_2 {
    /**
     * The form PostInfo and LoadCardDataJob launch as a coroutine block: callback is their
     * Function1 of the flag; the completion is unused (the launch passes its own).
     */
    @Suppress("UNCHECKED_CAST")
    constructor(viewModel: PostInfo, callback: Any?, completion: Continuation<*>?) :
        this(viewModel, { collected: Boolean -> (callback as Function1<Any?, Any?>).invoke(collected); Unit })

    /** As a launched block (scope, continuation): runs [run] on that continuation. */
    @Suppress("UNCHECKED_CAST")
    override fun h(scope: Any?, continuation: Any?): Any? =
        (suspend { run() }).startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)

    suspend fun run() {
        val platform = viewModel.mediaType
        val awemeId = viewModel.mediaItem.getAwemeId()
        val collects = MediaRepository.findCompletedId(platform.ordinal, awemeId)

        // Any stored collect for this platform and id marks the post as collected.
        val isCollected = collects.isNotEmpty()
        // The observable state is set before the callback, so listeners see it first.
        viewModel.isCollected.setValue(isCollected)
        callback(isCollected)
    }
}
