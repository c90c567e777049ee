/*
 * Maps a stored linkType ordinal to a platform: 0 is DOUYIN and 1 is TIKTOK.
 */
package app.download2

/**
 * The two platforms a link can belong to. The order matters: ordinals are stored (linkType of
 * users, media items and cache entries) and used as indexes into [entries] and [ALL].
 */
enum class PlatformType {
    DOUYIN,
    /**
     * Add constants only after this one, because an insertion shifts the ordinals already stored.
     */
    TIKTOK;

    companion object {
        /** All platforms in ordinal order, for Java callers. */
        @JvmField
        val ALL: List<PlatformType> = entries.toList()
    }
}
