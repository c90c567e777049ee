/*
 * A one-argument function that returns Unit for a null response and does nothing else. Otherwise
 * it picks a PlatformType by the activity's linkType and returns the result of
 * app.download2.UserInfoCallback's h, called with true and the response.
 */
package app.db.queries

import app.download2.PlatformType
import com.welrobex.app.veldavio.activities.download.DownloadUserVideoPagerActivityV1

/**
 * The user-info reply of the video pager: a fetched response (null when the fetch failed) is
 * parsed for the activity's platform by app.download2.UserInfoCallback, which hands the parse
 * result to VideoPagerHandler's [kind] (0 fills the activity's user state).
 */
class UserInfoCallback(
    private val activity: DownloadUserVideoPagerActivityV1,
    private val kind: Int
) : (String?) -> Any? {
    override fun invoke(response: String?): Any? {
        if (response == null) return Unit
        // linkType is used as an index into PlatformType.entries. It must lie in 0 until
        // entries.size, or an IndexOutOfBoundsException is thrown.
        val platform = PlatformType.entries[activity.linkType]
        return app.download2.UserInfoCallback(
            platform,
            VideoPagerHandler(activity, kind),
            if (platform == PlatformType.DOUYIN) 0 else 1
        ).h(true, response)
    }
}
