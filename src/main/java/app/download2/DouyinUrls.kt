package app.download2

import java.util.Locale

/**
 * The URL catalogue of the first platform's backend, plus the service list and the settings the
 * remote config gives for it.
 *
 * Every remote address the app uses starts from [backend], the one setting for where the backend
 * lives: the system property `veldavio.backend` (for example `http://127.0.0.1:8008`, no trailing
 * slash), read once when this object is first used. Without the property it is the local address
 * on the backend's port, so no run ever reaches an outside host. AppUrls and AppConfig build their
 * defaults from it too.
 *
 * The fields are plain static fields (JvmField) because AppConfig writes them directly:
 * applyConfig overwrites single links from the config, changeServices rewrites the whole set for
 * the chosen service, fetchServices replaces [serviceUrls] and [countryKeys].
 */
object DouyinUrls {

    /** The setting's system property. */
    const val BACKEND_PROPERTY = "veldavio.backend"

    /** The address that stands in when the property is unset. */
    const val DEFAULT_BACKEND = "http://127.0.0.1:8008"

    /** Base address of the backend: the config host, the first service and the media host. */
    @JvmField
    val backend: String = System.getProperty(BACKEND_PROPERTY)?.trimEnd('/')?.takeIf { it.isNotEmpty() }
        ?: DEFAULT_BACKEND

    // Path segment of this platform's endpoints on a service, the same one changeServices uses.
    private val segment = PlatformType.DOUYIN.name.lowercase(Locale.ROOT)

    /** Service base addresses; changeServices points the endpoints at one of them. */
    @JvmField
    var serviceUrls: List<String> = listOf(backend)

    /** Country key of each service, same order as serviceUrls; names the string "country_<key>". */
    @JvmField
    var countryKeys: List<String> = listOf("local")

    @JvmField
    var videoUrl: String = "$backend/$segment/video/"

    @JvmField
    var userPostUrl: String = "$backend/$segment/user/post/"

    @JvmField
    var userInfoUrl: String = "$backend/$segment/user/info/"

    /** Posts of one collection (a DouyinUserCollectModel with mix_id). */
    @JvmField
    var userCollectUrl: String = "$backend/$segment/user/collect/"

    /** The collections of one user (a DouyinUserCollectInfoModel with sec_id). */
    @JvmField
    var userCollectInfoUrl: String = "$backend/$segment/user/collectinfo/"

    @JvmField
    var redirectUrl: String = "$backend/$segment/redirect"

    @JvmField
    var relatedVideosUrl: String = "$backend/$segment/related_videos"

    @JvmField
    var userLikesUrl: String = "$backend/$segment/user/likes/"

    /** Cookie header sent with media downloads; the config picks one of its "cookies". */
    @JvmField
    var cookie: String = ""

    @JvmField
    var useQuoteText: Boolean = false

    /** Keywords that make a media URL preferred when a post offers several. */
    @JvmField
    var smartUrlKeys: List<String> = emptyList()

    /** How many related videos a related-videos page loads at most. */
    @JvmField
    var relatedVideoMaxCount: Int = 60

    /** Whether media downloads send the media URL as Referer. */
    @JvmField
    var refererEnable: Boolean = false

    /** The config's "cookieEnable" flag. */
    @JvmField
    var cookieEnable: Boolean = false

    // Names DownloadManager reads: always the current value of the fields above.
    val video: String get() = videoUrl
    val redirect: String get() = redirectUrl
    val userInfo: String get() = userInfoUrl
    val userCollect: String get() = userCollectInfoUrl
}
