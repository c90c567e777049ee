package app.download2

import app.download.UserInfoParser

class StageResetRequest(private val request: UserInfoParser) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    /** The form UserInfoCallback launches it in: with a (null) continuation, run as a coroutine block. */
    constructor(request: UserInfoParser, completion: kotlin.coroutines.Continuation<*>?) : this(request)

    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = invoke()

    /**
     * Does the same profile update as StageResetLambda.
     */
    suspend operator fun invoke() {
        FolderRepository.updateUserProfile(this.request)
    }
}
