/*
 * Builds a single-argument function whose behaviour is fixed by the Int `kind`. `invoke` routes
 * the argument to one of three groups: a restorer that rebuilds a text-styling value from a saved
 * list, a Room-style read or delete on an SQLiteConnection, or a small UI callback. Each database
 * branch prepares one statement, steps through the rows into entity objects or counts the deleted
 * rows, and closes the statement in a `finally` block. Restorers cast the argument to `List<Any?>`
 * and read values at fixed positions, handing nested values to savers held by TextSavers and
 * ParagraphSavers, so the saved layout must match the positions read here. The only state is the
 * immutable `kind`, so one instance can be called any number of times as long as each argument has
 * the type its branch expects.
 */
package app.db.query

import android.util.Log
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.ui.semantics.SemanticsPropertyReceiver
import androidx.room.util.getColumnIndexOrThrow
import androidx.room.util.getTotalChangedRows
import androidx.sqlite.SQLiteConnection
import androidx.sqlite.SQLiteStatement
import app.download.MixStatics
import aweme.stats.AwemeStats
import aweme.stats.DownloadData
import aweme.stats.UserStats
import com.welrobex.app.veldavio.room.v1.CollectItem
import com.welrobex.app.veldavio.room.v1.FolderAudioV1
import com.welrobex.app.veldavio.room.v1.FolderImageV1
import com.welrobex.app.veldavio.room.v1.FolderVideoV1
import com.welrobex.app.veldavio.room.v1.RedMediaItem
import com.welrobex.app.veldavio.room.v1.RedUser
import font.FontStyleValue
import font.FontSynthesisValue
import font.FontWeightValue
import graphics.ArgbColor
import graphics.ColorFunctions
import graphics.TextShadow
import intl.TextLocale
import intl.TextLocaleList
import style.BaselineOffset
import style.GlyphTransform
import style.HyphenationMode
import style.LineBreakFormat
import style.LineHeightAlignment
import style.LineHeightFormat
import style.LineHeightMode
import style.LineHeightTrim
import style.MotionLinearity
import style.TextAlignment
import style.TextDecorationFormat
import style.TextDirectionKind
import style.TextIndentFormat
import style.TextMotionFormat
import ui.ListComposables
import unit.TextSize
import java.util.Locale

/**
 * Single-argument function whose behaviour is selected by [kind]: saved-state restorers,
 * database queries and UI callbacks.
 */
