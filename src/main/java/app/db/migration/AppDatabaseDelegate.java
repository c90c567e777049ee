/*
 * Holds the SQL layout of nineteen tables and four awemeId indices, and builds a matching expected
 * description of each table for comparison. a() passes each CREATE statement, then a row for
 * room_master_table, with the connection to I1_2.q, and c() passes one DROP statement per table
 * the same way. v() builds, in the same table order, the columns and indices each CREATE implies
 * and compares them with equals against what m_2.a returns for that table name, stopping at the
 * first difference. A schema change must therefore touch a(), c() and v() together, and the hash
 * string written by a() must stay equal to the first one given to the superclass constructor. The
 * only state is the database field, which only s() reads.
 */
package app.db.migration;

import M5.K_2;

import Y3.j_2;
import Y3.l_2;
import Y3.m_2;
import com.google.android.gms.internal.measurement.I1_2;
import com.welrobex.app.veldavio.room.AppRoomDatabase_Impl;
import util.NodeAppender;

import java.util.Arrays;
import java.util.HashMap;
import java.util.HashSet;

/**
 * Subclass of Q3.v_2 whose overrides a, c, r, s, t, u and v each receive the same kind of c4.a_2
 * connection; a, c and v carry the schema, while r and t have empty bodies and s and u hand the
 * connection on.
 */
public final class AppDatabaseDelegate extends Q3.v_2 {
    /**
     * Set once by the constructor and read only in s(), which passes the connection to its q
     * method; nothing here reassigns it.
     */
    public final AppRoomDatabase_Impl database;

    public AppDatabaseDelegate(AppRoomDatabase_Impl appRoomDatabase_Impl) {
        // The first hash string is the same text that a() inserts into room_master_table, so
        // editing one without the other leaves the two out of step; the remaining arguments go to
        // Q3.v_2 as they are.
        super(38, "e918e01d3450b2f9072e1f016667c261", "efab00d1856e9c58ce6fddf86212eb8d");
        this.database = appRoomDatabase_Impl;
    }

