package app.download2

import app.download.UserInfoParser

class StageResetLambda(private val request: UserInfoParser) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    /** The form UserInfoCallback launches it in: with a (null) continuation, run as a coroutine block. */
    constructor(request: UserInfoParser, completion: kotlin.coroutines.Continuation<*>?) : this(request)

    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = invoke()

    /**
     * Hands the parsed user info to the repository's profile update.
     */
    suspend operator fun invoke() {
        FolderRepository.updateUserProfile(this.request)
    }
}