class RoomQueryDispatcher(@JvmField val kind: Int) : (Any?) -> Any? {
    /**
     * Empties red_media_item and returns the number of deleted rows as an Int wrapped in Any?. The
     * argument must be an SQLiteConnection, otherwise the cast throws ClassCastException before
     * anything is prepared.
     */
    private fun clearRedMediaItems(conn: Any?): Any? {
        val db = conn as SQLiteConnection
        val st = db.prepare("DELETE FROM red_media_item")
        try {
            // One step runs the DELETE to completion; a DELETE returns no rows, so the step result
            // is not used. The count is read right afterwards on the same connection, so it
            // reflects this DELETE as long as nothing else runs on that connection in between. A
            // table of 5 rows returns 5, and an empty table returns 0.
            st.step()
            return getTotalChangedRows(db)
        } finally {
            // Closing in finally releases the prepared statement even when step or the count query
            // throws; the statement must not be touched after this.
            st.close()
        }
    }
    /**
     * Reads at most ten red_user rows, highest rowid first, and maps each one to a RedUser with a
     * nested UserStats. An empty table gives an empty list, never null, and the statement is
     * closed whether mapping succeeds or throws.
     */
    private fun loadRecentRedUsers(conn: Any?): Any? {
        val _sql: String = "SELECT * FROM red_user ORDER BY rowid DESC LIMIT ?"
        val _stmt: SQLiteStatement = (conn as SQLiteConnection).prepare(_sql)
        try {
            var _argIndex: Int = 1
            // SQLite parameters are 1-based, so index 1 fills the single LIMIT placeholder. The
            // limit is fixed at 10 here rather than taken from the argument, so a table of 25 rows
            // yields the 10 rows with the largest rowids.
            _stmt.bindLong(_argIndex, 10L)
            // The query is SELECT *, so column positions are looked up by name instead of being
            // fixed. getColumnIndexOrThrow throws if the result lacks any of these 23 names, and
            // it does so before any row is read, so a schema mismatch fails at once rather than
            // partway through the list.
            val _columnIndexOfSecUid: Int = getColumnIndexOrThrow(_stmt, "secUid")
            val _columnIndexOfUniqueId: Int = getColumnIndexOrThrow(_stmt, "uniqueId")
            val _columnIndexOfNickName: Int = getColumnIndexOrThrow(_stmt, "nickName")
            val _columnIndexOfUid: Int = getColumnIndexOrThrow(_stmt, "uid")
            val _columnIndexOfShortId: Int = getColumnIndexOrThrow(_stmt, "shortId")
            val _columnIndexOfRegion: Int = getColumnIndexOrThrow(_stmt, "region")
            val _columnIndexOfCreateTime: Int = getColumnIndexOrThrow(_stmt, "createTime")
            val _columnIndexOfAvaterUrl: Int = getColumnIndexOrThrow(_stmt, "avaterUrl")
            val _columnIndexOfAvaterLargerUrl: Int = getColumnIndexOrThrow(_stmt, "avaterLargerUrl")
            val _columnIndexOfAvatar: Int = getColumnIndexOrThrow(_stmt, "avatar")
            val _columnIndexOfLink: Int = getColumnIndexOrThrow(_stmt, "link")
            val _columnIndexOfSignature: Int = getColumnIndexOrThrow(_stmt, "signature")
            val _columnIndexOfUserBgUrl: Int = getColumnIndexOrThrow(_stmt, "userBgUrl")
            val _columnIndexOfGender: Int = getColumnIndexOrThrow(_stmt, "gender")
            val _columnIndexOfAge: Int = getColumnIndexOrThrow(_stmt, "age")
            val _columnIndexOfLinkType: Int = getColumnIndexOrThrow(_stmt, "linkType")
            val _columnIndexOfIsStar: Int = getColumnIndexOrThrow(_stmt, "isStar")
            val _columnIndexOfFollowerCount: Int = getColumnIndexOrThrow(_stmt, "followerCount")
            val _columnIndexOfFollowingCount: Int = getColumnIndexOrThrow(_stmt, "followingCount")
            val _columnIndexOfHeartCount: Int = getColumnIndexOrThrow(_stmt, "heartCount")
            val _columnIndexOfAwemeCount: Int = getColumnIndexOrThrow(_stmt, "awemeCount")
            val _columnIndexOfFriendCount: Int = getColumnIndexOrThrow(_stmt, "friendCount")
            val _columnIndexOfDiggCount: Int = getColumnIndexOrThrow(_stmt, "diggCount")
            val _result: MutableList<RedUser> = mutableListOf<RedUser>()
            // Each step moves to the next row and returns false after the last one, which ends the
            // loop. Text columns are checked with isNull first, so an SQL NULL becomes a Kotlin
            // null instead of being read as text.
            while (_stmt.step()) {
                val _tmpSecUid: String?
                if (_stmt.isNull(_columnIndexOfSecUid)) {
                    _tmpSecUid = null
                } else {
                    _tmpSecUid = _stmt.getText(_columnIndexOfSecUid)
                }
                val _tmpUniqueId: String?
                if (_stmt.isNull(_columnIndexOfUniqueId)) {
                    _tmpUniqueId = null
                } else {
                    _tmpUniqueId = _stmt.getText(_columnIndexOfUniqueId)
                }
                val _tmpNickName: String?
                if (_stmt.isNull(_columnIndexOfNickName)) {
                    _tmpNickName = null
                } else {
                    _tmpNickName = _stmt.getText(_columnIndexOfNickName)
                }
                val _tmpUid: String?
                if (_stmt.isNull(_columnIndexOfUid)) {
                    _tmpUid = null
                } else {
                    _tmpUid = _stmt.getText(_columnIndexOfUid)
                }
                val _tmpShortId: String?
                if (_stmt.isNull(_columnIndexOfShortId)) {
                    _tmpShortId = null
                } else {
                    _tmpShortId = _stmt.getText(_columnIndexOfShortId)
                }
                val _tmpRegion: String?
                if (_stmt.isNull(_columnIndexOfRegion)) {
                    _tmpRegion = null
                } else {
                    _tmpRegion = _stmt.getText(_columnIndexOfRegion)
                }
                val _tmpCreateTime: Long
                // createTime is read without a NULL check; SQLite converts a NULL to 0 when it is
                // read as an integer, so a missing value shows up as 0.
                _tmpCreateTime = _stmt.getLong(_columnIndexOfCreateTime)
                val _tmpAvaterUrl: String?
                if (_stmt.isNull(_columnIndexOfAvaterUrl)) {
                    _tmpAvaterUrl = null
                } else {
                    _tmpAvaterUrl = _stmt.getText(_columnIndexOfAvaterUrl)
                }
                val _tmpAvaterLargerUrl: String?
                if (_stmt.isNull(_columnIndexOfAvaterLargerUrl)) {
                    _tmpAvaterLargerUrl = null
                } else {
                    _tmpAvaterLargerUrl = _stmt.getText(_columnIndexOfAvaterLargerUrl)
                }
                val _tmpAvatar: String?
                if (_stmt.isNull(_columnIndexOfAvatar)) {
                    _tmpAvatar = null
                } else {
                    _tmpAvatar = _stmt.getText(_columnIndexOfAvatar)
                }
                val _tmpLink: String?
                if (_stmt.isNull(_columnIndexOfLink)) {
                    _tmpLink = null
                } else {
                    _tmpLink = _stmt.getText(_columnIndexOfLink)
                }
                val _tmpSignature: String?
                if (_stmt.isNull(_columnIndexOfSignature)) {
                    _tmpSignature = null
                } else {
                    _tmpSignature = _stmt.getText(_columnIndexOfSignature)
                }
                val _tmpUserBgUrl: String?
                if (_stmt.isNull(_columnIndexOfUserBgUrl)) {
                    _tmpUserBgUrl = null
                } else {
                    _tmpUserBgUrl = _stmt.getText(_columnIndexOfUserBgUrl)
                }
                val _tmpGender: Int
                // Integer columns come back as Long and are narrowed with toInt, which keeps only
                // the low 32 bits: a stored 4294967297 would become 1. Gender, age and linkType
                // all go through this narrowing.
                _tmpGender = (_stmt.getLong(_columnIndexOfGender)).toInt()
                val _tmpAge: Int
                _tmpAge = (_stmt.getLong(_columnIndexOfAge)).toInt()
                val _tmpLinkType: Int
                _tmpLinkType = (_stmt.getLong(_columnIndexOfLinkType)).toInt()
                val _tmpIsStar: Boolean
                val _tmp: Int
                _tmp = (_stmt.getLong(_columnIndexOfIsStar)).toInt()
                // SQLite has no boolean type, so isStar is stored as a number; any nonzero value,
                // such as 1 or 2, maps to true and only 0 maps to false.
                _tmpIsStar = _tmp != 0
                val _tmpStats: UserStats
                val _tmpFollowerCount: Long
                _tmpFollowerCount = _stmt.getLong(_columnIndexOfFollowerCount)
                val _tmpFollowingCount: Long
                _tmpFollowingCount = _stmt.getLong(_columnIndexOfFollowingCount)
                val _tmpHeartCount: Long
                _tmpHeartCount = _stmt.getLong(_columnIndexOfHeartCount)
                val _tmpAwemeCount: Int
                _tmpAwemeCount = (_stmt.getLong(_columnIndexOfAwemeCount)).toInt()
                val _tmpFriendCount: Int
                _tmpFriendCount = (_stmt.getLong(_columnIndexOfFriendCount)).toInt()
                val _tmpDiggCount: Long
                _tmpDiggCount = _stmt.getLong(_columnIndexOfDiggCount)
                // The six count columns are gathered into one UserStats. Arguments are positional,
                // so their order here must match the UserStats constructor: awemeCount and
                // friendCount are narrowed to Int, and the other four stay Long.
                _tmpStats = UserStats(_tmpFollowerCount,_tmpFollowingCount,_tmpHeartCount,_tmpAwemeCount,_tmpFriendCount,_tmpDiggCount)
                // RedUser receives the scalar columns in table order with the stats object last;
                // every nullable text value is passed through unchanged, so a NULL column gives a
                // null field rather than an exception.
                val _item: RedUser = RedUser(_tmpSecUid,_tmpUniqueId,_tmpNickName,_tmpUid,_tmpShortId,_tmpRegion,_tmpCreateTime,_tmpAvaterUrl,_tmpAvaterLargerUrl,_tmpAvatar,_tmpLink,_tmpSignature,_tmpUserBgUrl,_tmpGender,_tmpAge,_tmpLinkType,_tmpIsStar,_tmpStats)
                _result.add(_item)
            }
            return _result
        } finally {
            _stmt.close()
        }
    }
    /**
     * Reads every red_user row, with no ordering or limit, and maps each one to a RedUser exactly
     * as loadRecentRedUsers does. The difference is that column positions here are fixed by the
     * explicit SELECT list instead of being looked up by name.
     */
    private fun loadRedUsers(conn: Any?): Any? {
        val _sql: String = "SELECT `followerCount`, `followingCount`, `heartCount`, `awemeCount`, `friendCount`, `diggCount`, `red_user`.`secUid` AS `secUid`, `red_user`.`uniqueId` AS `uniqueId`, `red_user`.`nickName` AS `nickName`, `red_user`.`uid` AS `uid`, `red_user`.`shortId` AS `shortId`, `red_user`.`region` AS `region`, `red_user`.`createTime` AS `createTime`, `red_user`.`avaterUrl` AS `avaterUrl`, `red_user`.`avaterLargerUrl` AS `avaterLargerUrl`, `red_user`.`avatar` AS `avatar`, `red_user`.`link` AS `link`, `red_user`.`signature` AS `signature`, `red_user`.`userBgUrl` AS `userBgUrl`, `red_user`.`gender` AS `gender`, `red_user`.`age` AS `age`, `red_user`.`linkType` AS `linkType`, `red_user`.`isStar` AS `isStar` FROM red_user"
        val _stmt: SQLiteStatement = (conn as SQLiteConnection).prepare(_sql)
        try {
            // Positions follow the SELECT list. The six stats columns are listed first (0 to 5),
            // so secUid, the first table column, sits at 6 and isStar, the last, at 22. If the
            // SELECT is reordered without updating these constants, the wrong columns are read
            // silently.
            val _columnIndexOfSecUid: Int = 6
            val _columnIndexOfUniqueId: Int = 7
            val _columnIndexOfNickName: Int = 8
            val _columnIndexOfUid: Int = 9
            val _columnIndexOfShortId: Int = 10
            val _columnIndexOfRegion: Int = 11
            val _columnIndexOfCreateTime: Int = 12
            val _columnIndexOfAvaterUrl: Int = 13
            val _columnIndexOfAvaterLargerUrl: Int = 14
            val _columnIndexOfAvatar: Int = 15
            val _columnIndexOfLink: Int = 16
            val _columnIndexOfSignature: Int = 17
            val _columnIndexOfUserBgUrl: Int = 18
            val _columnIndexOfGender: Int = 19
            val _columnIndexOfAge: Int = 20
            val _columnIndexOfLinkType: Int = 21
            val _columnIndexOfIsStar: Int = 22
            val _columnIndexOfFollowerCount: Int = 0
            val _columnIndexOfFollowingCount: Int = 1
            val _columnIndexOfHeartCount: Int = 2
            val _columnIndexOfAwemeCount: Int = 3
            val _columnIndexOfFriendCount: Int = 4
            val _columnIndexOfDiggCount: Int = 5
            val _result: MutableList<RedUser> = mutableListOf<RedUser>()
            // Row mapping is line for line the same as in loadRecentRedUsers; only the column
            // positions differ, so any change to RedUser or UserStats must be made in both
            // methods.
            while (_stmt.step()) {
                val _tmpSecUid: String?
                if (_stmt.isNull(_columnIndexOfSecUid)) {
                    _tmpSecUid = null
                } else {
                    _tmpSecUid = _stmt.getText(_columnIndexOfSecUid)
                }
                val _tmpUniqueId: String?
                if (_stmt.isNull(_columnIndexOfUniqueId)) {
                    _tmpUniqueId = null
                } else {
                    _tmpUniqueId = _stmt.getText(_columnIndexOfUniqueId)
                }
                val _tmpNickName: String?
                if (_stmt.isNull(_columnIndexOfNickName)) {
                    _tmpNickName = null
                } else {
                    _tmpNickName = _stmt.getText(_columnIndexOfNickName)
                }
                val _tmpUid: String?
                if (_stmt.isNull(_columnIndexOfUid)) {
                    _tmpUid = null
                } else {
                    _tmpUid = _stmt.getText(_columnIndexOfUid)
                }
                val _tmpShortId: String?
                if (_stmt.isNull(_columnIndexOfShortId)) {
                    _tmpShortId = null
                } else {
                    _tmpShortId = _stmt.getText(_columnIndexOfShortId)
                }
                val _tmpRegion: String?
                if (_stmt.isNull(_columnIndexOfRegion)) {
                    _tmpRegion = null
                } else {
                    _tmpRegion = _stmt.getText(_columnIndexOfRegion)
                }
                val _tmpCreateTime: Long
                _tmpCreateTime = _stmt.getLong(_columnIndexOfCreateTime)
                val _tmpAvaterUrl: String?
                if (_stmt.isNull(_columnIndexOfAvaterUrl)) {
                    _tmpAvaterUrl = null
                } else {
                    _tmpAvaterUrl = _stmt.getText(_columnIndexOfAvaterUrl)
                }
                val _tmpAvaterLargerUrl: String?
                if (_stmt.isNull(_columnIndexOfAvaterLargerUrl)) {
                    _tmpAvaterLargerUrl = null
                } else {
                    _tmpAvaterLargerUrl = _stmt.getText(_columnIndexOfAvaterLargerUrl)
                }
                val _tmpAvatar: String?
                if (_stmt.isNull(_columnIndexOfAvatar)) {
                    _tmpAvatar = null
                } else {
                    _tmpAvatar = _stmt.getText(_columnIndexOfAvatar)
                }
                val _tmpLink: String?
                if (_stmt.isNull(_columnIndexOfLink)) {
                    _tmpLink = null
                } else {
                    _tmpLink = _stmt.getText(_columnIndexOfLink)
                }
                val _tmpSignature: String?
                if (_stmt.isNull(_columnIndexOfSignature)) {
                    _tmpSignature = null
                } else {
                    _tmpSignature = _stmt.getText(_columnIndexOfSignature)
                }
                val _tmpUserBgUrl: String?
                if (_stmt.isNull(_columnIndexOfUserBgUrl)) {
                    _tmpUserBgUrl = null
                } else {
                    _tmpUserBgUrl = _stmt.getText(_columnIndexOfUserBgUrl)
                }
                val _tmpGender: Int
                _tmpGender = (_stmt.getLong(_columnIndexOfGender)).toInt()
                val _tmpAge: Int
                _tmpAge = (_stmt.getLong(_columnIndexOfAge)).toInt()
                val _tmpLinkType: Int
                _tmpLinkType = (_stmt.getLong(_columnIndexOfLinkType)).toInt()
                val _tmpIsStar: Boolean
                val _tmp: Int
                _tmp = (_stmt.getLong(_columnIndexOfIsStar)).toInt()
                _tmpIsStar = _tmp != 0
                val _tmpStats: UserStats
                val _tmpFollowerCount: Long
                _tmpFollowerCount = _stmt.getLong(_columnIndexOfFollowerCount)
                val _tmpFollowingCount: Long
                _tmpFollowingCount = _stmt.getLong(_columnIndexOfFollowingCount)
                val _tmpHeartCount: Long
                _tmpHeartCount = _stmt.getLong(_columnIndexOfHeartCount)
                val _tmpAwemeCount: Int
                _tmpAwemeCount = (_stmt.getLong(_columnIndexOfAwemeCount)).toInt()
                val _tmpFriendCount: Int
                _tmpFriendCount = (_stmt.getLong(_columnIndexOfFriendCount)).toInt()
                val _tmpDiggCount: Long
                _tmpDiggCount = _stmt.getLong(_columnIndexOfDiggCount)
                // The stats are read last but come from positions 0 to 5, because the query lists
                // the embedded columns before the table columns.
                _tmpStats = UserStats(_tmpFollowerCount,_tmpFollowingCount,_tmpHeartCount,_tmpAwemeCount,_tmpFriendCount,_tmpDiggCount)
                val _item: RedUser = RedUser(_tmpSecUid,_tmpUniqueId,_tmpNickName,_tmpUid,_tmpShortId,_tmpRegion,_tmpCreateTime,_tmpAvaterUrl,_tmpAvaterLargerUrl,_tmpAvatar,_tmpLink,_tmpSignature,_tmpUserBgUrl,_tmpGender,_tmpAge,_tmpLinkType,_tmpIsStar,_tmpStats)
                _result.add(_item)
            }
            return _result
        } finally {
            _stmt.close()
        }
    }
    /**
     * Reads all folder_image_v1 rows into FolderImageV1 objects. The SQL has no ORDER BY, so
     * callers cannot rely on the order of the list.
     */
    private fun loadFolderImages(conn: Any?): Any? {
        val _sql: String = "SELECT `folder_image_v1`.`id` AS `id`, `folder_image_v1`.`awemeId` AS `awemeId`, `folder_image_v1`.`url` AS `url`, `folder_image_v1`.`privatePath` AS `privatePath`, `folder_image_v1`.`localPath` AS `localPath`, `folder_image_v1`.`mediaUri` AS `mediaUri`, `folder_image_v1`.`fileSize` AS `fileSize`, `folder_image_v1`.`height` AS `height`, `folder_image_v1`.`width` AS `width`, `folder_image_v1`.`status` AS `status`, `folder_image_v1`.`downloadTime` AS `downloadTime`, `folder_image_v1`.`isLive` AS `isLive`, `folder_image_v1`.`index` AS `index`, `folder_image_v1`.`favoriteByUser` AS `favoriteByUser` FROM folder_image_v1"
        val _stmt: SQLiteStatement = (conn as SQLiteConnection).prepare(_sql)
        try {
            // Positions 0 to 13 match the SELECT list one for one, because this query lists no
            // embedded columns ahead of the table's own.
            val _columnIndexOfId: Int = 0
            val _columnIndexOfAwemeId: Int = 1
            val _columnIndexOfUrl: Int = 2
            val _columnIndexOfPrivatePath: Int = 3
            val _columnIndexOfLocalPath: Int = 4
            val _columnIndexOfMediaUri: Int = 5
            val _columnIndexOfFileSize: Int = 6
            val _columnIndexOfHeight: Int = 7
            val _columnIndexOfWidth: Int = 8
            val _columnIndexOfStatus: Int = 9
            val _columnIndexOfDownloadTime: Int = 10
            val _columnIndexOfIsLive: Int = 11
            val _columnIndexOfIndex: Int = 12
            val _columnIndexOfFavoriteByUser: Int = 13
            val _result: MutableList<FolderImageV1> = mutableListOf<FolderImageV1>()
            while (_stmt.step()) {
                val _tmpId: Long
                // The id is read as a Long without a NULL check.
                _tmpId = _stmt.getLong(_columnIndexOfId)
                val _tmpAwemeId: String?
                if (_stmt.isNull(_columnIndexOfAwemeId)) {
                    _tmpAwemeId = null
                } else {
                    _tmpAwemeId = _stmt.getText(_columnIndexOfAwemeId)
                }
                val _tmpUrl: String?
                if (_stmt.isNull(_columnIndexOfUrl)) {
                    _tmpUrl = null
                } else {
                    _tmpUrl = _stmt.getText(_columnIndexOfUrl)
                }
                val _tmpPrivatePath: String?
                if (_stmt.isNull(_columnIndexOfPrivatePath)) {
                    _tmpPrivatePath = null
                } else {
                    _tmpPrivatePath = _stmt.getText(_columnIndexOfPrivatePath)
                }
                val _tmpLocalPath: String?
                if (_stmt.isNull(_columnIndexOfLocalPath)) {
                    _tmpLocalPath = null
                } else {
                    _tmpLocalPath = _stmt.getText(_columnIndexOfLocalPath)
                }
                val _tmpMediaUri: String?
                if (_stmt.isNull(_columnIndexOfMediaUri)) {
                    _tmpMediaUri = null
                } else {
                    _tmpMediaUri = _stmt.getText(_columnIndexOfMediaUri)
                }
                val _tmpFileSize: Long
                _tmpFileSize = _stmt.getLong(_columnIndexOfFileSize)
                val _tmpHeight: Int
                _tmpHeight = (_stmt.getLong(_columnIndexOfHeight)).toInt()
                val _tmpWidth: Int
                _tmpWidth = (_stmt.getLong(_columnIndexOfWidth)).toInt()
                val _tmpStatus: Int
                _tmpStatus = (_stmt.getLong(_columnIndexOfStatus)).toInt()
                val _tmpDownloadTime: Long
                _tmpDownloadTime = _stmt.getLong(_columnIndexOfDownloadTime)
                val _tmpIsLive: Boolean
                val _tmp: Int
                _tmp = (_stmt.getLong(_columnIndexOfIsLive)).toInt()
                // isLive is stored as an integer; a nonzero value maps to true.
                _tmpIsLive = _tmp != 0
                val _tmpIndex: Int
                _tmpIndex = (_stmt.getLong(_columnIndexOfIndex)).toInt()
                val _tmpFavoriteByUser: String?
                if (_stmt.isNull(_columnIndexOfFavoriteByUser)) {
                    _tmpFavoriteByUser = null
                } else {
                    _tmpFavoriteByUser = _stmt.getText(_columnIndexOfFavoriteByUser)
                }
                // The text columns are read as nullable and then forced with !!. A NULL in
                // awemeId, url, privatePath, localPath, mediaUri or favoriteByUser throws
                // NullPointerException, and the whole list is lost rather than one row skipped;
                // the finally block still closes the statement.
                val _item: FolderImageV1 = FolderImageV1(_tmpId,_tmpAwemeId!!,_tmpUrl!!,_tmpPrivatePath!!,_tmpLocalPath!!,_tmpMediaUri!!,_tmpFileSize,_tmpHeight,_tmpWidth,_tmpStatus,_tmpDownloadTime,_tmpIsLive,_tmpIndex,_tmpFavoriteByUser!!)
                _result.add(_item)
            }
            return _result
        } finally {
            _stmt.close()
        }
    }
    /**
     * Empties folder_image_v1 and returns the number of deleted rows, using the same prepare,
     * step, count and close sequence as the other clear methods.
     */
    private fun clearFolderImages(conn: Any?): Any? {
        val db = conn as SQLiteConnection
        val st = db.prepare("DELETE FROM folder_image_v1")
        try {
            st.step()
            return getTotalChangedRows(db)
        } finally {
            st.close()
        }
    }
    /**
     * Empties folder_video_v1 and returns the number of deleted rows; an already empty table
     * returns 0.
     */
    private fun clearFolderVideos(conn: Any?): Any? {
        val db = conn as SQLiteConnection
        val st = db.prepare("DELETE FROM folder_video_v1")
        try {
            st.step()
            return getTotalChangedRows(db)
        } finally {
            st.close()
        }
    }
    /**
     * Reads all collect_item rows into CollectItem objects, each with a nested MixStatics built
     * from the four snake_case columns. No ORDER BY is given, and an empty table yields an empty
     * list.
     */
    private fun loadCollectItems(conn: Any?): Any? {
        val _sql: String = "SELECT `collect_vv`, `current_episode`, `play_vv`, `updated_to_episode`, `collect_item`.`id` AS `id`, `collect_item`.`uniqueId` AS `uniqueId`, `collect_item`.`secUid` AS `secUid`, `collect_item`.`name` AS `name`, `collect_item`.`coverUrl` AS `coverUrl`, `collect_item`.`cover` AS `cover`, `collect_item`.`awemeCount` AS `awemeCount`, `collect_item`.`updateTime` AS `updateTime`, `collect_item`.`createTime` AS `createTime` FROM collect_item"
        val _stmt: SQLiteStatement = (conn as SQLiteConnection).prepare(_sql)
        try {
            // The four statistic columns come first in the SELECT (0 to 3), so the table's own
            // columns start at 4: id is at 4 and createTime at 12.
            val _columnIndexOfId: Int = 4
            val _columnIndexOfUniqueId: Int = 5
            val _columnIndexOfSecUid: Int = 6
            val _columnIndexOfName: Int = 7
            val _columnIndexOfCoverUrl: Int = 8
            val _columnIndexOfCover: Int = 9
            val _columnIndexOfAwemeCount: Int = 10
            val _columnIndexOfUpdateTime: Int = 11
            val _columnIndexOfCreateTime: Int = 12
            val _columnIndexOfCollectVv: Int = 0
            val _columnIndexOfCurrentEpisode: Int = 1
            val _columnIndexOfPlayVv: Int = 2
            val _columnIndexOfUpdatedToEpisode: Int = 3
            val _result: MutableList<CollectItem> = mutableListOf<CollectItem>()
            while (_stmt.step()) {
                val _tmpId: String?
                if (_stmt.isNull(_columnIndexOfId)) {
                    _tmpId = null
                } else {
                    _tmpId = _stmt.getText(_columnIndexOfId)
                }
                val _tmpUniqueId: String?
                if (_stmt.isNull(_columnIndexOfUniqueId)) {
                    _tmpUniqueId = null
                } else {
                    _tmpUniqueId = _stmt.getText(_columnIndexOfUniqueId)
                }
                val _tmpSecUid: String?
                if (_stmt.isNull(_columnIndexOfSecUid)) {
                    _tmpSecUid = null
                } else {
                    _tmpSecUid = _stmt.getText(_columnIndexOfSecUid)
                }
                val _tmpName: String?
                if (_stmt.isNull(_columnIndexOfName)) {
                    _tmpName = null
                } else {
                    _tmpName = _stmt.getText(_columnIndexOfName)
                }
                val _tmpCoverUrl: String?
                if (_stmt.isNull(_columnIndexOfCoverUrl)) {
                    _tmpCoverUrl = null
                } else {
                    _tmpCoverUrl = _stmt.getText(_columnIndexOfCoverUrl)
                }
                val _tmpCover: String?
                if (_stmt.isNull(_columnIndexOfCover)) {
                    _tmpCover = null
                } else {
                    _tmpCover = _stmt.getText(_columnIndexOfCover)
                }
                val _tmpAwemeCount: Int
                // awemeCount is narrowed from Long to Int, while updateTime and createTime keep
                // the full Long value.
                _tmpAwemeCount = (_stmt.getLong(_columnIndexOfAwemeCount)).toInt()
                val _tmpUpdateTime: Long
                _tmpUpdateTime = _stmt.getLong(_columnIndexOfUpdateTime)
                val _tmpCreateTime: Long
                _tmpCreateTime = _stmt.getLong(_columnIndexOfCreateTime)
                val _tmpStats: MixStatics
                val _tmpCollectVv: Int
                _tmpCollectVv = (_stmt.getLong(_columnIndexOfCollectVv)).toInt()
                val _tmpCurrentEpisode: Int
                _tmpCurrentEpisode = (_stmt.getLong(_columnIndexOfCurrentEpisode)).toInt()
                val _tmpPlayVv: Int
                _tmpPlayVv = (_stmt.getLong(_columnIndexOfPlayVv)).toInt()
                val _tmpUpdatedToEpisode: Int
                _tmpUpdatedToEpisode = (_stmt.getLong(_columnIndexOfUpdatedToEpisode)).toInt()
                // MixStatics takes collect_vv, current_episode, play_vv and updated_to_episode in
                // that positional order, each narrowed to Int.
                _tmpStats = MixStatics(_tmpCollectVv,_tmpCurrentEpisode,_tmpPlayVv,_tmpUpdatedToEpisode)
                // Unlike the folder loaders, every text field here is passed through as nullable,
                // so NULL columns never make this query throw.
                val _item: CollectItem = CollectItem(_tmpId,_tmpUniqueId,_tmpSecUid,_tmpName,_tmpCoverUrl,_tmpCover,_tmpAwemeCount,_tmpUpdateTime,_tmpCreateTime,_tmpStats)
                _result.add(_item)
            }
            return _result
        } finally {
            _stmt.close()
        }
    }
    /**
     * Empties collect_item and returns the number of deleted rows; the statement is closed even if
     * the step throws.
     */
    private fun clearCollectItems(conn: Any?): Any? {
        val db = conn as SQLiteConnection
        val st = db.prepare("DELETE FROM collect_item")
        try {
            st.step()
            return getTotalChangedRows(db)
        } finally {
            st.close()
        }
    }
    /**
     * Reads all folder_audios_v1 rows into FolderAudioV1 objects, with columns at fixed positions
     * 0 to 15 that follow the SELECT list. The column name avavter is used exactly as it is
     * spelled in the table.
     */
    private fun loadFolderAudios(conn: Any?): Any? {
        val _sql: String = "SELECT `folder_audios_v1`.`id` AS `id`, `folder_audios_v1`.`awemeId` AS `awemeId`, `folder_audios_v1`.`url` AS `url`, `folder_audios_v1`.`privatePath` AS `privatePath`, `folder_audios_v1`.`localPath` AS `localPath`, `folder_audios_v1`.`mediaUri` AS `mediaUri`, `folder_audios_v1`.`fileSize` AS `fileSize`, `folder_audios_v1`.`duration` AS `duration`, `folder_audios_v1`.`status` AS `status`, `folder_audios_v1`.`downloadTime` AS `downloadTime`, `folder_audios_v1`.`publishTime` AS `publishTime`, `folder_audios_v1`.`cover` AS `cover`, `folder_audios_v1`.`avavter` AS `avavter`, `folder_audios_v1`.`name` AS `name`, `folder_audios_v1`.`author` AS `author`, `folder_audios_v1`.`favoriteByUser` AS `favoriteByUser` FROM folder_audios_v1"
        val _stmt: SQLiteStatement = (conn as SQLiteConnection).prepare(_sql)
        try {
            val _columnIndexOfId: Int = 0
            val _columnIndexOfAwemeId: Int = 1
            val _columnIndexOfUrl: Int = 2
            val _columnIndexOfPrivatePath: Int = 3
            val _columnIndexOfLocalPath: Int = 4
            val _columnIndexOfMediaUri: Int = 5
            val _columnIndexOfFileSize: Int = 6
            val _columnIndexOfDuration: Int = 7
            val _columnIndexOfStatus: Int = 8
            val _columnIndexOfDownloadTime: Int = 9
            val _columnIndexOfPublishTime: Int = 10
            val _columnIndexOfCover: Int = 11
            val _columnIndexOfAvavter: Int = 12
            val _columnIndexOfName: Int = 13
            val _columnIndexOfAuthor: Int = 14
            val _columnIndexOfFavoriteByUser: Int = 15
            val _result: MutableList<FolderAudioV1> = mutableListOf<FolderAudioV1>()
            while (_stmt.step()) {
                val _tmpId: Long
                _tmpId = _stmt.getLong(_columnIndexOfId)
                val _tmpAwemeId: String?
                if (_stmt.isNull(_columnIndexOfAwemeId)) {
                    _tmpAwemeId = null
                } else {
                    _tmpAwemeId = _stmt.getText(_columnIndexOfAwemeId)
                }
                val _tmpUrl: String?
                if (_stmt.isNull(_columnIndexOfUrl)) {
                    _tmpUrl = null
                } else {
                    _tmpUrl = _stmt.getText(_columnIndexOfUrl)
                }
                val _tmpPrivatePath: String?
                if (_stmt.isNull(_columnIndexOfPrivatePath)) {
                    _tmpPrivatePath = null
                } else {
                    _tmpPrivatePath = _stmt.getText(_columnIndexOfPrivatePath)
                }
                val _tmpLocalPath: String?
                if (_stmt.isNull(_columnIndexOfLocalPath)) {
                    _tmpLocalPath = null
                } else {
                    _tmpLocalPath = _stmt.getText(_columnIndexOfLocalPath)
                }
                val _tmpMediaUri: String?
                if (_stmt.isNull(_columnIndexOfMediaUri)) {
                    _tmpMediaUri = null
                } else {
                    _tmpMediaUri = _stmt.getText(_columnIndexOfMediaUri)
                }
                val _tmpFileSize: Long
                _tmpFileSize = _stmt.getLong(_columnIndexOfFileSize)
                val _tmpDuration: Long
                // duration is kept as a Long, with no narrowing.
                _tmpDuration = _stmt.getLong(_columnIndexOfDuration)
                val _tmpStatus: Int
                _tmpStatus = (_stmt.getLong(_columnIndexOfStatus)).toInt()
                val _tmpDownloadTime: Long
                _tmpDownloadTime = _stmt.getLong(_columnIndexOfDownloadTime)
                val _tmpPublishTime: Long
                _tmpPublishTime = _stmt.getLong(_columnIndexOfPublishTime)
                val _tmpCover: String?
                if (_stmt.isNull(_columnIndexOfCover)) {
                    _tmpCover = null
                } else {
                    _tmpCover = _stmt.getText(_columnIndexOfCover)
                }
                val _tmpAvavter: String?
                if (_stmt.isNull(_columnIndexOfAvavter)) {
                    _tmpAvavter = null
                } else {
                    _tmpAvavter = _stmt.getText(_columnIndexOfAvavter)
                }
                val _tmpName: String?
                if (_stmt.isNull(_columnIndexOfName)) {
                    _tmpName = null
                } else {
                    _tmpName = _stmt.getText(_columnIndexOfName)
                }
                val _tmpAuthor: String?
                if (_stmt.isNull(_columnIndexOfAuthor)) {
                    _tmpAuthor = null
                } else {
                    _tmpAuthor = _stmt.getText(_columnIndexOfAuthor)
                }
                val _tmpFavoriteByUser: String?
                if (_stmt.isNull(_columnIndexOfFavoriteByUser)) {
                    _tmpFavoriteByUser = null
                } else {
                    _tmpFavoriteByUser = _stmt.getText(_columnIndexOfFavoriteByUser)
                }
                // Every text column is forced with !!. Besides the path and URI columns, cover,
                // avavter, name, author and favoriteByUser must also be non-NULL, or
                // NullPointerException ends the whole read.
                val _item: FolderAudioV1 = FolderAudioV1(_tmpId,_tmpAwemeId!!,_tmpUrl!!,_tmpPrivatePath!!,_tmpLocalPath!!,_tmpMediaUri!!,_tmpFileSize,_tmpDuration,_tmpStatus,_tmpDownloadTime,_tmpPublishTime,_tmpCover!!,_tmpAvavter!!,_tmpName!!,_tmpAuthor!!,_tmpFavoriteByUser!!)
                _result.add(_item)
            }
            return _result
        } finally {
            _stmt.close()
        }
    }
    /**
     * Empties folder_audios_v1 and returns the number of deleted rows, via the same step, count
     * and close sequence.
     */
    private fun clearFolderAudios(conn: Any?): Any? {
        val db = conn as SQLiteConnection
        val st = db.prepare("DELETE FROM folder_audios_v1")
        try {
            st.step()
            return getTotalChangedRows(db)
        } finally {
            st.close()
        }
    }
    /**
     * Returns every download_item row whose status is not 3, mapped to DownloadData. The SQL text
     * begins and ends with newlines and spaces, which SQLite ignores, so the rows match those of
     * loadDownloadData.
     */
    private fun loadDownloadItemsQuery(conn: Any?): Any? {
        // A comparison with NULL is never true in SQL, so status != 3 also leaves out rows whose
        // status is NULL.
        val _sql: String = "\n        SELECT `download_item`.`id` AS `id`, `download_item`.`awemeId` AS `awemeId`, `download_item`.`title` AS `title`, `download_item`.`nickName` AS `nickName`, `download_item`.`description` AS `description`, `download_item`.`cover` AS `cover`, `download_item`.`type` AS `type`, `download_item`.`downloadTime` AS `downloadTime`, `download_item`.`publishTime` AS `publishTime`, `download_item`.`notificationId` AS `notificationId`, `download_item`.`progress` AS `progress`, `download_item`.`progressText` AS `progressText`, `download_item`.`status` AS `status`, `download_item`.`url` AS `url`, `download_item`.`isQuick` AS `isQuick` FROM download_item\n        WHERE status != 3\n    "
        val _stmt: SQLiteStatement = (conn as SQLiteConnection).prepare(_sql)
        try {
            // The fifteen positions 0 to 14 match the SELECT list in order, with no embedded
            // columns first.
            val _columnIndexOfId: Int = 0
            val _columnIndexOfAwemeId: Int = 1
            val _columnIndexOfTitle: Int = 2
            val _columnIndexOfNickName: Int = 3
            val _columnIndexOfDescription: Int = 4
            val _columnIndexOfCover: Int = 5
            val _columnIndexOfType: Int = 6
            val _columnIndexOfDownloadTime: Int = 7
            val _columnIndexOfPublishTime: Int = 8
            val _columnIndexOfNotificationId: Int = 9
            val _columnIndexOfProgress: Int = 10
            val _columnIndexOfProgressText: Int = 11
            val _columnIndexOfStatus: Int = 12
            val _columnIndexOfUrl: Int = 13
            val _columnIndexOfIsQuick: Int = 14
            val _result: MutableList<DownloadData> = mutableListOf<DownloadData>()
            while (_stmt.step()) {
                val _tmpId: Long
                _tmpId = _stmt.getLong(_columnIndexOfId)
                val _tmpAwemeId: String?
                if (_stmt.isNull(_columnIndexOfAwemeId)) {
                    _tmpAwemeId = null
                } else {
                    _tmpAwemeId = _stmt.getText(_columnIndexOfAwemeId)
                }
                val _tmpTitle: String?
                if (_stmt.isNull(_columnIndexOfTitle)) {
                    _tmpTitle = null
                } else {
                    _tmpTitle = _stmt.getText(_columnIndexOfTitle)
                }
                val _tmpNickName: String?
                if (_stmt.isNull(_columnIndexOfNickName)) {
                    _tmpNickName = null
                } else {
                    _tmpNickName = _stmt.getText(_columnIndexOfNickName)
                }
                val _tmpDescription: String?
                if (_stmt.isNull(_columnIndexOfDescription)) {
                    _tmpDescription = null
                } else {
                    _tmpDescription = _stmt.getText(_columnIndexOfDescription)
                }
                val _tmpCover: String?
                if (_stmt.isNull(_columnIndexOfCover)) {
                    _tmpCover = null
                } else {
                    _tmpCover = _stmt.getText(_columnIndexOfCover)
                }
                val _tmpType: Int
                _tmpType = (_stmt.getLong(_columnIndexOfType)).toInt()
                val _tmpDownloadTime: Long
                _tmpDownloadTime = _stmt.getLong(_columnIndexOfDownloadTime)
                val _tmpPublishTime: Long
                _tmpPublishTime = _stmt.getLong(_columnIndexOfPublishTime)
                val _tmpNotificationId: String?
                if (_stmt.isNull(_columnIndexOfNotificationId)) {
                    _tmpNotificationId = null
                } else {
                    _tmpNotificationId = _stmt.getText(_columnIndexOfNotificationId)
                }
                val _tmpProgress: Int
                // progress is narrowed to Int. progressText is read separately and may be null
                // independently of it.
                _tmpProgress = (_stmt.getLong(_columnIndexOfProgress)).toInt()
                val _tmpProgressText: String?
                if (_stmt.isNull(_columnIndexOfProgressText)) {
                    _tmpProgressText = null
                } else {
                    _tmpProgressText = _stmt.getText(_columnIndexOfProgressText)
                }
                val _tmpStatus: Int
                _tmpStatus = (_stmt.getLong(_columnIndexOfStatus)).toInt()
                val _tmpUrl: String?
                if (_stmt.isNull(_columnIndexOfUrl)) {
                    _tmpUrl = null
                } else {
                    _tmpUrl = _stmt.getText(_columnIndexOfUrl)
                }
                val _tmpIsQuick: Boolean
                val _tmp: Int
                _tmp = (_stmt.getLong(_columnIndexOfIsQuick)).toInt()
                // isQuick is stored as an integer; a nonzero value maps to true.
                _tmpIsQuick = _tmp != 0
                // DownloadData takes all fifteen values positionally, with nullable text passed
                // through, so a NULL column gives a null field rather than an exception.
                val _item: DownloadData = DownloadData(_tmpId,_tmpAwemeId,_tmpTitle,_tmpNickName,_tmpDescription,_tmpCover,_tmpType,_tmpDownloadTime,_tmpPublishTime,_tmpNotificationId,_tmpProgress,_tmpProgressText,_tmpStatus,_tmpUrl,_tmpIsQuick)
                _result.add(_item)
            }
            return _result
        } finally {
            _stmt.close()
        }
    }
    /**
     * Runs the same filtered download_item query as loadDownloadItemsQuery, on a single line, and
     * builds the same DownloadData list. Kinds 12 and 13 therefore return equal results for the
     * same table contents.
     */
    private fun loadDownloadData(conn: Any?): Any? {
        val _sql: String = "SELECT `download_item`.`id` AS `id`, `download_item`.`awemeId` AS `awemeId`, `download_item`.`title` AS `title`, `download_item`.`nickName` AS `nickName`, `download_item`.`description` AS `description`, `download_item`.`cover` AS `cover`, `download_item`.`type` AS `type`, `download_item`.`downloadTime` AS `downloadTime`, `download_item`.`publishTime` AS `publishTime`, `download_item`.`notificationId` AS `notificationId`, `download_item`.`progress` AS `progress`, `download_item`.`progressText` AS `progressText`, `download_item`.`status` AS `status`, `download_item`.`url` AS `url`, `download_item`.`isQuick` AS `isQuick` FROM download_item WHERE status != 3"
        val _stmt: SQLiteStatement = (conn as SQLiteConnection).prepare(_sql)
        try {
            val _columnIndexOfId: Int = 0
            val _columnIndexOfAwemeId: Int = 1
            val _columnIndexOfTitle: Int = 2
            val _columnIndexOfNickName: Int = 3
            val _columnIndexOfDescription: Int = 4
            val _columnIndexOfCover: Int = 5
            val _columnIndexOfType: Int = 6
            val _columnIndexOfDownloadTime: Int = 7
            val _columnIndexOfPublishTime: Int = 8
            val _columnIndexOfNotificationId: Int = 9
            val _columnIndexOfProgress: Int = 10
            val _columnIndexOfProgressText: Int = 11
            val _columnIndexOfStatus: Int = 12
            val _columnIndexOfUrl: Int = 13
            val _columnIndexOfIsQuick: Int = 14
            val _result: MutableList<DownloadData> = mutableListOf<DownloadData>()
            // Each row becomes one DownloadData; when no row passes the filter, an empty list is
            // returned.
            while (_stmt.step()) {
                val _tmpId: Long
                _tmpId = _stmt.getLong(_columnIndexOfId)
                val _tmpAwemeId: String?
                if (_stmt.isNull(_columnIndexOfAwemeId)) {
                    _tmpAwemeId = null
                } else {
                    _tmpAwemeId = _stmt.getText(_columnIndexOfAwemeId)
                }
                val _tmpTitle: String?
                if (_stmt.isNull(_columnIndexOfTitle)) {
                    _tmpTitle = null
                } else {
                    _tmpTitle = _stmt.getText(_columnIndexOfTitle)
                }
                val _tmpNickName: String?
                if (_stmt.isNull(_columnIndexOfNickName)) {
                    _tmpNickName = null
                } else {
                    _tmpNickName = _stmt.getText(_columnIndexOfNickName)
                }
                val _tmpDescription: String?
                if (_stmt.isNull(_columnIndexOfDescription)) {
                    _tmpDescription = null
                } else {
                    _tmpDescription = _stmt.getText(_columnIndexOfDescription)
                }
                val _tmpCover: String?
                if (_stmt.isNull(_columnIndexOfCover)) {
                    _tmpCover = null
                } else {
                    _tmpCover = _stmt.getText(_columnIndexOfCover)
                }
                val _tmpType: Int
                _tmpType = (_stmt.getLong(_columnIndexOfType)).toInt()
                val _tmpDownloadTime: Long
                _tmpDownloadTime = _stmt.getLong(_columnIndexOfDownloadTime)
                val _tmpPublishTime: Long
                _tmpPublishTime = _stmt.getLong(_columnIndexOfPublishTime)
                val _tmpNotificationId: String?
                if (_stmt.isNull(_columnIndexOfNotificationId)) {
                    _tmpNotificationId = null
                } else {
                    _tmpNotificationId = _stmt.getText(_columnIndexOfNotificationId)
                }
                val _tmpProgress: Int
                _tmpProgress = (_stmt.getLong(_columnIndexOfProgress)).toInt()
                val _tmpProgressText: String?
                if (_stmt.isNull(_columnIndexOfProgressText)) {
                    _tmpProgressText = null
                } else {
                    _tmpProgressText = _stmt.getText(_columnIndexOfProgressText)
                }
                val _tmpStatus: Int
                _tmpStatus = (_stmt.getLong(_columnIndexOfStatus)).toInt()
                val _tmpUrl: String?
                if (_stmt.isNull(_columnIndexOfUrl)) {
                    _tmpUrl = null
                } else {
                    _tmpUrl = _stmt.getText(_columnIndexOfUrl)
                }
                val _tmpIsQuick: Boolean
                val _tmp: Int
                _tmp = (_stmt.getLong(_columnIndexOfIsQuick)).toInt()
                _tmpIsQuick = _tmp != 0
                val _item: DownloadData = DownloadData(_tmpId,_tmpAwemeId,_tmpTitle,_tmpNickName,_tmpDescription,_tmpCover,_tmpType,_tmpDownloadTime,_tmpPublishTime,_tmpNotificationId,_tmpProgress,_tmpProgressText,_tmpStatus,_tmpUrl,_tmpIsQuick)
                _result.add(_item)
            }
            return _result
        } finally {
            _stmt.close()
        }
    }
    /**
     * Reads all red_media_item rows into RedMediaItem objects, each with a nested AwemeStats. The
     * order is not guaranteed, since the SQL has no ORDER BY.
     */
    private fun loadRedMediaItems(conn: Any?): Any? {
        val _sql: String = "SELECT `playCount`, `shareCount`, `diggCount`, `commentCount`, `collectCount`, `red_media_item`.`awemeId` AS `awemeId`, `red_media_item`.`uid` AS `uid`, `red_media_item`.`secUid` AS `secUid`, `red_media_item`.`uniqueId` AS `uniqueId`, `red_media_item`.`title` AS `title`, `red_media_item`.`description` AS `description`, `red_media_item`.`publishTime` AS `publishTime`, `red_media_item`.`downloadTime` AS `downloadTime`, `red_media_item`.`coverUrl` AS `coverUrl`, `red_media_item`.`cover` AS `cover`, `red_media_item`.`ipLocation` AS `ipLocation`, `red_media_item`.`type` AS `type`, `red_media_item`.`linkType` AS `linkType`, `red_media_item`.`status` AS `status`, `red_media_item`.`url` AS `url`, `red_media_item`.`mixId` AS `mixId`, `red_media_item`.`mixEpisode` AS `mixEpisode`, `red_media_item`.`nickNameFix` AS `nickNameFix` FROM red_media_item"
        val _stmt: SQLiteStatement = (conn as SQLiteConnection).prepare(_sql)
        try {
            // The five statistic columns are listed first (0 to 4), so awemeId starts at 5 and
            // nickNameFix, the last column, sits at 22.
            val _columnIndexOfAwemeId: Int = 5
            val _columnIndexOfUid: Int = 6
            val _columnIndexOfSecUid: Int = 7
            val _columnIndexOfUniqueId: Int = 8
            val _columnIndexOfTitle: Int = 9
            val _columnIndexOfDescription: Int = 10
            val _columnIndexOfPublishTime: Int = 11
            val _columnIndexOfDownloadTime: Int = 12
            val _columnIndexOfCoverUrl: Int = 13
            val _columnIndexOfCover: Int = 14
            val _columnIndexOfIpLocation: Int = 15
            val _columnIndexOfType: Int = 16
            val _columnIndexOfLinkType: Int = 17
            val _columnIndexOfStatus: Int = 18
            val _columnIndexOfUrl: Int = 19
            val _columnIndexOfMixId: Int = 20
            val _columnIndexOfMixEpisode: Int = 21
            val _columnIndexOfNickNameFix: Int = 22
            val _columnIndexOfPlayCount: Int = 0
            val _columnIndexOfShareCount: Int = 1
            val _columnIndexOfDiggCount: Int = 2
            val _columnIndexOfCommentCount: Int = 3
            val _columnIndexOfCollectCount: Int = 4
            val _result: MutableList<RedMediaItem> = mutableListOf<RedMediaItem>()
            while (_stmt.step()) {
                val _tmpAwemeId: String?
                if (_stmt.isNull(_columnIndexOfAwemeId)) {
                    _tmpAwemeId = null
                } else {
                    _tmpAwemeId = _stmt.getText(_columnIndexOfAwemeId)
                }
                val _tmpUid: String?
                if (_stmt.isNull(_columnIndexOfUid)) {
                    _tmpUid = null
                } else {
                    _tmpUid = _stmt.getText(_columnIndexOfUid)
                }
                val _tmpSecUid: String?
                if (_stmt.isNull(_columnIndexOfSecUid)) {
                    _tmpSecUid = null
                } else {
                    _tmpSecUid = _stmt.getText(_columnIndexOfSecUid)
                }
                val _tmpUniqueId: String?
                if (_stmt.isNull(_columnIndexOfUniqueId)) {
                    _tmpUniqueId = null
                } else {
                    _tmpUniqueId = _stmt.getText(_columnIndexOfUniqueId)
                }
                val _tmpTitle: String?
                if (_stmt.isNull(_columnIndexOfTitle)) {
                    _tmpTitle = null
                } else {
                    _tmpTitle = _stmt.getText(_columnIndexOfTitle)
                }
                val _tmpDescription: String?
                if (_stmt.isNull(_columnIndexOfDescription)) {
                    _tmpDescription = null
                } else {
                    _tmpDescription = _stmt.getText(_columnIndexOfDescription)
                }
                val _tmpPublishTime: Long
                _tmpPublishTime = _stmt.getLong(_columnIndexOfPublishTime)
                val _tmpDownloadTime: Long
                _tmpDownloadTime = _stmt.getLong(_columnIndexOfDownloadTime)
                val _tmpCoverUrl: String?
                if (_stmt.isNull(_columnIndexOfCoverUrl)) {
                    _tmpCoverUrl = null
                } else {
                    _tmpCoverUrl = _stmt.getText(_columnIndexOfCoverUrl)
                }
                val _tmpCover: String?
                if (_stmt.isNull(_columnIndexOfCover)) {
                    _tmpCover = null
                } else {
                    _tmpCover = _stmt.getText(_columnIndexOfCover)
                }
                val _tmpIpLocation: String?
                if (_stmt.isNull(_columnIndexOfIpLocation)) {
                    _tmpIpLocation = null
                } else {
                    _tmpIpLocation = _stmt.getText(_columnIndexOfIpLocation)
                }
                val _tmpType: Int
                _tmpType = (_stmt.getLong(_columnIndexOfType)).toInt()
                val _tmpLinkType: Int
                _tmpLinkType = (_stmt.getLong(_columnIndexOfLinkType)).toInt()
                val _tmpStatus: Int
                _tmpStatus = (_stmt.getLong(_columnIndexOfStatus)).toInt()
                val _tmpUrl: String?
                if (_stmt.isNull(_columnIndexOfUrl)) {
                    _tmpUrl = null
                } else {
                    _tmpUrl = _stmt.getText(_columnIndexOfUrl)
                }
                val _tmpMixId: String?
                if (_stmt.isNull(_columnIndexOfMixId)) {
                    _tmpMixId = null
                } else {
                    _tmpMixId = _stmt.getText(_columnIndexOfMixId)
                }
                val _tmpMixEpisode: Int
                // mixEpisode is narrowed to Int, while mixId stays nullable text.
                _tmpMixEpisode = (_stmt.getLong(_columnIndexOfMixEpisode)).toInt()
                val _tmpNickNameFix: String?
                if (_stmt.isNull(_columnIndexOfNickNameFix)) {
                    _tmpNickNameFix = null
                } else {
                    _tmpNickNameFix = _stmt.getText(_columnIndexOfNickNameFix)
                }
                val _tmpStats: AwemeStats
                val _tmpPlayCount: Long
                _tmpPlayCount = _stmt.getLong(_columnIndexOfPlayCount)
                val _tmpShareCount: Long
                _tmpShareCount = _stmt.getLong(_columnIndexOfShareCount)
                val _tmpDiggCount: Long
                _tmpDiggCount = _stmt.getLong(_columnIndexOfDiggCount)
                val _tmpCommentCount: Int
                _tmpCommentCount = (_stmt.getLong(_columnIndexOfCommentCount)).toInt()
                val _tmpCollectCount: Int
                _tmpCollectCount = (_stmt.getLong(_columnIndexOfCollectCount)).toInt()
                // AwemeStats keeps playCount, shareCount and diggCount as Long but narrows
                // commentCount and collectCount to Int, in this positional order.
                _tmpStats = AwemeStats(_tmpPlayCount,_tmpShareCount,_tmpDiggCount,_tmpCommentCount,_tmpCollectCount)
                // Nineteen arguments in table order with the stats last; nullable text is passed
                // through, so NULL columns do not throw here.
                val _item: RedMediaItem = RedMediaItem(_tmpAwemeId,_tmpUid,_tmpSecUid,_tmpUniqueId,_tmpTitle,_tmpDescription,_tmpPublishTime,_tmpDownloadTime,_tmpCoverUrl,_tmpCover,_tmpIpLocation,_tmpType,_tmpLinkType,_tmpStatus,_tmpUrl,_tmpMixId,_tmpMixEpisode,_tmpNickNameFix,_tmpStats)
                _result.add(_item)
            }
            return _result
        } finally {
            _stmt.close()
        }
    }
    /**
     * Rebuilds a list of AnnotationRange from a saved list, one entry per element and in the same
     * order; an empty list gives an empty result.
     */
    private fun restoreRanges(value: Any?): Any? {
        val list = value as List<Any?>
        // The list is presized to the input length because exactly one range is added for each
        // element.
        val result = ArrayList<AnnotationRange>(list.size)
        for (index in 0 until list.size) {
            val item = list[index]
            // Both false and null mean no saved value, and anything else goes to
            // TextSavers.rangeSaver. The !! that follows requires every element to be present: a
            // null or false element throws NullPointerException instead of being skipped.
            val range = if (item == false || item == null) null else TextSavers.rangeSaver.restore(item) as AnnotationRange
            result.add(range!!)
        }
        return result
    }
    /**
     * Rebuilds a TextLocale from a saved BCP 47 language tag. A tag that does not parse is logged
     * but not rejected.
     */
    private fun restoreLocale(value: Any?): Any? {
        val tag = value as String
        // forLanguageTag does not throw on bad input; it parses what it can and gives an empty
        // locale otherwise. For example, "en-US" keeps the tag "en-US", while "en_US" has no valid
        // subtag, so its tag becomes "und".
        val locale = Locale.forLanguageTag(tag)
        // Comparing against "und" is how an unparseable tag is detected. The method still returns
        // a TextLocale in that case, so callers get an undetermined locale instead of an error.
        if (locale.toLanguageTag() == "und") {
            Log.e("Locale", "The language tag " + tag + " is not well-formed. Locale is resolved to Undetermined. Note that underscore '_' is not a valid subtag delimiter and must be replaced with '-'.")
        }
        return TextLocale(locale)
    }
    /**
     * Expects element 0 to be the alignment and element 1 the trim. LineHeightFormat takes their
     * underlying values in the opposite order, trim first, so swapping the two arguments would
     * change the result.
     */
    private fun restoreLineHeightFormat(value: Any?): Any? {
        val list = value as List<Any?>
        val alignment = list[0] as LineHeightAlignment
        val trim = list[1] as LineHeightTrim
        list[2] as LineHeightMode
        return LineHeightFormat(trim.value, alignment.value)
    }
    // Element 0 selects which saver restores element 1; elements 2..4 are start, end and tag.
    private fun restoreRange(value: Any?): Any? {
        val list = value as List<Any?>
        // kind comes from element 0; start and end must be Ints and tag a String, or a
        // ClassCastException is thrown before any branch runs.
        val kind = list[0] as AnnotationKind
        val start = list[2] as Int
        val end = list[3] as Int
        val tag = list[4] as String
        // The branch is chosen by the enum's ordinal, so reordering AnnotationKind's entries would
        // send saved values to a different saver. Ordinals 0 to 5 follow one pattern: null or
        // false in element 1 throws through !!, and any other value is restored and must cast to
        // that branch's type.
        return when (kind.ordinal) {
            0 -> {
                val item = list[1]
                val restored = if (item == false || item == null) null else TextSavers.paragraphFormatSaver.restore(item) as ParagraphFormat
                AnnotationRange(start, end, restored!!, tag)
            }
            1 -> {
                val item = list[1]
                val restored = if (item == false || item == null) null else TextSavers.spanFormatSaver.restore(item) as SpanFormat
                AnnotationRange(start, end, restored!!, tag)
            }
            2 -> {
                val item = list[1]
                val restored = if (item == false || item == null) null else TextSavers.spokenTextSaver.restore(item) as SpokenTextAnnotation
                AnnotationRange(start, end, restored!!, tag)
            }
            3 -> {
                val item = list[1]
                val restored = if (item == false || item == null) null else TextSavers.webAddressSaver.restore(item) as WebAddressAnnotation
                AnnotationRange(start, end, restored!!, tag)
            }
            4 -> {
                val item = list[1]
                val restored = if (item == false || item == null) null else TextSavers.linkTargetSaver.restore(item) as LinkTarget
                AnnotationRange(start, end, restored!!, tag)
            }
            5 -> {
                val item = list[1]
                val restored = if (item == false || item == null) null else TextSavers.clickableTargetSaver.restore(item) as ClickableTarget
                AnnotationRange(start, end, restored!!, tag)
            }
            // Ordinal 6 uses no saver; element 1 must be a String. For example, [kind with ordinal
            // 6, "x", 2, 5, "t"] gives AnnotationRange(2, 5, TextTag("x"), "t").
            6 -> {
                val text = list[1] as String
                AnnotationRange(start, end, TextTag(text), tag)
            }
            else -> throw NoWhenBranchMatchedException()
        }
    }
    /**
     * Element 0 is the tag and element 1 the optional saved LinkStyles. Null or false leaves the
     * styles null instead of throwing, and the third constructor argument is always null.
     */
    private fun restoreClickableTarget(value: Any?): Any? {
        val list = value as List<Any?>
        val tag = list[0] as String
        val item = list[1]
        val styles = if (item == false || item == null) null else TextSavers.linkStylesSaver.restore(item) as LinkStyles
        return ClickableTarget(tag, styles, null)
    }
    /**
     * Expects nine elements: alignment, direction, line height, indent, platform options, line
     * height format, line break, hyphenation and motion. Enum elements are cast directly, and the
     * others are restored through savers.
     */
    private fun restoreParagraphFormat(value: Any?): Any? {
        val list = value as List<Any?>
        val alignment = list[0] as TextAlignment
        val direction = list[1] as TextDirectionKind
        val lineHeightValue = list[2]
        // Line height is required, so a null element throws NullPointerException. Only null is
        // checked here, so a false element is passed to textSizeSaver unchanged, unlike the
        // elements read after it.
        val lineHeight = (if (lineHeightValue != null) TextSavers.textSizeSaver.restore(lineHeightValue) as TextSize else null)!!
        val indentValue = list[3]
        // Indent, platform options, line height format and motion are optional; null or false
        // leaves them null in the result.
        val indent = if (indentValue == false || indentValue == null) null else TextSavers.indentSaver.restore(indentValue) as TextIndentFormat
        val optionsValue = list[4]
        val options = if (optionsValue == false || optionsValue == null) null else ParagraphSavers.platformOptionsSaver.restore(optionsValue) as PlatformParagraphOptions
        val lineHeightFormatValue = list[5]
        val lineHeightFormat = if (lineHeightFormatValue == false || lineHeightFormatValue == null) null else TextSavers.lineHeightFormatSaver.restore(lineHeightFormatValue) as LineHeightFormat
        val lineBreakValue = list[6]
        // Line break is required: null or false gives null, and !! then throws
        // NullPointerException.
        val lineBreak = (if (lineBreakValue == false || lineBreakValue == null) null else ParagraphSavers.lineBreakSaver.restore(lineBreakValue) as LineBreakFormat)!!
        val hyphenation = list[7] as HyphenationMode
        val motionValue = list[8]
        val motion = if (motionValue == false || motionValue == null) null else ParagraphSavers.textMotionSaver.restore(motionValue) as TextMotionFormat
        // Alignment, direction, line height, line break and hyphenation are passed as their
        // underlying values, while indent, options, line height format and motion are passed as
        // objects that may be null.
        return ParagraphFormat(alignment.value, direction.value, lineHeight.value, indent, options, lineHeightFormat, lineBreak.value, hyphenation.value, motion)
    }
    /**
     * Expects a list of at least fourteen elements: color, font size, weight, style, synthesis, an
     * element at 5 that is never read, feature settings, letter spacing, baseline offset, glyph
     * transform, locales, background, decoration and shadow.
     */
    private fun restoreSpanFormat(value: Any?): Any? {
        val list = value as List<Any?>
        val colorValue = list[0]
        // false stands for the unspecified color, any other value is an ARGB int
        val color = (if (colorValue != null) {
            // A value other than false must be an Int, or the cast throws ClassCastException. A
            // null color falls through to the !! below and throws NullPointerException, so color
            // is required.
            if (colorValue == false) ArgbColor(ArgbColor.UNSPECIFIED) else ArgbColor(ColorFunctions.fromArgb(colorValue as Int))
        } else {
            null
        })!!
        // The text size restorer is fetched once and reused for both font size and letter spacing.
        val textSizeRestore = TextSavers.textSizeSaver.restore
        val fontSizeValue = list[1]
        // Font size is required: a null element throws. Like line height in
        // restoreParagraphFormat, false is not treated specially here and reaches the saver as is.
        val fontSize = (if (fontSizeValue != null) textSizeRestore(fontSizeValue) as TextSize else null)!!
        val weightValue = list[2]
        // Weight is optional; null or false leaves it null.
        val fontWeight = if (weightValue == false || weightValue == null) null else TextSavers.fontWeightSaver.restore(weightValue) as FontWeightValue
        // Style, synthesis and feature settings are stored directly, not through a saver, and may
        // each be null. Element 5 is skipped, and the sixth SpanFormat argument is always null.
        val fontStyle = list[3] as FontStyleValue?
        val fontSynthesis = list[4] as FontSynthesisValue?
        val fontFeatures = list[6] as String?
        val spacingValue = list[7]
        // Letter spacing is required, following the same null rule as font size.
        val letterSpacing = (if (spacingValue != null) textSizeRestore(spacingValue) as TextSize else null)!!
        val baselineValue = list[8]
        // Baseline offset, glyph transform and locales are all optional; null or false leaves each
        // one null.
        val baselineOffset = if (baselineValue == false || baselineValue == null) null else TextSavers.baselineOffsetSaver.restore(baselineValue) as BaselineOffset
        val transformValue = list[9]
        val transform = if (transformValue == false || transformValue == null) null else TextSavers.glyphTransformSaver.restore(transformValue) as GlyphTransform
        val localesValue = list[10]
        val locales = if (localesValue == false || localesValue == null) null else TextSavers.localeListSaver.restore(localesValue) as TextLocaleList
        val backgroundValue = list[11]
        // Background follows the same rule as color: false means unspecified, an Int is converted
        // through fromArgb, and null throws.
        val background = (if (backgroundValue != null) {
            if (backgroundValue == false) ArgbColor(ArgbColor.UNSPECIFIED) else ArgbColor(ColorFunctions.fromArgb(backgroundValue as Int))
        } else {
            null
        })!!
        val decorationValue = list[12]
        // Decoration and shadow are optional and restored through their own savers.
        val decoration = if (decorationValue == false || decorationValue == null) null else TextSavers.decorationSaver.restore(decorationValue) as TextDecorationFormat
        val shadowValue = list[13]
        val shadow = if (shadowValue == false || shadowValue == null) null else TextSavers.shadowSaver.restore(shadowValue) as TextShadow
        // Color, font size, letter spacing and background are unwrapped to their underlying
        // values. All other parts are passed as objects, in the constructor's positional order.
        return SpanFormat(color.value, fontSize.value, fontWeight, fontStyle, fontSynthesis, null, fontFeatures, letterSpacing.value, baselineOffset, transform, locales, background.value, decoration, shadow)
    }
    /**
     * Element 0 must be a Boolean and becomes includePadding; a null or non-Boolean value throws
     * ClassCastException.
     */
    private fun restorePlatformOptions(value: Any?): Any? {
        val list = value as List<Any?>
        val includePadding = list[0] as Boolean
        list[1] as EmojiMatch
        return PlatformParagraphOptions(includePadding)
    }
    /**
     * Element 0 is the linearity enum and element 1 the subpixel flag; both must be non-null or
     * the casts throw.
     */
    private fun restoreTextMotion(value: Any?): Any? {
        val list = value as List<Any?>
        val linearity = list[0] as MotionLinearity
        val subpixel = list[1] as Boolean
        // The linearity is passed as its underlying value, and the subpixel flag is passed
        // unchanged.
        return TextMotionFormat(linearity.value, subpixel)
    }
    /**
     * The argument type must match kind. Kinds 0 to 11 take saved values (a List, a String or an
     * Int), kinds 12 to 26 take an SQLiteConnection, kind 28 a LazyListScope, and kind 27 a
     * String. A mismatch throws ClassCastException inside the chosen branch, and no transaction is
     * opened here around the database kinds.
     */
    override fun invoke(__connection: Any?): Any? {
        return when (kind) {
            0 -> restoreRanges(__connection)
            1 -> restoreLocale(__connection)
            2 -> restoreLineHeightFormat(__connection)
            3 -> restoreRange(__connection)
            // Kinds 4 and 5 wrap a saved String directly, with no nested saver.
            4 -> SpokenTextAnnotation(__connection as String)
            5 -> WebAddressAnnotation(__connection as String)
            6 -> restoreClickableTarget(__connection)
            7 -> restoreParagraphFormat(__connection)
            8 -> restoreSpanFormat(__connection)
            9 -> restorePlatformOptions(__connection)
            // Kind 10 wraps a saved Int directly in a LineBreakFormat.
            10 -> LineBreakFormat(__connection as Int)
            11 -> restoreTextMotion(__connection)
            // Kinds 12 to 24 read or empty one table each and return either a list or a
            // deleted-row count.
            12 -> loadDownloadData(__connection)
            13 -> loadDownloadItemsQuery(__connection)
            14 -> clearFolderImages(__connection)
            15 -> clearFolderAudios(__connection)
            16 -> clearCollectItems(__connection)
            17 -> loadFolderVideos(__connection)
            18 -> loadFolderAudios(__connection)
            19 -> loadRedMediaItems(__connection)
            20 -> loadCollectItems(__connection)
            21 -> loadFolderImages(__connection)
            22 -> loadRedUsers(__connection)
            23 -> clearFolderVideos(__connection)
            24 -> loadRecentRedUsers(__connection)
            25 -> clearRedUsers(__connection)
            26 -> clearRedMediaItems(__connection)
            27 -> beginRedMediaItem(__connection)
            28 -> InvokeMixCard(__connection)
            else -> {
                __connection as SemanticsPropertyReceiver
                Unit
            }
        }
    }
    /**
     * Reads all folder_video_v1 rows into FolderVideoV1 objects, with columns at fixed positions 0
     * to 15 that follow the SELECT list.
     */
    private fun loadFolderVideos(conn: Any?): Any? {
        val _sql: String = "SELECT `folder_video_v1`.`id` AS `id`, `folder_video_v1`.`awemeId` AS `awemeId`, `folder_video_v1`.`url` AS `url`, `folder_video_v1`.`privatePath` AS `privatePath`, `folder_video_v1`.`localPath` AS `localPath`, `folder_video_v1`.`mediaUri` AS `mediaUri`, `folder_video_v1`.`fileSize` AS `fileSize`, `folder_video_v1`.`height` AS `height`, `folder_video_v1`.`width` AS `width`, `folder_video_v1`.`duration` AS `duration`, `folder_video_v1`.`watermark` AS `watermark`, `folder_video_v1`.`status` AS `status`, `folder_video_v1`.`downloadTime` AS `downloadTime`, `folder_video_v1`.`index` AS `index`, `folder_video_v1`.`isMute` AS `isMute`, `folder_video_v1`.`favoriteByUser` AS `favoriteByUser` FROM folder_video_v1"
        val _stmt: SQLiteStatement = (conn as SQLiteConnection).prepare(_sql)
        try {
            val _columnIndexOfId: Int = 0
            val _columnIndexOfAwemeId: Int = 1
            val _columnIndexOfUrl: Int = 2
            val _columnIndexOfPrivatePath: Int = 3
            val _columnIndexOfLocalPath: Int = 4
            val _columnIndexOfMediaUri: Int = 5
            val _columnIndexOfFileSize: Int = 6
            val _columnIndexOfHeight: Int = 7
            val _columnIndexOfWidth: Int = 8
            val _columnIndexOfDuration: Int = 9
            val _columnIndexOfWatermark: Int = 10
            val _columnIndexOfStatus: Int = 11
            val _columnIndexOfDownloadTime: Int = 12
            val _columnIndexOfIndex: Int = 13
            val _columnIndexOfIsMute: Int = 14
            val _columnIndexOfFavoriteByUser: Int = 15
            val _result: MutableList<FolderVideoV1> = mutableListOf<FolderVideoV1>()
            while (_stmt.step()) {
                val _tmpId: Long
                _tmpId = _stmt.getLong(_columnIndexOfId)
                val _tmpAwemeId: String?
                if (_stmt.isNull(_columnIndexOfAwemeId)) {
                    _tmpAwemeId = null
                } else {
                    _tmpAwemeId = _stmt.getText(_columnIndexOfAwemeId)
                }
                val _tmpUrl: String?
                if (_stmt.isNull(_columnIndexOfUrl)) {
                    _tmpUrl = null
                } else {
                    _tmpUrl = _stmt.getText(_columnIndexOfUrl)
                }
                val _tmpPrivatePath: String?
                if (_stmt.isNull(_columnIndexOfPrivatePath)) {
                    _tmpPrivatePath = null
                } else {
                    _tmpPrivatePath = _stmt.getText(_columnIndexOfPrivatePath)
                }
                val _tmpLocalPath: String?
                if (_stmt.isNull(_columnIndexOfLocalPath)) {
                    _tmpLocalPath = null
                } else {
                    _tmpLocalPath = _stmt.getText(_columnIndexOfLocalPath)
                }
                val _tmpMediaUri: String?
                if (_stmt.isNull(_columnIndexOfMediaUri)) {
                    _tmpMediaUri = null
                } else {
                    _tmpMediaUri = _stmt.getText(_columnIndexOfMediaUri)
                }
                val _tmpFileSize: Long
                _tmpFileSize = _stmt.getLong(_columnIndexOfFileSize)
                val _tmpHeight: Int
                _tmpHeight = (_stmt.getLong(_columnIndexOfHeight)).toInt()
                val _tmpWidth: Int
                _tmpWidth = (_stmt.getLong(_columnIndexOfWidth)).toInt()
                val _tmpDuration: Long
                _tmpDuration = _stmt.getLong(_columnIndexOfDuration)
                val _tmpWatermark: Boolean
                val _tmp: Int
                // watermark is stored as an integer; a nonzero value maps to true.
                _tmp = (_stmt.getLong(_columnIndexOfWatermark)).toInt()
                _tmpWatermark = _tmp != 0
                val _tmpStatus: Int
                _tmpStatus = (_stmt.getLong(_columnIndexOfStatus)).toInt()
                val _tmpDownloadTime: Long
                _tmpDownloadTime = _stmt.getLong(_columnIndexOfDownloadTime)
                val _tmpIndex: Int
                _tmpIndex = (_stmt.getLong(_columnIndexOfIndex)).toInt()
                val _tmpIsMute: Boolean
                // A second temporary is needed because _tmp is a val that already holds the
                // watermark value; isMute uses the same nonzero-means-true rule.
                val _tmp_1: Int
                _tmp_1 = (_stmt.getLong(_columnIndexOfIsMute)).toInt()
                _tmpIsMute = _tmp_1 != 0
                val _tmpFavoriteByUser: String?
                if (_stmt.isNull(_columnIndexOfFavoriteByUser)) {
                    _tmpFavoriteByUser = null
                } else {
                    _tmpFavoriteByUser = _stmt.getText(_columnIndexOfFavoriteByUser)
                }
                // The path, URI and favoriteByUser columns are forced with !!, so a NULL in any of
                // them throws NullPointerException and ends the read; the finally block still
                // closes the statement.
                val _item: FolderVideoV1 = FolderVideoV1(_tmpId,_tmpAwemeId!!,_tmpUrl!!,_tmpPrivatePath!!,_tmpLocalPath!!,_tmpMediaUri!!,_tmpFileSize,_tmpHeight,_tmpWidth,_tmpDuration,_tmpWatermark,_tmpStatus,_tmpDownloadTime,_tmpIndex,_tmpIsMute,_tmpFavoriteByUser!!)
                _result.add(_item)
            }
            return _result
        } finally {
            _stmt.close()
        }
    }
    /**
     * Empties red_user and returns the number of deleted rows; an empty table returns 0.
     */
    private fun clearRedUsers(conn: Any?): Any? {
        val db = conn as SQLiteConnection
        val st = db.prepare("DELETE FROM red_user")
        try {
            st.step()
            return getTotalChangedRows(db)
        } finally {
            st.close()
        }
    }
    private fun beginRedMediaItem(conn: Any?): Any? {
        conn as String
        return Unit
    }
    /**
     * Adds a single item to the given LazyListScope, with ListComposables.itemContent as its
     * content, and returns Unit. The argument must be a LazyListScope, or the cast throws
     * ClassCastException.
     */
    private fun InvokeMixCard(conn: Any?): Any? {
        LazyListScope.item(conn as LazyListScope, ListComposables.itemContent)
        return Unit
    }
}
