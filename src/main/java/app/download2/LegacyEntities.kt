/*
 * Declares the in-memory shapes of the legacy store's rows. LegacyRepository fills one instance
 * per row, and for the JSON columns Gson builds the nested LegacyAwemeInfo, LegacyNote,
 * LegacyUserStats and MixStatics values. The types link by matching strings, not references: an
 * image belongs to the post whose awemeId equals its imageId, and a live video belongs to the
 * image with the same key. Integer columns keep their stored form, except LegacyVideo.favorite,
 * which the repository turns into a Boolean by testing for nonzero; LegacyImage.favorite stays an
 * Int. MixStatics gains an itemCount view that reads updatedToEpisode.
 */
package app.download2

import app.download.MixStatics

// Rows of the legacy store (LegacyRepository) that DownloadManager.migrateLegacyData moves into the
// current tables. Every field has a default so Gson can build the nested ones from JSON text.

/** A downloaded video of the older app version. size is "WIDTHxHEIGHT"; awemeInfo is the post it came from. */
class LegacyVideo(
    var awemeInfo: LegacyAwemeInfo? = null,
    var size: String = "",
    var remoteUrl: String = "",
    var localPath: String = "",
    var privatePath: String = "",
    var fileSize: Long = 0,
    var duration: Long = 0,
    var favorite: Boolean = false,
    var downloadTime: Long = 0,
    var createdTime: Long = 0,
    var uniqueId: String? = null,
    var cover: String = "",
    var linkType: Int = 0,
    var mixId: String = "",
    var mixEpisode: Int = 0,
)

/** The post details a legacy video was saved with (stored as JSON text). */
class LegacyAwemeInfo(
    var awemeId: String = "",
    var uid: String? = null,
    var secUid: String? = null,
    var nickname: String = "",
    var desc: String = "",
    var publishTime: Long = 0,
    var coverUrl: String = "",
)

/** The video part of a live image, matched to its image by key. */
class LegacyLiveVideo(
    var key: String = "",
    var awemeId: String = "",
    var path: String = "",
    var fileSize: Long = 0,
    var height: Int = 0,
    var width: Int = 0,
    var duration: Long = 0,
)

/** An image post: its details (note) and its images in order. */
class LegacyImagePost(
    var note: LegacyNote = LegacyNote(),
    var images: List<LegacyImage> = emptyList(),
)

/** The details of a legacy image post (stored as JSON text). */
class LegacyNote(
    var awemeId: String = "",
    var uid: String = "",
    var secUid: String = "",
    var uniqueId: String = "",
    var nickname: String = "",
    var desc: String = "",
    var publishTime: Long = 0,
    var downloadTime: Long = 0,
    var cover: String = "",
    var linkType: Int = 0,
    var mixId: String = "",
    var mixEpisode: Int = 0,
)

/**
 * One image of a legacy image post. imageId is the id of the post it belongs to, key the key its
 * live video (if any) shares, size "WIDTHxHEIGHT" or empty, favorite 1 when marked.
 */
class LegacyImage(
    var key: String = "",
    var imageId: String = "",
    var url: String = "",
    var remoteUrl: String = "",
    var localPath: String = "",
    var privatePath: String = "",
    var size: String = "",
    var favorite: Int = 0,
    var downloadTime: Long = 0,
    var index: Int = 0,
)

/** A downloaded audio of the older app version. */
class LegacyAudio(
    var audioId: String = "",
    var remoteUrl: String = "",
    var localPath: String = "",
    var privatePath: String = "",
    var fileSize: Long = 0,
    var duration: Long = 0,
    var downloadTime: Long = 0,
    var title: String = "",
    var author: String = "",
    var coverUrl: String = "",
)

/** A saved user of the older app version; stats is stored as JSON text. */
class LegacyUser(
    var secUid: String = "",
    var uniqueId: String = "",
    var nickName: String = "",
    var uid: String = "",
    var shortId: String = "",
    var signature: String = "",
    var avatar: String = "",
    var userBgUrl: String = "",
    var region: String = "",
    var gender: Int = 0,
    var followStatus: Int = 0,
    var awemeCount: Int = 0,
    var stats: LegacyUserStats = LegacyUserStats(),
)

/**
 * Counters of a legacy user, built by Gson from the users.stats JSON text. The all-zero default is
 * what the repository substitutes when that column is null or empty, so a user always has stats.
 * Keys missing from the JSON stay 0, because every parameter has a default and the class therefore
 * has a no-argument constructor for Gson to use.
 */
class LegacyUserStats(
    var followerCount: Long = 0,
    var followingCount: Long = 0,
    var likeCount: Long = 0,
)

/** A saved collection (mix) of the older app version; info holds its counters as JSON text. */
class LegacyCollect(
    var collectId: String = "",
    var title: String = "",
    var description: String = "",
    var cover: String = "",
    var createTime: Long = 0,
    var updateTime: Long = 0,
    var info: MixStatics = MixStatics(0, 0, 0, 0),
)

/** How many items a collection holds: the episode it is updated to. */
val MixStatics.itemCount: Int
    get() = updatedToEpisode