    /**
     * Every table is created with IF NOT EXISTS, so a table that is already present keeps the
     * columns it had and these statements cannot add a column to it; only v() would then show the
     * difference. Tables come first, each index follows its own table, and the room_master_table
     * statements come last.
     */
    @Override
    public final void a(c4.a_2 connection) {
        // AUTOINCREMENT on the INTEGER primary key id stops SQLite from handing out again the id
        // of a deleted row. Columns from type onward have defaults, and the last eleven, userId
        // through durationFromWeb, are the only ones here without NOT NULL; v() passes false as
        // the last j_2 argument for exactly those eleven.
        I1_2.q(connection, "CREATE TABLE IF NOT EXISTS `downloaded_videos` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `videoUrl` TEXT NOT NULL, `destinationPath` TEXT NOT NULL, `status` INTEGER NOT NULL, `progress` INTEGER NOT NULL, `type` INTEGER NOT NULL DEFAULT 0, `localCoverPath` TEXT NOT NULL DEFAULT '', `notificationId` INTEGER NOT NULL DEFAULT 0, `speed` INTEGER NOT NULL DEFAULT 0, `current` INTEGER NOT NULL DEFAULT 0, `total` INTEGER NOT NULL DEFAULT 0, `mixId` TEXT NOT NULL DEFAULT '', `mixEpisode` INTEGER NOT NULL DEFAULT 0, `downloadTime` INTEGER NOT NULL DEFAULT 0, `uniqueId` TEXT NOT NULL DEFAULT '', `userId` TEXT, `videoId` TEXT, `avatarThumb` TEXT, `nickname` TEXT, `createTime` INTEGER, `desc` TEXT, `awemeId` TEXT, `videoCover` TEXT, `signature` TEXT, `secUid` TEXT, `durationFromWeb` INTEGER)");
        // Keyed by the text column awemeId, so this table holds at most one row per awemeId and a
        // second insert with the same awemeId hits the primary key constraint. avatarThumb has
        // DEFAULT '' although its neighbours on both sides have none.
        I1_2.q(connection, "CREATE TABLE IF NOT EXISTS `downloaded_images` (`webUrl` TEXT NOT NULL, `awemeId` TEXT NOT NULL, `nickName` TEXT NOT NULL, `desc` TEXT NOT NULL, `imageCover` TEXT NOT NULL, `avatarThumb` TEXT NOT NULL DEFAULT '', `createTime` INTEGER NOT NULL, `signature` TEXT NOT NULL, `dir` TEXT NOT NULL, `status` INTEGER NOT NULL, `notificationId` INTEGER NOT NULL DEFAULT 0, `userId` TEXT NOT NULL DEFAULT '', `secUid` TEXT NOT NULL DEFAULT '', `type` INTEGER NOT NULL DEFAULT 0, `isLive` INTEGER NOT NULL DEFAULT 0, `liveVideoPath` TEXT NOT NULL DEFAULT '', `liveVideoUrl` TEXT NOT NULL DEFAULT '', `mixId` TEXT NOT NULL DEFAULT '', `mixEpisode` INTEGER NOT NULL DEFAULT 0, `uniqueId` TEXT NOT NULL DEFAULT '', PRIMARY KEY(`awemeId`))");
        // Unlike downloaded_images, rows here get an autoincrement id and awemeId is an ordinary
        // NOT NULL column with no unique constraint, so several rows may share one awemeId.
        I1_2.q(connection, "CREATE TABLE IF NOT EXISTS `downloaded_audios` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `url` TEXT NOT NULL, `destinationPath` TEXT NOT NULL, `progress` INTEGER NOT NULL, `localCoverPath` TEXT NOT NULL, `awemeId` TEXT NOT NULL, `webUrl` TEXT NOT NULL, `status` INTEGER NOT NULL, `author` TEXT NOT NULL DEFAULT '', `audioDesc` TEXT NOT NULL DEFAULT '', `audioCover` TEXT NOT NULL DEFAULT '', `audioId` INTEGER NOT NULL DEFAULT 0, `nickName` TEXT NOT NULL DEFAULT '', `desc` TEXT NOT NULL DEFAULT '', `type` INTEGER NOT NULL DEFAULT 0, `publishTime` INTEGER NOT NULL DEFAULT 0, `downloadTime` INTEGER NOT NULL DEFAULT 0, `speed` INTEGER NOT NULL DEFAULT 0, `current` INTEGER NOT NULL DEFAULT 0, `total` INTEGER NOT NULL DEFAULT 0)");
        // Keyed by fileName rather than awemeId, so one awemeId can own many rows told apart by
        // fileName and ordered by `index`; index is an SQL keyword, and the backquotes let it
        // stand as a column name.
        I1_2.q(connection, "CREATE TABLE IF NOT EXISTS `downloaded_images_detail` (`awemeId` TEXT NOT NULL, `downloadUrl` TEXT NOT NULL, `fileName` TEXT NOT NULL, `webUrl` TEXT NOT NULL, `status` INTEGER NOT NULL, `dir` TEXT NOT NULL, `destinationPath` TEXT NOT NULL, `index` INTEGER NOT NULL, `isLive` INTEGER NOT NULL DEFAULT 0, `liveVideoPath` TEXT NOT NULL DEFAULT '', `liveVideoKey` TEXT NOT NULL DEFAULT '', PRIMARY KEY(`fileName`))");
        // Same twenty-six column count and key as downloaded_videos, but with size, screen,
        // duration, watermark and externalPath in place of progress, notificationId, speed,
        // current and total; the same eleven trailing columns stay nullable.
        I1_2.q(connection, "CREATE TABLE IF NOT EXISTS `folder_videos` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `videoUrl` TEXT NOT NULL, `destinationPath` TEXT NOT NULL, `status` INTEGER NOT NULL, `size` INTEGER NOT NULL, `screen` TEXT NOT NULL, `duration` INTEGER NOT NULL, `watermark` INTEGER NOT NULL, `type` INTEGER NOT NULL DEFAULT 0, `localCoverPath` TEXT NOT NULL DEFAULT '', `mixId` TEXT NOT NULL DEFAULT '', `mixEpisode` INTEGER NOT NULL DEFAULT 0, `downloadTime` INTEGER NOT NULL DEFAULT 0, `uniqueId` TEXT NOT NULL DEFAULT '', `externalPath` TEXT NOT NULL DEFAULT '', `userId` TEXT, `videoId` TEXT, `avatarThumb` TEXT, `nickname` TEXT, `createTime` INTEGER, `desc` TEXT, `awemeId` TEXT, `videoCover` TEXT, `signature` TEXT, `secUid` TEXT, `durationFromWeb` INTEGER)");
        // Keyed by awemeId like downloaded_images and also twenty columns wide, but it has
        // publishTime, downloadTime, liveUrlKey and externalPath where downloaded_images has
        // createTime, status, notificationId and liveVideoUrl.
        I1_2.q(connection, "CREATE TABLE IF NOT EXISTS `folder_images` (`webUrl` TEXT NOT NULL, `awemeId` TEXT NOT NULL, `nickName` TEXT NOT NULL, `desc` TEXT NOT NULL, `imageCover` TEXT NOT NULL, `publishTime` INTEGER NOT NULL, `downloadTime` INTEGER NOT NULL, `signature` TEXT NOT NULL, `dir` TEXT NOT NULL, `avatarThumb` TEXT NOT NULL DEFAULT '', `userId` TEXT NOT NULL DEFAULT '', `secUid` TEXT NOT NULL DEFAULT '', `type` INTEGER NOT NULL DEFAULT 0, `isLive` INTEGER NOT NULL DEFAULT 0, `liveVideoPath` TEXT NOT NULL DEFAULT '', `liveUrlKey` TEXT NOT NULL DEFAULT '', `mixId` TEXT NOT NULL DEFAULT '', `mixEpisode` INTEGER NOT NULL DEFAULT 0, `uniqueId` TEXT NOT NULL DEFAULT '', `externalPath` TEXT NOT NULL DEFAULT '', PRIMARY KEY(`awemeId`))");
        // Thirteen columns keyed by fileName; compared with downloaded_images_detail it drops
        // status, adds downloadTime, externalPath and screen, and names the live column liveUrlKey
        // instead of liveVideoKey.
        I1_2.q(connection, "CREATE TABLE IF NOT EXISTS `folder_images_detail` (`awemeId` TEXT NOT NULL, `downloadUrl` TEXT NOT NULL, `fileName` TEXT NOT NULL, `webUrl` TEXT NOT NULL, `dir` TEXT NOT NULL, `downloadTime` INTEGER NOT NULL, `destinationPath` TEXT NOT NULL, `index` INTEGER NOT NULL, `isLive` INTEGER NOT NULL DEFAULT 0, `liveVideoPath` TEXT NOT NULL DEFAULT '', `liveUrlKey` TEXT NOT NULL DEFAULT '', `externalPath` TEXT NOT NULL DEFAULT '', `screen` TEXT NOT NULL DEFAULT '', PRIMARY KEY(`fileName`))");
        // Eighteen columns behind an autoincrement id; the first ten have no defaults, so an
        // insert must give each of them a value, while the eight after size fall back to '' or 0.
        I1_2.q(connection, "CREATE TABLE IF NOT EXISTS `folder_audios` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `awemeId` TEXT NOT NULL, `url` TEXT NOT NULL, `destinationPath` TEXT NOT NULL, `localCoverPath` TEXT NOT NULL, `webUrl` TEXT NOT NULL, `nickName` TEXT NOT NULL, `desc` TEXT NOT NULL, `duration` INTEGER NOT NULL, `size` INTEGER NOT NULL, `author` TEXT NOT NULL DEFAULT '', `audioDesc` TEXT NOT NULL DEFAULT '', `audioCover` TEXT NOT NULL DEFAULT '', `audioId` INTEGER NOT NULL DEFAULT 0, `type` INTEGER NOT NULL DEFAULT 0, `externalPath` TEXT NOT NULL DEFAULT '', `publishTime` INTEGER NOT NULL DEFAULT 0, `downloadTime` INTEGER NOT NULL DEFAULT 0)");
        // Keyed by the text column urlKey; all ten columns are NOT NULL without defaults, so every
        // insert must supply each one.
        I1_2.q(connection, "CREATE TABLE IF NOT EXISTS `videos` (`urlKey` TEXT NOT NULL, `destinationPath` TEXT NOT NULL, `size` INTEGER NOT NULL, `height` INTEGER NOT NULL, `width` INTEGER NOT NULL, `duration` INTEGER NOT NULL, `cover` TEXT NOT NULL, `awemeId` TEXT NOT NULL, `userId` TEXT NOT NULL, `secUid` TEXT NOT NULL, PRIMARY KEY(`urlKey`))");
        // Column names here and in folder_userinfos are snake_case and avaterThumb keeps this
        // spelling; v() repeats each name character for character, and any rename must change both
        // places.
        I1_2.q(connection, "CREATE TABLE IF NOT EXISTS `folder_mixinfos` (`mix_id` TEXT NOT NULL, `sec_uid` TEXT NOT NULL, `nickname` TEXT NOT NULL, `signature` TEXT NOT NULL, `avaterThumb` TEXT NOT NULL, `coverThumb` TEXT NOT NULL, `mix_name` TEXT NOT NULL, `mix_type` INTEGER NOT NULL, `desc` TEXT NOT NULL, `update_time` INTEGER NOT NULL, `create_time` INTEGER NOT NULL, `collect_vv` INTEGER NOT NULL, `current_episode` INTEGER NOT NULL, `play_vv` INTEGER NOT NULL, `updated_to_episode` INTEGER NOT NULL, PRIMARY KEY(`mix_id`))");
        // Keyed by sec_uid; all seventeen columns are NOT NULL with no defaults.
        I1_2.q(connection, "CREATE TABLE IF NOT EXISTS `folder_userinfos` (`sec_uid` TEXT NOT NULL, `nickname` TEXT NOT NULL, `signature` TEXT NOT NULL, `avaterThumb` TEXT NOT NULL, `coverThumb` TEXT NOT NULL, `ip_location` TEXT NOT NULL, `gender` INTEGER NOT NULL, `aweme_count` INTEGER NOT NULL, `mix_count` INTEGER NOT NULL, `unique_id` TEXT NOT NULL, `uid` TEXT NOT NULL, `short_id` TEXT NOT NULL, `user_age` INTEGER NOT NULL, `following_count` INTEGER NOT NULL, `follower_count` INTEGER NOT NULL, `mplatform_followers_count` INTEGER NOT NULL, `total_favorited` INTEGER NOT NULL, PRIMARY KEY(`sec_uid`))");
        // Six NOT NULL columns behind an autoincrement id; json and url are stored as plain TEXT
        // with no length or format constraint.
        I1_2.q(connection, "CREATE TABLE IF NOT EXISTS `loading_history` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `linkType` INTEGER NOT NULL, `mediaType` INTEGER NOT NULL, `url` TEXT NOT NULL, `json` TEXT NOT NULL, `createTime` INTEGER NOT NULL)");
        // Keyed by a TEXT id rather than an INTEGER one, so ids are not assigned by SQLite and
        // each insert must carry its own value; NOT NULL keeps that key from being null.
        I1_2.q(connection, "CREATE TABLE IF NOT EXISTS `collect_item` (`id` TEXT NOT NULL, `uniqueId` TEXT NOT NULL, `secUid` TEXT NOT NULL, `name` TEXT NOT NULL, `coverUrl` TEXT NOT NULL, `cover` TEXT NOT NULL, `awemeCount` INTEGER NOT NULL, `updateTime` INTEGER NOT NULL, `createTime` INTEGER NOT NULL, `collect_vv` INTEGER NOT NULL, `current_episode` INTEGER NOT NULL, `play_vv` INTEGER NOT NULL, `updated_to_episode` INTEGER NOT NULL, PRIMARY KEY(`id`))");
        // Only publishTime has a default, so isQuick and every other column need a value on
        // insert; notificationId is TEXT here while the older download tables declare it INTEGER.
        I1_2.q(connection, "CREATE TABLE IF NOT EXISTS `download_item` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `awemeId` TEXT NOT NULL, `title` TEXT NOT NULL, `nickName` TEXT NOT NULL, `description` TEXT NOT NULL, `cover` TEXT NOT NULL, `type` INTEGER NOT NULL, `downloadTime` INTEGER NOT NULL, `publishTime` INTEGER NOT NULL DEFAULT 0, `notificationId` TEXT NOT NULL, `progress` INTEGER NOT NULL, `progressText` TEXT NOT NULL, `status` INTEGER NOT NULL, `url` TEXT NOT NULL, `isQuick` INTEGER NOT NULL)");
        // A plain, non-unique index, so duplicate awemeId values remain allowed; its name must
        // equal the name in the matching l_2 entry in v(), which expects this index.
        I1_2.q(connection, "CREATE INDEX IF NOT EXISTS `index_download_item_awemeId` ON `download_item` (`awemeId`)");
        // The column name avavter is kept as written, and v() uses the same spelling;
        // favoriteByUser is the only column with a default.
        I1_2.q(connection, "CREATE TABLE IF NOT EXISTS `folder_audios_v1` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `awemeId` TEXT NOT NULL, `url` TEXT NOT NULL, `privatePath` TEXT NOT NULL, `localPath` TEXT NOT NULL, `mediaUri` TEXT NOT NULL, `fileSize` INTEGER NOT NULL, `duration` INTEGER NOT NULL, `status` INTEGER NOT NULL, `downloadTime` INTEGER NOT NULL, `publishTime` INTEGER NOT NULL, `cover` TEXT NOT NULL, `avavter` TEXT NOT NULL, `name` TEXT NOT NULL, `author` TEXT NOT NULL, `favoriteByUser` TEXT NOT NULL DEFAULT '')");
        // Non-unique index on awemeId, mirrored by the l_2 entry built for folder_audios_v1 in
        // v().
        I1_2.q(connection, "CREATE INDEX IF NOT EXISTS `index_folder_audios_v1_awemeId` ON `folder_audios_v1` (`awemeId`)");
        // Shares the private, local and media path columns with folder_audios_v1 but records
        // height, width, isLive and index instead of duration, publishTime, cover, avavter, name
        // and author.
        I1_2.q(connection, "CREATE TABLE IF NOT EXISTS `folder_image_v1` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `awemeId` TEXT NOT NULL, `url` TEXT NOT NULL, `privatePath` TEXT NOT NULL, `localPath` TEXT NOT NULL, `mediaUri` TEXT NOT NULL, `fileSize` INTEGER NOT NULL, `height` INTEGER NOT NULL, `width` INTEGER NOT NULL, `status` INTEGER NOT NULL, `downloadTime` INTEGER NOT NULL, `isLive` INTEGER NOT NULL, `index` INTEGER NOT NULL, `favoriteByUser` TEXT NOT NULL DEFAULT '')");
        // Non-unique index on awemeId, mirrored by the l_2 entry built for folder_image_v1 in v().
        I1_2.q(connection, "CREATE INDEX IF NOT EXISTS `index_folder_image_v1_awemeId` ON `folder_image_v1` (`awemeId`)");
        // Sixteen columns; isMute and favoriteByUser are the two with defaults, so older rows
        // lacking a value would read 0 and '' respectively.
        I1_2.q(connection, "CREATE TABLE IF NOT EXISTS `folder_video_v1` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `awemeId` TEXT NOT NULL, `url` TEXT NOT NULL, `privatePath` TEXT NOT NULL, `localPath` TEXT NOT NULL, `mediaUri` TEXT NOT NULL, `fileSize` INTEGER NOT NULL, `height` INTEGER NOT NULL, `width` INTEGER NOT NULL, `duration` INTEGER NOT NULL, `watermark` INTEGER NOT NULL, `status` INTEGER NOT NULL, `downloadTime` INTEGER NOT NULL, `index` INTEGER NOT NULL, `isMute` INTEGER NOT NULL DEFAULT 0, `favoriteByUser` TEXT NOT NULL DEFAULT '')");
        // Non-unique index on awemeId, mirrored by the l_2 entry built for folder_video_v1 in v().
        I1_2.q(connection, "CREATE INDEX IF NOT EXISTS `index_folder_video_v1_awemeId` ON `folder_video_v1` (`awemeId`)");
        // Keyed by awemeId with twenty-three columns; nickNameFix is the only one with a default,
        // so the counts playCount through collectCount must all be given on insert.
        I1_2.q(connection, "CREATE TABLE IF NOT EXISTS `red_media_item` (`awemeId` TEXT NOT NULL, `uid` TEXT NOT NULL, `secUid` TEXT NOT NULL, `uniqueId` TEXT NOT NULL, `title` TEXT NOT NULL, `description` TEXT NOT NULL, `publishTime` INTEGER NOT NULL, `downloadTime` INTEGER NOT NULL, `coverUrl` TEXT NOT NULL, `cover` TEXT NOT NULL, `ipLocation` TEXT NOT NULL, `type` INTEGER NOT NULL, `linkType` INTEGER NOT NULL, `status` INTEGER NOT NULL, `url` TEXT NOT NULL, `mixId` TEXT NOT NULL, `mixEpisode` INTEGER NOT NULL, `nickNameFix` TEXT NOT NULL DEFAULT '', `playCount` INTEGER NOT NULL, `shareCount` INTEGER NOT NULL, `diggCount` INTEGER NOT NULL, `commentCount` INTEGER NOT NULL, `collectCount` INTEGER NOT NULL, PRIMARY KEY(`awemeId`))");
        // isStar is declared with the keyword false as its default, and v() expects the default
        // text "false", not "0"; diggCount is the only other column here with a default.
        I1_2.q(connection, "CREATE TABLE IF NOT EXISTS `red_user` (`secUid` TEXT NOT NULL, `uniqueId` TEXT NOT NULL, `nickName` TEXT NOT NULL, `uid` TEXT NOT NULL, `shortId` TEXT NOT NULL, `region` TEXT NOT NULL, `createTime` INTEGER NOT NULL, `avaterUrl` TEXT NOT NULL, `avaterLargerUrl` TEXT NOT NULL, `avatar` TEXT NOT NULL, `link` TEXT NOT NULL, `signature` TEXT NOT NULL, `userBgUrl` TEXT NOT NULL, `gender` INTEGER NOT NULL, `age` INTEGER NOT NULL, `linkType` INTEGER NOT NULL, `isStar` INTEGER NOT NULL DEFAULT false, `followerCount` INTEGER NOT NULL, `followingCount` INTEGER NOT NULL, `heartCount` INTEGER NOT NULL, `awemeCount` INTEGER NOT NULL, `friendCount` INTEGER NOT NULL, `diggCount` INTEGER NOT NULL DEFAULT 0, PRIMARY KEY(`secUid`))");
        // Created after all data tables and without backquotes; declaring id INTEGER PRIMARY KEY
        // makes it the table's rowid.
        I1_2.q(connection, "CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
        // INSERT OR REPLACE with a fixed id means repeated runs overwrite the same single row
        // instead of adding new ones, so the table ends up holding just this one hash.
        I1_2.q(connection, "INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, 'e918e01d3450b2f9072e1f016667c261')");
    }

    /**
     * Drops each of the nineteen tables a() creates, in the same order; IF EXISTS lets a missing
     * table pass without an error, and SQLite removes each table's indices along with it.
     * room_master_table is not in this list.
     */
    @Override
    public final void c(c4.a_2 connection) {
        I1_2.q(connection, "DROP TABLE IF EXISTS `downloaded_videos`");
        I1_2.q(connection, "DROP TABLE IF EXISTS `downloaded_images`");
        I1_2.q(connection, "DROP TABLE IF EXISTS `downloaded_audios`");
        I1_2.q(connection, "DROP TABLE IF EXISTS `downloaded_images_detail`");
        I1_2.q(connection, "DROP TABLE IF EXISTS `folder_videos`");
        I1_2.q(connection, "DROP TABLE IF EXISTS `folder_images`");
        I1_2.q(connection, "DROP TABLE IF EXISTS `folder_images_detail`");
        I1_2.q(connection, "DROP TABLE IF EXISTS `folder_audios`");
        I1_2.q(connection, "DROP TABLE IF EXISTS `videos`");
        I1_2.q(connection, "DROP TABLE IF EXISTS `folder_mixinfos`");
        I1_2.q(connection, "DROP TABLE IF EXISTS `folder_userinfos`");
        I1_2.q(connection, "DROP TABLE IF EXISTS `loading_history`");
        I1_2.q(connection, "DROP TABLE IF EXISTS `collect_item`");
        I1_2.q(connection, "DROP TABLE IF EXISTS `download_item`");
        I1_2.q(connection, "DROP TABLE IF EXISTS `folder_audios_v1`");
        I1_2.q(connection, "DROP TABLE IF EXISTS `folder_image_v1`");
        I1_2.q(connection, "DROP TABLE IF EXISTS `folder_video_v1`");
        I1_2.q(connection, "DROP TABLE IF EXISTS `red_media_item`");
        I1_2.q(connection, "DROP TABLE IF EXISTS `red_user`");
    }

    /**
     * Empty body: the connection is accepted and nothing is done with it.
     */
    @Override
    public final void r(c4.a_2 connection) {
    }

    /**
     * Forwards the connection to the q method of the database field; declared to throw Exception,
     * so anything thrown there reaches this method's caller.
     */
    @Override
    public final void s(c4.a_2 connection) throws Exception {
        this.database.q(connection);
    }

    /**
     * Empty body, like r(): the connection is not used.
     */
    @Override
    public final void t(c4.a_2 connection) {
    }

    /**
     * Hands the connection to q9.g_2.o and lets any exception it throws pass to the caller.
     */
    @Override
    public final void u(c4.a_2 connection) throws Exception {
        q9.g_2.o(connection);
    }

    // Compares the expected layout of every table with the one found in the database.
    @Override
    public final K_2 v(c4.a_2 connection) throws Exception {
        // Each table follows one pattern: a HashMap sized to the table's column count, one j_2 per
        // column, the final column given to NodeAppender.w rather than put, then an m_2 compared
        // with m_2.a's result for the same name. For this table that is 26 columns: 25 put here
        // and durationFromWeb, the 26th, passed to w.
        HashMap downloadedVideosColumns = new HashMap(26);
        // In every j_2 the first argument is 1 exactly for the column a() declares as the primary
        // key, the second is 1 throughout, then come name and SQL type, then the DEFAULT text as
        // a() writes it or null when there is none, and last a flag that is true exactly for NOT
        // NULL columns.
        downloadedVideosColumns.put("id", new j_2(1, 1, "id", "INTEGER", null, true));
        downloadedVideosColumns.put("videoUrl", new j_2(0, 1, "videoUrl", "TEXT", null, true));
        downloadedVideosColumns.put("destinationPath", new j_2(0, 1, "destinationPath", "TEXT", null, true));
        downloadedVideosColumns.put("status", new j_2(0, 1, "status", "INTEGER", null, true));
        downloadedVideosColumns.put("progress", new j_2(0, 1, "progress", "INTEGER", null, true));
        downloadedVideosColumns.put("type", new j_2(0, 1, "type", "INTEGER", "0", true));
        // The default text is the SQL literal '' with both quotes, copied from DEFAULT '' in a();
        // numeric defaults likewise appear as text, such as "0" for type just above.
        downloadedVideosColumns.put("localCoverPath", new j_2(0, 1, "localCoverPath", "TEXT", "''", true));
        downloadedVideosColumns.put("notificationId", new j_2(0, 1, "notificationId", "INTEGER", "0", true));
        downloadedVideosColumns.put("speed", new j_2(0, 1, "speed", "INTEGER", "0", true));
        downloadedVideosColumns.put("current", new j_2(0, 1, "current", "INTEGER", "0", true));
        downloadedVideosColumns.put("total", new j_2(0, 1, "total", "INTEGER", "0", true));
        downloadedVideosColumns.put("mixId", new j_2(0, 1, "mixId", "TEXT", "''", true));
        downloadedVideosColumns.put("mixEpisode", new j_2(0, 1, "mixEpisode", "INTEGER", "0", true));
        downloadedVideosColumns.put("downloadTime", new j_2(0, 1, "downloadTime", "INTEGER", "0", true));
        downloadedVideosColumns.put("uniqueId", new j_2(0, 1, "uniqueId", "TEXT", "''", true));
        // From here to durationFromWeb the last argument is false, matching the eleven columns
        // that a() declares without NOT NULL; their default is null because a() gives them none.
        downloadedVideosColumns.put("userId", new j_2(0, 1, "userId", "TEXT", null, false));
        downloadedVideosColumns.put("videoId", new j_2(0, 1, "videoId", "TEXT", null, false));
        downloadedVideosColumns.put("avatarThumb", new j_2(0, 1, "avatarThumb", "TEXT", null, false));
        downloadedVideosColumns.put("nickname", new j_2(0, 1, "nickname", "TEXT", null, false));
        downloadedVideosColumns.put("createTime", new j_2(0, 1, "createTime", "INTEGER", null, false));
        downloadedVideosColumns.put("desc", new j_2(0, 1, "desc", "TEXT", null, false));
        downloadedVideosColumns.put("awemeId", new j_2(0, 1, "awemeId", "TEXT", null, false));
        downloadedVideosColumns.put("videoCover", new j_2(0, 1, "videoCover", "TEXT", null, false));
        downloadedVideosColumns.put("signature", new j_2(0, 1, "signature", "TEXT", null, false));
        downloadedVideosColumns.put("secUid", new j_2(0, 1, "secUid", "TEXT", null, false));
        // The third m_2 argument is whatever NodeAppender.w returns for the map plus the last
        // column, and the fourth is an empty HashSet because a() creates no index on this table;
        // only the four tables with an awemeId index fill that set.
        m_2 downloadedVideosInfo = new m_2("downloaded_videos", downloadedVideosColumns, NodeAppender.w(downloadedVideosColumns, "durationFromWeb", new j_2(0, 1, "durationFromWeb", "INTEGER", null, false), 0), new HashSet(0));
        // m_2.a receives only the connection and the table name; the class label placed in the
        // message below plays no part in the comparison.
        m_2 downloadedVideosFound = m_2.a(connection, "downloaded_videos");
        // The first table whose description is not equal ends v() with false and a message built
        // from the table label, the expected description and the found one, so tables after it are
        // not checked until this one matches.
        if (!downloadedVideosInfo.equals(downloadedVideosFound)) {
            return new K_2(false, NodeAppender.q("downloaded_videos(com.welrobex.app.veldavio.room.DownloadedVideo).\n Expected:\n", downloadedVideosInfo, "\n Found:\n", downloadedVideosFound));
        }
        // Twenty columns: nineteen put here and uniqueId passed to w. awemeId is the one entry
        // with first argument 1, matching PRIMARY KEY(`awemeId`) in a().
        HashMap downloadedImagesColumns = new HashMap(20);
        downloadedImagesColumns.put("webUrl", new j_2(0, 1, "webUrl", "TEXT", null, true));
        downloadedImagesColumns.put("awemeId", new j_2(1, 1, "awemeId", "TEXT", null, true));
        downloadedImagesColumns.put("nickName", new j_2(0, 1, "nickName", "TEXT", null, true));
        downloadedImagesColumns.put("desc", new j_2(0, 1, "desc", "TEXT", null, true));
        downloadedImagesColumns.put("imageCover", new j_2(0, 1, "imageCover", "TEXT", null, true));
        downloadedImagesColumns.put("avatarThumb", new j_2(0, 1, "avatarThumb", "TEXT", "''", true));
        downloadedImagesColumns.put("createTime", new j_2(0, 1, "createTime", "INTEGER", null, true));
        downloadedImagesColumns.put("signature", new j_2(0, 1, "signature", "TEXT", null, true));
        downloadedImagesColumns.put("dir", new j_2(0, 1, "dir", "TEXT", null, true));
        downloadedImagesColumns.put("status", new j_2(0, 1, "status", "INTEGER", null, true));
        downloadedImagesColumns.put("notificationId", new j_2(0, 1, "notificationId", "INTEGER", "0", true));
        downloadedImagesColumns.put("userId", new j_2(0, 1, "userId", "TEXT", "''", true));
        downloadedImagesColumns.put("secUid", new j_2(0, 1, "secUid", "TEXT", "''", true));
        downloadedImagesColumns.put("type", new j_2(0, 1, "type", "INTEGER", "0", true));
        downloadedImagesColumns.put("isLive", new j_2(0, 1, "isLive", "INTEGER", "0", true));
        downloadedImagesColumns.put("liveVideoPath", new j_2(0, 1, "liveVideoPath", "TEXT", "''", true));
        downloadedImagesColumns.put("liveVideoUrl", new j_2(0, 1, "liveVideoUrl", "TEXT", "''", true));
        downloadedImagesColumns.put("mixId", new j_2(0, 1, "mixId", "TEXT", "''", true));
        downloadedImagesColumns.put("mixEpisode", new j_2(0, 1, "mixEpisode", "INTEGER", "0", true));
        m_2 downloadedImagesInfo = new m_2("downloaded_images", downloadedImagesColumns, NodeAppender.w(downloadedImagesColumns, "uniqueId", new j_2(0, 1, "uniqueId", "TEXT", "''", true), 0), new HashSet(0));
        m_2 downloadedImagesFound = m_2.a(connection, "downloaded_images");
        if (!downloadedImagesInfo.equals(downloadedImagesFound)) {
            return new K_2(false, NodeAppender.q("downloaded_images(com.welrobex.app.veldavio.room.DownloadImage).\n Expected:\n", downloadedImagesInfo, "\n Found:\n", downloadedImagesFound));
        }
        // Twenty columns with id marked 1 as the primary key; nineteen are put and total goes to
        // w. The first eight have null defaults, the rest carry '' or 0 exactly as a() declares
        // them.
        HashMap downloadedAudiosColumns = new HashMap(20);
        downloadedAudiosColumns.put("id", new j_2(1, 1, "id", "INTEGER", null, true));
        downloadedAudiosColumns.put("url", new j_2(0, 1, "url", "TEXT", null, true));
        downloadedAudiosColumns.put("destinationPath", new j_2(0, 1, "destinationPath", "TEXT", null, true));
        downloadedAudiosColumns.put("progress", new j_2(0, 1, "progress", "INTEGER", null, true));
        downloadedAudiosColumns.put("localCoverPath", new j_2(0, 1, "localCoverPath", "TEXT", null, true));
        downloadedAudiosColumns.put("awemeId", new j_2(0, 1, "awemeId", "TEXT", null, true));
        downloadedAudiosColumns.put("webUrl", new j_2(0, 1, "webUrl", "TEXT", null, true));
        downloadedAudiosColumns.put("status", new j_2(0, 1, "status", "INTEGER", null, true));
        downloadedAudiosColumns.put("author", new j_2(0, 1, "author", "TEXT", "''", true));
        downloadedAudiosColumns.put("audioDesc", new j_2(0, 1, "audioDesc", "TEXT", "''", true));
        downloadedAudiosColumns.put("audioCover", new j_2(0, 1, "audioCover", "TEXT", "''", true));
        downloadedAudiosColumns.put("audioId", new j_2(0, 1, "audioId", "INTEGER", "0", true));
        downloadedAudiosColumns.put("nickName", new j_2(0, 1, "nickName", "TEXT", "''", true));
        downloadedAudiosColumns.put("desc", new j_2(0, 1, "desc", "TEXT", "''", true));
        downloadedAudiosColumns.put("type", new j_2(0, 1, "type", "INTEGER", "0", true));
        downloadedAudiosColumns.put("publishTime", new j_2(0, 1, "publishTime", "INTEGER", "0", true));
        downloadedAudiosColumns.put("downloadTime", new j_2(0, 1, "downloadTime", "INTEGER", "0", true));
        downloadedAudiosColumns.put("speed", new j_2(0, 1, "speed", "INTEGER", "0", true));
        downloadedAudiosColumns.put("current", new j_2(0, 1, "current", "INTEGER", "0", true));
        m_2 downloadedAudiosInfo = new m_2("downloaded_audios", downloadedAudiosColumns, NodeAppender.w(downloadedAudiosColumns, "total", new j_2(0, 1, "total", "INTEGER", "0", true), 0), new HashSet(0));
        m_2 downloadedAudiosFound = m_2.a(connection, "downloaded_audios");
        if (!downloadedAudiosInfo.equals(downloadedAudiosFound)) {
            return new K_2(false, NodeAppender.q("downloaded_audios(com.welrobex.app.veldavio.room.DownloadAudio).\n Expected:\n", downloadedAudiosInfo, "\n Found:\n", downloadedAudiosFound));
        }
        // Eleven columns: ten put and liveVideoKey passed to w. fileName, not awemeId, carries the
        // primary-key mark 1, matching PRIMARY KEY(`fileName`) in a().
        HashMap downloadedImagesDetailColumns = new HashMap(11);
        downloadedImagesDetailColumns.put("awemeId", new j_2(0, 1, "awemeId", "TEXT", null, true));
        downloadedImagesDetailColumns.put("downloadUrl", new j_2(0, 1, "downloadUrl", "TEXT", null, true));
        downloadedImagesDetailColumns.put("fileName", new j_2(1, 1, "fileName", "TEXT", null, true));
        downloadedImagesDetailColumns.put("webUrl", new j_2(0, 1, "webUrl", "TEXT", null, true));
        downloadedImagesDetailColumns.put("status", new j_2(0, 1, "status", "INTEGER", null, true));
        downloadedImagesDetailColumns.put("dir", new j_2(0, 1, "dir", "TEXT", null, true));
        downloadedImagesDetailColumns.put("destinationPath", new j_2(0, 1, "destinationPath", "TEXT", null, true));
        downloadedImagesDetailColumns.put("index", new j_2(0, 1, "index", "INTEGER", null, true));
        downloadedImagesDetailColumns.put("isLive", new j_2(0, 1, "isLive", "INTEGER", "0", true));
        downloadedImagesDetailColumns.put("liveVideoPath", new j_2(0, 1, "liveVideoPath", "TEXT", "''", true));
        m_2 downloadedImagesDetailInfo = new m_2("downloaded_images_detail", downloadedImagesDetailColumns, NodeAppender.w(downloadedImagesDetailColumns, "liveVideoKey", new j_2(0, 1, "liveVideoKey", "TEXT", "''", true), 0), new HashSet(0));
        m_2 downloadedImagesDetailFound = m_2.a(connection, "downloaded_images_detail");
        if (!downloadedImagesDetailInfo.equals(downloadedImagesDetailFound)) {
            return new K_2(false, NodeAppender.q("downloaded_images_detail(com.welrobex.app.veldavio.room.DownloadImageDetail).\n Expected:\n", downloadedImagesDetailInfo, "\n Found:\n", downloadedImagesDetailFound));
        }
        // Twenty-six columns checked the same way as downloaded_videos: twenty-five put,
        // durationFromWeb given to w, and the same eleven trailing entries flagged false for
        // nullable.
        HashMap folderVideosColumns = new HashMap(26);
        folderVideosColumns.put("id", new j_2(1, 1, "id", "INTEGER", null, true));
        folderVideosColumns.put("videoUrl", new j_2(0, 1, "videoUrl", "TEXT", null, true));
        folderVideosColumns.put("destinationPath", new j_2(0, 1, "destinationPath", "TEXT", null, true));
        folderVideosColumns.put("status", new j_2(0, 1, "status", "INTEGER", null, true));
        folderVideosColumns.put("size", new j_2(0, 1, "size", "INTEGER", null, true));
        folderVideosColumns.put("screen", new j_2(0, 1, "screen", "TEXT", null, true));
        folderVideosColumns.put("duration", new j_2(0, 1, "duration", "INTEGER", null, true));
        folderVideosColumns.put("watermark", new j_2(0, 1, "watermark", "INTEGER", null, true));
        folderVideosColumns.put("type", new j_2(0, 1, "type", "INTEGER", "0", true));
        folderVideosColumns.put("localCoverPath", new j_2(0, 1, "localCoverPath", "TEXT", "''", true));
        folderVideosColumns.put("mixId", new j_2(0, 1, "mixId", "TEXT", "''", true));
        folderVideosColumns.put("mixEpisode", new j_2(0, 1, "mixEpisode", "INTEGER", "0", true));
        folderVideosColumns.put("downloadTime", new j_2(0, 1, "downloadTime", "INTEGER", "0", true));
        folderVideosColumns.put("uniqueId", new j_2(0, 1, "uniqueId", "TEXT", "''", true));
        folderVideosColumns.put("externalPath", new j_2(0, 1, "externalPath", "TEXT", "''", true));
        folderVideosColumns.put("userId", new j_2(0, 1, "userId", "TEXT", null, false));
        folderVideosColumns.put("videoId", new j_2(0, 1, "videoId", "TEXT", null, false));
        folderVideosColumns.put("avatarThumb", new j_2(0, 1, "avatarThumb", "TEXT", null, false));
        folderVideosColumns.put("nickname", new j_2(0, 1, "nickname", "TEXT", null, false));
        folderVideosColumns.put("createTime", new j_2(0, 1, "createTime", "INTEGER", null, false));
        folderVideosColumns.put("desc", new j_2(0, 1, "desc", "TEXT", null, false));
        folderVideosColumns.put("awemeId", new j_2(0, 1, "awemeId", "TEXT", null, false));
        folderVideosColumns.put("videoCover", new j_2(0, 1, "videoCover", "TEXT", null, false));
        folderVideosColumns.put("signature", new j_2(0, 1, "signature", "TEXT", null, false));
        folderVideosColumns.put("secUid", new j_2(0, 1, "secUid", "TEXT", null, false));
        m_2 folderVideosInfo = new m_2("folder_videos", folderVideosColumns, NodeAppender.w(folderVideosColumns, "durationFromWeb", new j_2(0, 1, "durationFromWeb", "INTEGER", null, false), 0), new HashSet(0));
        m_2 folderVideosFound = m_2.a(connection, "folder_videos");
        if (!folderVideosInfo.equals(folderVideosFound)) {
            return new K_2(false, NodeAppender.q("folder_videos(com.welrobex.app.veldavio.room.FolderVideo).\n Expected:\n", folderVideosInfo, "\n Found:\n", folderVideosFound));
        }
        // Twenty columns keyed by awemeId: nineteen put and externalPath passed to w with default
        // ''. publishTime and downloadTime have no default here, unlike in folder_audios.
        HashMap folderImagesColumns = new HashMap(20);
        folderImagesColumns.put("webUrl", new j_2(0, 1, "webUrl", "TEXT", null, true));
        folderImagesColumns.put("awemeId", new j_2(1, 1, "awemeId", "TEXT", null, true));
        folderImagesColumns.put("nickName", new j_2(0, 1, "nickName", "TEXT", null, true));
        folderImagesColumns.put("desc", new j_2(0, 1, "desc", "TEXT", null, true));
        folderImagesColumns.put("imageCover", new j_2(0, 1, "imageCover", "TEXT", null, true));
        folderImagesColumns.put("publishTime", new j_2(0, 1, "publishTime", "INTEGER", null, true));
        folderImagesColumns.put("downloadTime", new j_2(0, 1, "downloadTime", "INTEGER", null, true));
        folderImagesColumns.put("signature", new j_2(0, 1, "signature", "TEXT", null, true));
        folderImagesColumns.put("dir", new j_2(0, 1, "dir", "TEXT", null, true));
        folderImagesColumns.put("avatarThumb", new j_2(0, 1, "avatarThumb", "TEXT", "''", true));
        folderImagesColumns.put("userId", new j_2(0, 1, "userId", "TEXT", "''", true));
        folderImagesColumns.put("secUid", new j_2(0, 1, "secUid", "TEXT", "''", true));
        folderImagesColumns.put("type", new j_2(0, 1, "type", "INTEGER", "0", true));
        folderImagesColumns.put("isLive", new j_2(0, 1, "isLive", "INTEGER", "0", true));
        folderImagesColumns.put("liveVideoPath", new j_2(0, 1, "liveVideoPath", "TEXT", "''", true));
        folderImagesColumns.put("liveUrlKey", new j_2(0, 1, "liveUrlKey", "TEXT", "''", true));
        folderImagesColumns.put("mixId", new j_2(0, 1, "mixId", "TEXT", "''", true));
        folderImagesColumns.put("mixEpisode", new j_2(0, 1, "mixEpisode", "INTEGER", "0", true));
        folderImagesColumns.put("uniqueId", new j_2(0, 1, "uniqueId", "TEXT", "''", true));
        m_2 folderImagesInfo = new m_2("folder_images", folderImagesColumns, NodeAppender.w(folderImagesColumns, "externalPath", new j_2(0, 1, "externalPath", "TEXT", "''", true), 0), new HashSet(0));
        m_2 folderImagesFound = m_2.a(connection, "folder_images");
        if (!folderImagesInfo.equals(folderImagesFound)) {
            return new K_2(false, NodeAppender.q("folder_images(com.welrobex.app.veldavio.room.FolderImage).\n Expected:\n", folderImagesInfo, "\n Found:\n", folderImagesFound));
        }
        // Thirteen columns keyed by fileName; twelve put and screen passed to w with default '',
        // matching the last column of folder_images_detail in a().
        HashMap folderImagesDetailColumns = new HashMap(13);
        folderImagesDetailColumns.put("awemeId", new j_2(0, 1, "awemeId", "TEXT", null, true));
        folderImagesDetailColumns.put("downloadUrl", new j_2(0, 1, "downloadUrl", "TEXT", null, true));
        folderImagesDetailColumns.put("fileName", new j_2(1, 1, "fileName", "TEXT", null, true));
        folderImagesDetailColumns.put("webUrl", new j_2(0, 1, "webUrl", "TEXT", null, true));
        folderImagesDetailColumns.put("dir", new j_2(0, 1, "dir", "TEXT", null, true));
        folderImagesDetailColumns.put("downloadTime", new j_2(0, 1, "downloadTime", "INTEGER", null, true));
        folderImagesDetailColumns.put("destinationPath", new j_2(0, 1, "destinationPath", "TEXT", null, true));
        folderImagesDetailColumns.put("index", new j_2(0, 1, "index", "INTEGER", null, true));
        folderImagesDetailColumns.put("isLive", new j_2(0, 1, "isLive", "INTEGER", "0", true));
        folderImagesDetailColumns.put("liveVideoPath", new j_2(0, 1, "liveVideoPath", "TEXT", "''", true));
        folderImagesDetailColumns.put("liveUrlKey", new j_2(0, 1, "liveUrlKey", "TEXT", "''", true));
        folderImagesDetailColumns.put("externalPath", new j_2(0, 1, "externalPath", "TEXT", "''", true));
        m_2 folderImagesDetailInfo = new m_2("folder_images_detail", folderImagesDetailColumns, NodeAppender.w(folderImagesDetailColumns, "screen", new j_2(0, 1, "screen", "TEXT", "''", true), 0), new HashSet(0));
        m_2 folderImagesDetailFound = m_2.a(connection, "folder_images_detail");
        if (!folderImagesDetailInfo.equals(folderImagesDetailFound)) {
            return new K_2(false, NodeAppender.q("folder_images_detail(com.welrobex.app.veldavio.room.FolderImageDetail).\n Expected:\n", folderImagesDetailInfo, "\n Found:\n", folderImagesDetailFound));
        }
        // Eighteen columns keyed by id; seventeen put and downloadTime passed to w with default
        // "0". Entries up to size have null defaults, and those after carry '' or 0.
        HashMap folderAudiosColumns = new HashMap(18);
        folderAudiosColumns.put("id", new j_2(1, 1, "id", "INTEGER", null, true));
        folderAudiosColumns.put("awemeId", new j_2(0, 1, "awemeId", "TEXT", null, true));
        folderAudiosColumns.put("url", new j_2(0, 1, "url", "TEXT", null, true));
        folderAudiosColumns.put("destinationPath", new j_2(0, 1, "destinationPath", "TEXT", null, true));
        folderAudiosColumns.put("localCoverPath", new j_2(0, 1, "localCoverPath", "TEXT", null, true));
        folderAudiosColumns.put("webUrl", new j_2(0, 1, "webUrl", "TEXT", null, true));
        folderAudiosColumns.put("nickName", new j_2(0, 1, "nickName", "TEXT", null, true));
        folderAudiosColumns.put("desc", new j_2(0, 1, "desc", "TEXT", null, true));
        folderAudiosColumns.put("duration", new j_2(0, 1, "duration", "INTEGER", null, true));
        folderAudiosColumns.put("size", new j_2(0, 1, "size", "INTEGER", null, true));
        folderAudiosColumns.put("author", new j_2(0, 1, "author", "TEXT", "''", true));
        folderAudiosColumns.put("audioDesc", new j_2(0, 1, "audioDesc", "TEXT", "''", true));
        folderAudiosColumns.put("audioCover", new j_2(0, 1, "audioCover", "TEXT", "''", true));
        folderAudiosColumns.put("audioId", new j_2(0, 1, "audioId", "INTEGER", "0", true));
        folderAudiosColumns.put("type", new j_2(0, 1, "type", "INTEGER", "0", true));
        folderAudiosColumns.put("externalPath", new j_2(0, 1, "externalPath", "TEXT", "''", true));
        folderAudiosColumns.put("publishTime", new j_2(0, 1, "publishTime", "INTEGER", "0", true));
        m_2 folderAudiosInfo = new m_2("folder_audios", folderAudiosColumns, NodeAppender.w(folderAudiosColumns, "downloadTime", new j_2(0, 1, "downloadTime", "INTEGER", "0", true), 0), new HashSet(0));
        m_2 folderAudiosFound = m_2.a(connection, "folder_audios");
        if (!folderAudiosInfo.equals(folderAudiosFound)) {
            return new K_2(false, NodeAppender.q("folder_audios(com.welrobex.app.veldavio.room.FolderAudio).\n Expected:\n", folderAudiosInfo, "\n Found:\n", folderAudiosFound));
        }
        // Ten columns keyed by urlKey, each with a null default and true for NOT NULL; nine are
        // put and secUid goes to w.
        HashMap videosColumns = new HashMap(10);
        videosColumns.put("urlKey", new j_2(1, 1, "urlKey", "TEXT", null, true));
        videosColumns.put("destinationPath", new j_2(0, 1, "destinationPath", "TEXT", null, true));
        videosColumns.put("size", new j_2(0, 1, "size", "INTEGER", null, true));
        videosColumns.put("height", new j_2(0, 1, "height", "INTEGER", null, true));
        videosColumns.put("width", new j_2(0, 1, "width", "INTEGER", null, true));
        videosColumns.put("duration", new j_2(0, 1, "duration", "INTEGER", null, true));
        videosColumns.put("cover", new j_2(0, 1, "cover", "TEXT", null, true));
        videosColumns.put("awemeId", new j_2(0, 1, "awemeId", "TEXT", null, true));
        videosColumns.put("userId", new j_2(0, 1, "userId", "TEXT", null, true));
        m_2 videosInfo = new m_2("videos", videosColumns, NodeAppender.w(videosColumns, "secUid", new j_2(0, 1, "secUid", "TEXT", null, true), 0), new HashSet(0));
        m_2 videosFound = m_2.a(connection, "videos");
        if (!videosInfo.equals(videosFound)) {
            return new K_2(false, NodeAppender.q("videos(com.welrobex.app.veldavio.room.DyVideo).\n Expected:\n", videosInfo, "\n Found:\n", videosFound));
        }
        // Fifteen snake_case columns keyed by mix_id; fourteen put and updated_to_episode passed
        // to w. A rename in a() that is not copied here makes the two descriptions differ.
        HashMap folderMixInfosColumns = new HashMap(15);
        folderMixInfosColumns.put("mix_id", new j_2(1, 1, "mix_id", "TEXT", null, true));
        folderMixInfosColumns.put("sec_uid", new j_2(0, 1, "sec_uid", "TEXT", null, true));
        folderMixInfosColumns.put("nickname", new j_2(0, 1, "nickname", "TEXT", null, true));
        folderMixInfosColumns.put("signature", new j_2(0, 1, "signature", "TEXT", null, true));
        folderMixInfosColumns.put("avaterThumb", new j_2(0, 1, "avaterThumb", "TEXT", null, true));
        folderMixInfosColumns.put("coverThumb", new j_2(0, 1, "coverThumb", "TEXT", null, true));
        folderMixInfosColumns.put("mix_name", new j_2(0, 1, "mix_name", "TEXT", null, true));
        folderMixInfosColumns.put("mix_type", new j_2(0, 1, "mix_type", "INTEGER", null, true));
        folderMixInfosColumns.put("desc", new j_2(0, 1, "desc", "TEXT", null, true));
        folderMixInfosColumns.put("update_time", new j_2(0, 1, "update_time", "INTEGER", null, true));
        folderMixInfosColumns.put("create_time", new j_2(0, 1, "create_time", "INTEGER", null, true));
        folderMixInfosColumns.put("collect_vv", new j_2(0, 1, "collect_vv", "INTEGER", null, true));
        folderMixInfosColumns.put("current_episode", new j_2(0, 1, "current_episode", "INTEGER", null, true));
        folderMixInfosColumns.put("play_vv", new j_2(0, 1, "play_vv", "INTEGER", null, true));
        m_2 folderMixInfosInfo = new m_2("folder_mixinfos", folderMixInfosColumns, NodeAppender.w(folderMixInfosColumns, "updated_to_episode", new j_2(0, 1, "updated_to_episode", "INTEGER", null, true), 0), new HashSet(0));
        m_2 folderMixInfosFound = m_2.a(connection, "folder_mixinfos");
        if (!folderMixInfosInfo.equals(folderMixInfosFound)) {
            return new K_2(false, NodeAppender.q("folder_mixinfos(com.welrobex.app.veldavio.room.FolderMixInfo).\n Expected:\n", folderMixInfosInfo, "\n Found:\n", folderMixInfosFound));
        }
        // Seventeen columns keyed by sec_uid; sixteen put and total_favorited passed to w, all NOT
        // NULL with null defaults.
        HashMap folderUserInfosColumns = new HashMap(17);
        folderUserInfosColumns.put("sec_uid", new j_2(1, 1, "sec_uid", "TEXT", null, true));
        folderUserInfosColumns.put("nickname", new j_2(0, 1, "nickname", "TEXT", null, true));
        folderUserInfosColumns.put("signature", new j_2(0, 1, "signature", "TEXT", null, true));
        folderUserInfosColumns.put("avaterThumb", new j_2(0, 1, "avaterThumb", "TEXT", null, true));
        folderUserInfosColumns.put("coverThumb", new j_2(0, 1, "coverThumb", "TEXT", null, true));
        folderUserInfosColumns.put("ip_location", new j_2(0, 1, "ip_location", "TEXT", null, true));
        folderUserInfosColumns.put("gender", new j_2(0, 1, "gender", "INTEGER", null, true));
        folderUserInfosColumns.put("aweme_count", new j_2(0, 1, "aweme_count", "INTEGER", null, true));
        folderUserInfosColumns.put("mix_count", new j_2(0, 1, "mix_count", "INTEGER", null, true));
        folderUserInfosColumns.put("unique_id", new j_2(0, 1, "unique_id", "TEXT", null, true));
        folderUserInfosColumns.put("uid", new j_2(0, 1, "uid", "TEXT", null, true));
        folderUserInfosColumns.put("short_id", new j_2(0, 1, "short_id", "TEXT", null, true));
        folderUserInfosColumns.put("user_age", new j_2(0, 1, "user_age", "INTEGER", null, true));
        folderUserInfosColumns.put("following_count", new j_2(0, 1, "following_count", "INTEGER", null, true));
        folderUserInfosColumns.put("follower_count", new j_2(0, 1, "follower_count", "INTEGER", null, true));
        folderUserInfosColumns.put("mplatform_followers_count", new j_2(0, 1, "mplatform_followers_count", "INTEGER", null, true));
        m_2 folderUserInfosInfo = new m_2("folder_userinfos", folderUserInfosColumns, NodeAppender.w(folderUserInfosColumns, "total_favorited", new j_2(0, 1, "total_favorited", "INTEGER", null, true), 0), new HashSet(0));
        m_2 folderUserInfosFound = m_2.a(connection, "folder_userinfos");
        if (!folderUserInfosInfo.equals(folderUserInfosFound)) {
            return new K_2(false, NodeAppender.q("folder_userinfos(com.welrobex.app.veldavio.room.FolderUserInfo).\n Expected:\n", folderUserInfosInfo, "\n Found:\n", folderUserInfosFound));
        }
        // Six columns: id as primary key, four put after it, and createTime passed to w.
        HashMap loadingHistoryColumns = new HashMap(6);
        loadingHistoryColumns.put("id", new j_2(1, 1, "id", "INTEGER", null, true));
        loadingHistoryColumns.put("linkType", new j_2(0, 1, "linkType", "INTEGER", null, true));
        loadingHistoryColumns.put("mediaType", new j_2(0, 1, "mediaType", "INTEGER", null, true));
        loadingHistoryColumns.put("url", new j_2(0, 1, "url", "TEXT", null, true));
        loadingHistoryColumns.put("json", new j_2(0, 1, "json", "TEXT", null, true));
        m_2 loadingHistoryInfo = new m_2("loading_history", loadingHistoryColumns, NodeAppender.w(loadingHistoryColumns, "createTime", new j_2(0, 1, "createTime", "INTEGER", null, true), 0), new HashSet(0));
        m_2 loadingHistoryFound = m_2.a(connection, "loading_history");
        if (!loadingHistoryInfo.equals(loadingHistoryFound)) {
            return new K_2(false, NodeAppender.q("loading_history(com.welrobex.app.veldavio.room.LoadingHistoryItem).\n Expected:\n", loadingHistoryInfo, "\n Found:\n", loadingHistoryFound));
        }
        // Thirteen columns; id is TEXT yet still carries the primary-key mark 1, matching PRIMARY
        // KEY(`id`) in a(). updated_to_episode is the one passed to w.
        HashMap collectItemColumns = new HashMap(13);
        collectItemColumns.put("id", new j_2(1, 1, "id", "TEXT", null, true));
        collectItemColumns.put("uniqueId", new j_2(0, 1, "uniqueId", "TEXT", null, true));
        collectItemColumns.put("secUid", new j_2(0, 1, "secUid", "TEXT", null, true));
        collectItemColumns.put("name", new j_2(0, 1, "name", "TEXT", null, true));
        collectItemColumns.put("coverUrl", new j_2(0, 1, "coverUrl", "TEXT", null, true));
        collectItemColumns.put("cover", new j_2(0, 1, "cover", "TEXT", null, true));
        collectItemColumns.put("awemeCount", new j_2(0, 1, "awemeCount", "INTEGER", null, true));
        collectItemColumns.put("updateTime", new j_2(0, 1, "updateTime", "INTEGER", null, true));
        collectItemColumns.put("createTime", new j_2(0, 1, "createTime", "INTEGER", null, true));
        collectItemColumns.put("collect_vv", new j_2(0, 1, "collect_vv", "INTEGER", null, true));
        collectItemColumns.put("current_episode", new j_2(0, 1, "current_episode", "INTEGER", null, true));
        collectItemColumns.put("play_vv", new j_2(0, 1, "play_vv", "INTEGER", null, true));
        m_2 collectItemInfo = new m_2("collect_item", collectItemColumns, NodeAppender.w(collectItemColumns, "updated_to_episode", new j_2(0, 1, "updated_to_episode", "INTEGER", null, true), 0), new HashSet(0));
        m_2 collectItemFound = m_2.a(connection, "collect_item");
        if (!collectItemInfo.equals(collectItemFound)) {
            return new K_2(false, NodeAppender.q("collect_item(com.welrobex.app.veldavio.room.v1.CollectItem).\n Expected:\n", collectItemInfo, "\n Found:\n", collectItemFound));
        }
        // Fifteen columns; publishTime is the only entry with a default, "0", and isQuick is the
        // one left for w below.
        HashMap downloadItemColumns = new HashMap(15);
        downloadItemColumns.put("id", new j_2(1, 1, "id", "INTEGER", null, true));
        downloadItemColumns.put("awemeId", new j_2(0, 1, "awemeId", "TEXT", null, true));
        downloadItemColumns.put("title", new j_2(0, 1, "title", "TEXT", null, true));
        downloadItemColumns.put("nickName", new j_2(0, 1, "nickName", "TEXT", null, true));
        downloadItemColumns.put("description", new j_2(0, 1, "description", "TEXT", null, true));
        downloadItemColumns.put("cover", new j_2(0, 1, "cover", "TEXT", null, true));
        downloadItemColumns.put("type", new j_2(0, 1, "type", "INTEGER", null, true));
        downloadItemColumns.put("downloadTime", new j_2(0, 1, "downloadTime", "INTEGER", null, true));
        downloadItemColumns.put("publishTime", new j_2(0, 1, "publishTime", "INTEGER", "0", true));
        downloadItemColumns.put("notificationId", new j_2(0, 1, "notificationId", "TEXT", null, true));
        downloadItemColumns.put("progress", new j_2(0, 1, "progress", "INTEGER", null, true));
        downloadItemColumns.put("progressText", new j_2(0, 1, "progressText", "TEXT", null, true));
        downloadItemColumns.put("status", new j_2(0, 1, "status", "INTEGER", null, true));
        downloadItemColumns.put("url", new j_2(0, 1, "url", "TEXT", null, true));
        // Here and in the next three v1 tables the w result is held in its own variable because
        // the index set is built separately, but it still fills the third m_2 argument just as in
        // the tables above.
        HashSet downloadItemForeignKeys = NodeAppender.w(downloadItemColumns, "isQuick", new j_2(0, 1, "isQuick", "INTEGER", null, true), 0);
        HashSet downloadItemIndices = new HashSet(1);
        // The l_2 entry repeats the CREATE INDEX in a(): same name, false matching the absence of
        // UNIQUE, the column list with awemeId, and "ASC", the order SQLite uses when a() names
        // none.
        downloadItemIndices.add(new l_2("index_download_item_awemeId", false, Arrays.asList("awemeId"), Arrays.asList("ASC")));
        // Unlike the earlier tables, the fourth argument is the one-entry index set, so a database
        // that lacks index_download_item_awemeId will not compare equal.
        m_2 downloadItemInfo = new m_2("download_item", downloadItemColumns, downloadItemForeignKeys, downloadItemIndices);
        m_2 downloadItemFound = m_2.a(connection, "download_item");
        if (!downloadItemInfo.equals(downloadItemFound)) {
            return new K_2(false, NodeAppender.q("download_item(com.welrobex.app.veldavio.room.v1.DownloadItem).\n Expected:\n", downloadItemInfo, "\n Found:\n", downloadItemFound));
        }
        // Sixteen columns with id as primary key; fifteen are put, including avavter under that
        // spelling, and favoriteByUser goes to w.
        HashMap folderAudiosV1Columns = new HashMap(16);
        folderAudiosV1Columns.put("id", new j_2(1, 1, "id", "INTEGER", null, true));
        folderAudiosV1Columns.put("awemeId", new j_2(0, 1, "awemeId", "TEXT", null, true));
        folderAudiosV1Columns.put("url", new j_2(0, 1, "url", "TEXT", null, true));
        folderAudiosV1Columns.put("privatePath", new j_2(0, 1, "privatePath", "TEXT", null, true));
        folderAudiosV1Columns.put("localPath", new j_2(0, 1, "localPath", "TEXT", null, true));
        folderAudiosV1Columns.put("mediaUri", new j_2(0, 1, "mediaUri", "TEXT", null, true));
        folderAudiosV1Columns.put("fileSize", new j_2(0, 1, "fileSize", "INTEGER", null, true));
        folderAudiosV1Columns.put("duration", new j_2(0, 1, "duration", "INTEGER", null, true));
        folderAudiosV1Columns.put("status", new j_2(0, 1, "status", "INTEGER", null, true));
        folderAudiosV1Columns.put("downloadTime", new j_2(0, 1, "downloadTime", "INTEGER", null, true));
        folderAudiosV1Columns.put("publishTime", new j_2(0, 1, "publishTime", "INTEGER", null, true));
        folderAudiosV1Columns.put("cover", new j_2(0, 1, "cover", "TEXT", null, true));
        folderAudiosV1Columns.put("avavter", new j_2(0, 1, "avavter", "TEXT", null, true));
        folderAudiosV1Columns.put("name", new j_2(0, 1, "name", "TEXT", null, true));
        folderAudiosV1Columns.put("author", new j_2(0, 1, "author", "TEXT", null, true));
        // favoriteByUser is the only column here with a default, the literal '' as a() declares
        // it.
        HashSet folderAudiosV1ForeignKeys = NodeAppender.w(folderAudiosV1Columns, "favoriteByUser", new j_2(0, 1, "favoriteByUser", "TEXT", "''", true), 0);
        HashSet folderAudiosV1Indices = new HashSet(1);
        // Same shape as the download_item entry: non-unique, on awemeId, ascending, under the name
        // a() uses.
        folderAudiosV1Indices.add(new l_2("index_folder_audios_v1_awemeId", false, Arrays.asList("awemeId"), Arrays.asList("ASC")));
        m_2 folderAudiosV1Info = new m_2("folder_audios_v1", folderAudiosV1Columns, folderAudiosV1ForeignKeys, folderAudiosV1Indices);
        m_2 folderAudiosV1Found = m_2.a(connection, "folder_audios_v1");
        if (!folderAudiosV1Info.equals(folderAudiosV1Found)) {
            return new K_2(false, NodeAppender.q("folder_audios_v1(com.welrobex.app.veldavio.room.v1.FolderAudioV1).\n Expected:\n", folderAudiosV1Info, "\n Found:\n", folderAudiosV1Found));
        }
        // Fourteen columns; thirteen put and favoriteByUser passed to w, with isLive and index
        // holding null defaults because a() gives them none.
        HashMap folderImageV1Columns = new HashMap(14);
        folderImageV1Columns.put("id", new j_2(1, 1, "id", "INTEGER", null, true));
        folderImageV1Columns.put("awemeId", new j_2(0, 1, "awemeId", "TEXT", null, true));
        folderImageV1Columns.put("url", new j_2(0, 1, "url", "TEXT", null, true));
        folderImageV1Columns.put("privatePath", new j_2(0, 1, "privatePath", "TEXT", null, true));
        folderImageV1Columns.put("localPath", new j_2(0, 1, "localPath", "TEXT", null, true));
        folderImageV1Columns.put("mediaUri", new j_2(0, 1, "mediaUri", "TEXT", null, true));
        folderImageV1Columns.put("fileSize", new j_2(0, 1, "fileSize", "INTEGER", null, true));
        folderImageV1Columns.put("height", new j_2(0, 1, "height", "INTEGER", null, true));
        folderImageV1Columns.put("width", new j_2(0, 1, "width", "INTEGER", null, true));
        folderImageV1Columns.put("status", new j_2(0, 1, "status", "INTEGER", null, true));
        folderImageV1Columns.put("downloadTime", new j_2(0, 1, "downloadTime", "INTEGER", null, true));
        folderImageV1Columns.put("isLive", new j_2(0, 1, "isLive", "INTEGER", null, true));
        folderImageV1Columns.put("index", new j_2(0, 1, "index", "INTEGER", null, true));
        HashSet folderImageV1ForeignKeys = NodeAppender.w(folderImageV1Columns, "favoriteByUser", new j_2(0, 1, "favoriteByUser", "TEXT", "''", true), 0);
        HashSet folderImageV1Indices = new HashSet(1);
        // Non-unique ascending index on awemeId under the name from a(); it is the single member
        // of the index set passed to m_2.
        folderImageV1Indices.add(new l_2("index_folder_image_v1_awemeId", false, Arrays.asList("awemeId"), Arrays.asList("ASC")));
        m_2 folderImageV1Info = new m_2("folder_image_v1", folderImageV1Columns, folderImageV1ForeignKeys, folderImageV1Indices);
        m_2 folderImageV1Found = m_2.a(connection, "folder_image_v1");
        if (!folderImageV1Info.equals(folderImageV1Found)) {
            return new K_2(false, NodeAppender.q("folder_image_v1(com.welrobex.app.veldavio.room.v1.FolderImageV1).\n Expected:\n", folderImageV1Info, "\n Found:\n", folderImageV1Found));
        }
        // Sixteen columns; isMute carries default "0" and favoriteByUser, given to w, carries '';
        // all others have null defaults.
        HashMap folderVideoV1Columns = new HashMap(16);
        folderVideoV1Columns.put("id", new j_2(1, 1, "id", "INTEGER", null, true));
        folderVideoV1Columns.put("awemeId", new j_2(0, 1, "awemeId", "TEXT", null, true));
        folderVideoV1Columns.put("url", new j_2(0, 1, "url", "TEXT", null, true));
        folderVideoV1Columns.put("privatePath", new j_2(0, 1, "privatePath", "TEXT", null, true));
        folderVideoV1Columns.put("localPath", new j_2(0, 1, "localPath", "TEXT", null, true));
        folderVideoV1Columns.put("mediaUri", new j_2(0, 1, "mediaUri", "TEXT", null, true));
        folderVideoV1Columns.put("fileSize", new j_2(0, 1, "fileSize", "INTEGER", null, true));
        folderVideoV1Columns.put("height", new j_2(0, 1, "height", "INTEGER", null, true));
        folderVideoV1Columns.put("width", new j_2(0, 1, "width", "INTEGER", null, true));
        folderVideoV1Columns.put("duration", new j_2(0, 1, "duration", "INTEGER", null, true));
        folderVideoV1Columns.put("watermark", new j_2(0, 1, "watermark", "INTEGER", null, true));
        folderVideoV1Columns.put("status", new j_2(0, 1, "status", "INTEGER", null, true));
        folderVideoV1Columns.put("downloadTime", new j_2(0, 1, "downloadTime", "INTEGER", null, true));
        folderVideoV1Columns.put("index", new j_2(0, 1, "index", "INTEGER", null, true));
        folderVideoV1Columns.put("isMute", new j_2(0, 1, "isMute", "INTEGER", "0", true));
        HashSet folderVideoV1ForeignKeys = NodeAppender.w(folderVideoV1Columns, "favoriteByUser", new j_2(0, 1, "favoriteByUser", "TEXT", "''", true), 0);
        HashSet folderVideoV1Indices = new HashSet(1);
        // Non-unique ascending index on awemeId under the name from a(); it is the single member
        // of the index set passed to m_2.
        folderVideoV1Indices.add(new l_2("index_folder_video_v1_awemeId", false, Arrays.asList("awemeId"), Arrays.asList("ASC")));
        m_2 folderVideoV1Info = new m_2("folder_video_v1", folderVideoV1Columns, folderVideoV1ForeignKeys, folderVideoV1Indices);
        m_2 folderVideoV1Found = m_2.a(connection, "folder_video_v1");
        if (!folderVideoV1Info.equals(folderVideoV1Found)) {
            return new K_2(false, NodeAppender.q("folder_video_v1(com.welrobex.app.veldavio.room.v1.FolderVideoV1).\n Expected:\n", folderVideoV1Info, "\n Found:\n", folderVideoV1Found));
        }
        // Twenty-three columns keyed by awemeId; twenty-two put and collectCount passed to w.
        // nickNameFix is the only entry with a default.
        HashMap redMediaItemColumns = new HashMap(23);
        redMediaItemColumns.put("awemeId", new j_2(1, 1, "awemeId", "TEXT", null, true));
        redMediaItemColumns.put("uid", new j_2(0, 1, "uid", "TEXT", null, true));
        redMediaItemColumns.put("secUid", new j_2(0, 1, "secUid", "TEXT", null, true));
        redMediaItemColumns.put("uniqueId", new j_2(0, 1, "uniqueId", "TEXT", null, true));
        redMediaItemColumns.put("title", new j_2(0, 1, "title", "TEXT", null, true));
        redMediaItemColumns.put("description", new j_2(0, 1, "description", "TEXT", null, true));
        redMediaItemColumns.put("publishTime", new j_2(0, 1, "publishTime", "INTEGER", null, true));
        redMediaItemColumns.put("downloadTime", new j_2(0, 1, "downloadTime", "INTEGER", null, true));
        redMediaItemColumns.put("coverUrl", new j_2(0, 1, "coverUrl", "TEXT", null, true));
        redMediaItemColumns.put("cover", new j_2(0, 1, "cover", "TEXT", null, true));
        redMediaItemColumns.put("ipLocation", new j_2(0, 1, "ipLocation", "TEXT", null, true));
        redMediaItemColumns.put("type", new j_2(0, 1, "type", "INTEGER", null, true));
        redMediaItemColumns.put("linkType", new j_2(0, 1, "linkType", "INTEGER", null, true));
        redMediaItemColumns.put("status", new j_2(0, 1, "status", "INTEGER", null, true));
        redMediaItemColumns.put("url", new j_2(0, 1, "url", "TEXT", null, true));
        redMediaItemColumns.put("mixId", new j_2(0, 1, "mixId", "TEXT", null, true));
        redMediaItemColumns.put("mixEpisode", new j_2(0, 1, "mixEpisode", "INTEGER", null, true));
        redMediaItemColumns.put("nickNameFix", new j_2(0, 1, "nickNameFix", "TEXT", "''", true));
        redMediaItemColumns.put("playCount", new j_2(0, 1, "playCount", "INTEGER", null, true));
        redMediaItemColumns.put("shareCount", new j_2(0, 1, "shareCount", "INTEGER", null, true));
        redMediaItemColumns.put("diggCount", new j_2(0, 1, "diggCount", "INTEGER", null, true));
        redMediaItemColumns.put("commentCount", new j_2(0, 1, "commentCount", "INTEGER", null, true));
        m_2 redMediaItemInfo = new m_2("red_media_item", redMediaItemColumns, NodeAppender.w(redMediaItemColumns, "collectCount", new j_2(0, 1, "collectCount", "INTEGER", null, true), 0), new HashSet(0));
        m_2 redMediaItemFound = m_2.a(connection, "red_media_item");
        if (!redMediaItemInfo.equals(redMediaItemFound)) {
            return new K_2(false, NodeAppender.q("red_media_item(com.welrobex.app.veldavio.room.v1.RedMediaItem).\n Expected:\n", redMediaItemInfo, "\n Found:\n", redMediaItemFound));
        }
        // Twenty-three columns keyed by secUid; twenty-two put and diggCount passed to w with
        // default "0".
        HashMap redUserColumns = new HashMap(23);
        redUserColumns.put("secUid", new j_2(1, 1, "secUid", "TEXT", null, true));
        redUserColumns.put("uniqueId", new j_2(0, 1, "uniqueId", "TEXT", null, true));
        redUserColumns.put("nickName", new j_2(0, 1, "nickName", "TEXT", null, true));
        redUserColumns.put("uid", new j_2(0, 1, "uid", "TEXT", null, true));
        redUserColumns.put("shortId", new j_2(0, 1, "shortId", "TEXT", null, true));
        redUserColumns.put("region", new j_2(0, 1, "region", "TEXT", null, true));
        redUserColumns.put("createTime", new j_2(0, 1, "createTime", "INTEGER", null, true));
        redUserColumns.put("avaterUrl", new j_2(0, 1, "avaterUrl", "TEXT", null, true));
        redUserColumns.put("avaterLargerUrl", new j_2(0, 1, "avaterLargerUrl", "TEXT", null, true));
        redUserColumns.put("avatar", new j_2(0, 1, "avatar", "TEXT", null, true));
        redUserColumns.put("link", new j_2(0, 1, "link", "TEXT", null, true));
        redUserColumns.put("signature", new j_2(0, 1, "signature", "TEXT", null, true));
        redUserColumns.put("userBgUrl", new j_2(0, 1, "userBgUrl", "TEXT", null, true));
        redUserColumns.put("gender", new j_2(0, 1, "gender", "INTEGER", null, true));
        redUserColumns.put("age", new j_2(0, 1, "age", "INTEGER", null, true));
        redUserColumns.put("linkType", new j_2(0, 1, "linkType", "INTEGER", null, true));
        // The default text is "false", copied from DEFAULT false in a(); writing "0" here instead
        // would describe a different default than the one a() declares.
        redUserColumns.put("isStar", new j_2(0, 1, "isStar", "INTEGER", "false", true));
        redUserColumns.put("followerCount", new j_2(0, 1, "followerCount", "INTEGER", null, true));
        redUserColumns.put("followingCount", new j_2(0, 1, "followingCount", "INTEGER", null, true));
        redUserColumns.put("heartCount", new j_2(0, 1, "heartCount", "INTEGER", null, true));
        redUserColumns.put("awemeCount", new j_2(0, 1, "awemeCount", "INTEGER", null, true));
        redUserColumns.put("friendCount", new j_2(0, 1, "friendCount", "INTEGER", null, true));
        m_2 redUserInfo = new m_2("red_user", redUserColumns, NodeAppender.w(redUserColumns, "diggCount", new j_2(0, 1, "diggCount", "INTEGER", "0", true), 0), new HashSet(0));
        m_2 redUserFound = m_2.a(connection, "red_user");
        if (!redUserInfo.equals(redUserFound)) {
            return new K_2(false, NodeAppender.q("red_user(com.welrobex.app.veldavio.room.v1.RedUser).\n Expected:\n", redUserInfo, "\n Found:\n", redUserFound));
        }
        // Reached only after all nineteen tables compared equal; the true result carries null in
        // place of a message.
        return new K_2(true, null);
    }
}
