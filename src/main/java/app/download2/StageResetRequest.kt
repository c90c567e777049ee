package app.download2

import app.download.UserInfoParser

class StageResetRequest(private val request: UserInfoParser) {
    /**
     * Does the same profile update as StageResetLambda.
     */
    suspend operator fun invoke() {
        FolderRepository.updateUserProfile(this.request)
    }
}
