/*
 * entries and services give the same view object, and its size and get read DouyinUrls.serviceUrls
 * on every call. An index is valid only against the list that is current at the time of the read.
 */
package app.download2

/**
 * The download services the user can choose from: the current DouyinUrls.serviceUrls (the
 * built-in list until fetchServices replaces it). The stored service index points into it.
 */
object ServiceCatalog {

    /** A live view: always reads the current DouyinUrls.serviceUrls. */
    @JvmField
    val entries: List<String> = object : AbstractList<String>() {
        override val size: Int get() = DouyinUrls.serviceUrls.size
        override fun get(index: Int): String = DouyinUrls.serviceUrls[index]
    }

    val services: List<String> get() = entries
}
