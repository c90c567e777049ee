/*
 * Loads the user by secUid, then the collect item by collectId, writing each result into the
 * activity's state; a null result leaves the old value.
 */
package app.player

import app.download2.DatabaseHolder
import app.download2.MediaRepository
import com.welrobex.app.veldavio.activities.UserCollectPagerActivity

internal suspend fun userCollectLoader(iconResId: UserCollectPagerActivity) {
    MediaRepository.findUserForAwemeSecUid(iconResId.secUid)?.let {
        iconResId.user.value = it
    }
    DatabaseHolder.collectItemDao.getCollectItem(iconResId.collectId)?.let {
        iconResId.collectItem.value = it
    }
}
