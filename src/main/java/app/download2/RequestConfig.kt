/*
 * Both properties are getters with no backing field, so a change in DouyinUrls shows on the next
 * read.
 */
package app.download2

/**
 * The header settings of media downloads, read from the remote config's values in DouyinUrls each
 * time: the Cookie to send and whether to send the media URL as Referer.
 */
object RequestConfig {
    val cookie: String get() = DouyinUrls.cookie
    val sendReferer: Boolean get() = DouyinUrls.refererEnable
}
