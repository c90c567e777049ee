package app.download2

import app.download.UserInfoParser

class StageResetLambda(private val request: UserInfoParser) {
    /**
     * Hands the parsed user info to the repository's profile update.
     */
    suspend operator fun invoke() {
        FolderRepository.updateUserProfile(this.request)
    }
}
