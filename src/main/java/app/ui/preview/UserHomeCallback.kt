/*
 * Turns the user-info fetch result into a parse call for the activity's platform, and a null
 * response ends quietly with Unit.
 */
package app.ui.preview

import app.download2.PlatformType
import com.welrobex.app.veldavio.UserHomePageActivity

/**
 * The user-info reply of the user home page: a fetched response (null when the fetch failed) is
 * parsed for the activity's platform by app.download2.UserInfoCallback, which hands the parse
 * result to UserHomePageHandler's [kind] (0 applies the parsed user info).
 */
class UserHomeCallback(
    private val activity: UserHomePageActivity,
    private val kind: Int
) : (String?) -> Any? {
    override fun invoke(response: String?): Any? {
        if (response == null) return Unit
        // activity.type is used as an index into PlatformType.entries, so a value outside that
        // range throws.
        val platform = PlatformType.entries[activity.type]
        return app.download2.UserInfoCallback(
            platform,
            UserHomePageHandler(activity, kind),
            if (platform == PlatformType.DOUYIN) 0 else 1
        ).h(true, response)
    }
}
