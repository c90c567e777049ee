package app.ui.preview

import androidx.compose.runtime.MutableState
import app.download2.MediaRepository
import com.welrobex.app.veldavio.UserHomePageActivity

/**
 * Looks up the user by the activity's `secUid`. When found, it publishes the user and sets
 * `starred` from `isStar()`; when absent, it leaves both states unchanged.
 */
class UserStarLoader(
    private val activity: UserHomePageActivity,
    private val starred: MutableState<Boolean>
) {
    suspend fun load() {
        val user = MediaRepository.findUserForAwemeSecUid(activity.secUid)
        if (user != null) {
            activity.user.value = user
            starred.value = user.isStar()
        }
    }
}
