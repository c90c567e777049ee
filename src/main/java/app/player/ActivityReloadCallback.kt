/*
 * A null response ends the call with Unit and builds nothing. Any other response goes to a
 * UserInfoCallback made for that call, and the result of its h is returned as it is.
 */
package app.player

import app.download2.PlatformType
import com.welrobex.app.veldavio.activities.UserLikeDownloadActivity

/**
 * The user-info reply of the likes screen (a Douyin user): a fetched response (null when the
 * fetch failed) is parsed by app.download2.UserInfoCallback, which hands the parse result to
 * LikeDownloadCallbacks' [callbackOptions] kind (0 fills the activity's user state).
 */
class ActivityReloadCallback(
    private val activity: UserLikeDownloadActivity,
    private val callbackOptions: Int
) : (String?) -> Any? {
    override fun invoke(response: String?): Any? {
        if (response == null) return Unit
        // A new callback chain is built on every call, with the fixed platform, a fresh
        // LikeDownloadCallbacks and the argument 0.
        return app.download2.UserInfoCallback(
            PlatformType.DOUYIN,
            LikeDownloadCallbacks(activity, callbackOptions),
            0
        ).h(true, response)
    }
}
