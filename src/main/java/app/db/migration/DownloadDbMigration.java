/*
 * Upgrades the SQLite schema of the download database one step at a time. Each instance holds a
 * step number, and migrate passes the DDL for that step, in order, with the given connection to
 * I1_2.q. Most steps add columns with ALTER TABLE, a few create tables or indexes, and step 16
 * rebuilds four tables so that mixId becomes TEXT. The step number alone picks the work; the
 * version pair only goes to the Migration constructor. Step 16 copies columns that steps 0 through
 * 15 add, so on a database built only by these steps it needs those steps to have run first.
 */
package app.db.migration;

import com.google.android.gms.internal.measurement.I1_2;
import app.db.support.Connection;
import schema.Migration;

/**
 * Passes the two versions on to Migration; everything specific to this class lives in step and
 * migrate.
 */
public final class DownloadDbMigration extends Migration {
    /**
     * Picks the case in migrate. The values 0 through 28 have their own cases, and any other int,
     * such as -1 or 29, goes to the default branch. It is fixed at construction.
     */
    public final int step;

    /**
     * Example: new DownloadDbMigration(5, 6, 9) sends the step-9 statements whatever the values 5
     * and 6 are, so the caller has to keep step consistent with the version pair.
     */
    public DownloadDbMigration(int previousVersion, int nextVersion, int step) {
        // The versions go only to Migration; this class never reads them back.
        super(previousVersion, nextVersion);
        this.step = step;
    }

    private final void applyPreviousFix(Connection connection) { }

    private final void applyNextFix(Connection connection) { }

    /**
     * Each case sends its statements in the order written and then returns. If one statement
     * fails, the later ones in that case are not sent. This method opens no transaction of its
     * own.
     */
    @Override
    public final void migrate(Connection connection) {
        // There is no loop here, so one call applies exactly one step.
        switch (this.step) {
            case 0:
                // SQLite refuses ADD COLUMN with NOT NULL unless a non-null default is given,
                // which is why every such addition here carries DEFAULT 0 or ''; existing rows
                // then read that default. ADD COLUMN also fails if the column already exists, so
                // running a step twice stops at its first ALTER.
                I1_2.q(connection, "ALTER TABLE `downloaded_videos` ADD COLUMN `notificationId` INTEGER NOT NULL DEFAULT 0");
                I1_2.q(connection, "ALTER TABLE `downloaded_images` ADD COLUMN `notificationId` INTEGER NOT NULL DEFAULT 0");
                return;
            case 1:
                // Adds three counters to downloaded_videos only; step 21 later adds the same three
                // names to downloaded_audios.
                I1_2.q(connection, "ALTER TABLE `downloaded_videos` ADD COLUMN `speed` INTEGER NOT NULL DEFAULT 0");
                I1_2.q(connection, "ALTER TABLE `downloaded_videos` ADD COLUMN `current` INTEGER NOT NULL DEFAULT 0");
                I1_2.q(connection, "ALTER TABLE `downloaded_videos` ADD COLUMN `total` INTEGER NOT NULL DEFAULT 0");
                return;
            case 2:
                // Existing image rows get '' as userId, which satisfies the NOT NULL rule.
                I1_2.q(connection, "ALTER TABLE `downloaded_images` ADD COLUMN `userId` TEXT NOT NULL DEFAULT ''");
                I1_2.q(connection, "ALTER TABLE `folder_images` ADD COLUMN `userId` TEXT NOT NULL DEFAULT ''");
                return;
            case 3:
                // Unlike most additions, secUid here is nullable with DEFAULT NULL, so existing
                // video rows read NULL. Step 16 keeps it nullable (plain TEXT) when it rebuilds
                // both video tables.
                I1_2.q(connection, "ALTER TABLE `downloaded_videos` ADD COLUMN `secUid` TEXT DEFAULT NULL");
                I1_2.q(connection, "ALTER TABLE `folder_videos` ADD COLUMN `secUid` TEXT DEFAULT NULL");
                return;
            case 4:
                // folder_images and downloaded_images get secUid in separate steps (4 and 5), each
                // as NOT NULL DEFAULT ''. The image rebuild in step 16 keeps that form.
                I1_2.q(connection, "ALTER TABLE `folder_images` ADD COLUMN `secUid` TEXT NOT NULL DEFAULT ''");
                return;
            case 5:
                I1_2.q(connection, "ALTER TABLE `downloaded_images` ADD COLUMN `secUid` TEXT NOT NULL DEFAULT ''");
                return;
            case 6:
                // Adds type to both image tables; existing rows read 0.
                I1_2.q(connection, "ALTER TABLE `downloaded_images` ADD COLUMN `type` INTEGER NOT NULL DEFAULT 0");
                I1_2.q(connection, "ALTER TABLE `folder_images` ADD COLUMN `type` INTEGER NOT NULL DEFAULT 0");
                return;
            case 7:
                // durationFromWeb is nullable, so existing rows read NULL. Step 16 carries it over
                // as INTEGER without NOT NULL.
                I1_2.q(connection, "ALTER TABLE `downloaded_videos` ADD COLUMN `durationFromWeb` INTEGER DEFAULT NULL");
                I1_2.q(connection, "ALTER TABLE `folder_videos` ADD COLUMN `durationFromWeb` INTEGER DEFAULT NULL");
                return;
            case 8:
                // Adds the same isLive/liveVideoPath pair to both image tables; step 10 adds the
                // pair to the two detail tables.
                I1_2.q(connection, "ALTER TABLE `downloaded_images` ADD COLUMN `isLive` INTEGER NOT NULL DEFAULT 0");
                I1_2.q(connection, "ALTER TABLE `downloaded_images` ADD COLUMN `liveVideoPath` TEXT NOT NULL DEFAULT ''");
                I1_2.q(connection, "ALTER TABLE `folder_images` ADD COLUMN `isLive` INTEGER NOT NULL DEFAULT 0");
                I1_2.q(connection, "ALTER TABLE `folder_images` ADD COLUMN `liveVideoPath` TEXT NOT NULL DEFAULT ''");
                return;
            case 9:
                // The two tables get differently named columns: liveVideoUrl on downloaded_images
                // and liveUrlKey on folder_images. Step 16 copies each under its own name.
                I1_2.q(connection, "ALTER TABLE `downloaded_images` ADD COLUMN `liveVideoUrl` TEXT NOT NULL DEFAULT ''");
                I1_2.q(connection, "ALTER TABLE `folder_images` ADD COLUMN `liveUrlKey` TEXT NOT NULL DEFAULT ''");
                // IF NOT EXISTS makes this a no-op when videos already exists. urlKey is the
                // primary key, so no two rows can share a urlKey.
                I1_2.q(connection, "CREATE TABLE IF NOT EXISTS `videos` (`urlKey` TEXT NOT NULL, `destinationPath` TEXT NOT NULL, `size` INTEGER NOT NULL, `height` INTEGER NOT NULL, `width` INTEGER NOT NULL, `duration` INTEGER NOT NULL, `cover` TEXT NOT NULL, `awemeId` TEXT NOT NULL, `userId` TEXT NOT NULL, `secUid` TEXT NOT NULL, PRIMARY KEY(`urlKey`))");
                return;
            case 10:
                // downloaded_images_detail gets liveVideoKey while folder_images_detail gets
                // liveUrlKey. Both tables must exist before these ALTERs, since nothing in this
                // class creates them.
                I1_2.q(connection, "ALTER TABLE `downloaded_images_detail` ADD COLUMN `isLive` INTEGER NOT NULL DEFAULT 0");
                I1_2.q(connection, "ALTER TABLE `downloaded_images_detail` ADD COLUMN `liveVideoPath` TEXT NOT NULL DEFAULT ''");
                I1_2.q(connection, "ALTER TABLE `downloaded_images_detail` ADD COLUMN `liveVideoKey` TEXT NOT NULL DEFAULT ''");
                I1_2.q(connection, "ALTER TABLE `folder_images_detail` ADD COLUMN `isLive` INTEGER NOT NULL DEFAULT 0");
                I1_2.q(connection, "ALTER TABLE `folder_images_detail` ADD COLUMN `liveVideoPath` TEXT NOT NULL DEFAULT ''");
                I1_2.q(connection, "ALTER TABLE `folder_images_detail` ADD COLUMN `liveUrlKey` TEXT NOT NULL DEFAULT ''");
                return;
            case 11:
                // Adds four columns with the same names and defaults to both downloaded_audios and
                // folder_audios. Step 13 then adds nickName and desc to downloaded_audios only.
                I1_2.q(connection, "ALTER TABLE `downloaded_audios` ADD COLUMN `author` TEXT NOT NULL DEFAULT ''");
                I1_2.q(connection, "ALTER TABLE `downloaded_audios` ADD COLUMN `audioDesc` TEXT NOT NULL DEFAULT ''");
                I1_2.q(connection, "ALTER TABLE `downloaded_audios` ADD COLUMN `audioCover` TEXT NOT NULL DEFAULT ''");
                I1_2.q(connection, "ALTER TABLE `downloaded_audios` ADD COLUMN `audioId` INTEGER NOT NULL DEFAULT 0");
                I1_2.q(connection, "ALTER TABLE `folder_audios` ADD COLUMN `author` TEXT NOT NULL DEFAULT ''");
                I1_2.q(connection, "ALTER TABLE `folder_audios` ADD COLUMN `audioDesc` TEXT NOT NULL DEFAULT ''");
                I1_2.q(connection, "ALTER TABLE `folder_audios` ADD COLUMN `audioCover` TEXT NOT NULL DEFAULT ''");
                I1_2.q(connection, "ALTER TABLE `folder_audios` ADD COLUMN `audioId` INTEGER NOT NULL DEFAULT 0");
                return;
            case 12:
                // A migration with step 12 sends no statements and leaves the schema as it is.
                return;
            case 13:
                I1_2.q(connection, "ALTER TABLE `downloaded_audios` ADD COLUMN `nickName` TEXT NOT NULL DEFAULT ''");
                // desc is quoted in backticks because DESC is an SQL keyword; every identifier
                // here is quoted the same way.
                I1_2.q(connection, "ALTER TABLE `downloaded_audios` ADD COLUMN `desc` TEXT NOT NULL DEFAULT ''");
                return;
            case 14:
                // mix_id is the primary key, so there is one row per mix_id. collect_item in step
                // 23 repeats several of these column names, such as collect_vv and
                // updated_to_episode.
                I1_2.q(connection, "CREATE TABLE IF NOT EXISTS `folder_mixinfos` (`mix_id` TEXT NOT NULL, `sec_uid` TEXT NOT NULL, `nickname` TEXT NOT NULL, `signature` TEXT NOT NULL, `avaterThumb` TEXT NOT NULL, `coverThumb` TEXT NOT NULL, `mix_name` TEXT NOT NULL, `mix_type` INTEGER NOT NULL, `desc` TEXT NOT NULL, `update_time` INTEGER NOT NULL, `create_time` INTEGER NOT NULL, `collect_vv` INTEGER NOT NULL, `current_episode` INTEGER NOT NULL, `play_vv` INTEGER NOT NULL, `updated_to_episode` INTEGER NOT NULL, PRIMARY KEY(`mix_id`))");
                return;
            case 15:
                // mixId starts as INTEGER DEFAULT 0 on these four tables; step 16 rebuilds the
                // same four with mixId as TEXT DEFAULT ''.
                I1_2.q(connection, "ALTER TABLE `downloaded_videos` ADD COLUMN `mixId` INTEGER NOT NULL DEFAULT 0");
                I1_2.q(connection, "ALTER TABLE `downloaded_images` ADD COLUMN `mixId` INTEGER NOT NULL DEFAULT 0");
                I1_2.q(connection, "ALTER TABLE `folder_videos` ADD COLUMN `mixId` INTEGER NOT NULL DEFAULT 0");
                I1_2.q(connection, "ALTER TABLE `folder_images` ADD COLUMN `mixId` INTEGER NOT NULL DEFAULT 0");
                return;
            case 16:
                // SQLite's ALTER TABLE cannot change a column's type, so each table is rebuilt:
                // create a _new_ table with the new definition, copy the rows, drop the old table,
                // then rename. The drop must come before the rename because the old name has to be
                // free. Example: a mixId stored as integer 0 lands in a TEXT-affinity column and
                // is stored as the text '0', not as the new default ''.
                I1_2.q(connection, "CREATE TABLE IF NOT EXISTS `_new_downloaded_videos` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `videoUrl` TEXT NOT NULL, `destinationPath` TEXT NOT NULL, `status` INTEGER NOT NULL, `progress` INTEGER NOT NULL, `type` INTEGER NOT NULL DEFAULT 0, `localCoverPath` TEXT NOT NULL DEFAULT '', `notificationId` INTEGER NOT NULL DEFAULT 0, `speed` INTEGER NOT NULL DEFAULT 0, `current` INTEGER NOT NULL DEFAULT 0, `total` INTEGER NOT NULL DEFAULT 0, `mixId` TEXT NOT NULL DEFAULT '', `userId` TEXT, `videoId` TEXT, `avatarThumb` TEXT, `nickname` TEXT, `createTime` INTEGER, `desc` TEXT, `awemeId` TEXT, `videoCover` TEXT, `signature` TEXT, `secUid` TEXT, `durationFromWeb` INTEGER)");
                // The SELECT reads every listed name from the old table, so that table must
                // already have each one, such as notificationId (step 0), speed/current/total
                // (step 1), secUid (step 3), durationFromWeb (step 7) and mixId (step 15). Any old
                // column not listed here is lost with the drop.
                I1_2.q(connection, "INSERT INTO `_new_downloaded_videos` (`id`,`videoUrl`,`destinationPath`,`status`,`progress`,`type`,`localCoverPath`,`notificationId`,`speed`,`current`,`total`,`mixId`,`userId`,`videoId`,`avatarThumb`,`nickname`,`createTime`,`desc`,`awemeId`,`videoCover`,`signature`,`secUid`,`durationFromWeb`) SELECT `id`,`videoUrl`,`destinationPath`,`status`,`progress`,`type`,`localCoverPath`,`notificationId`,`speed`,`current`,`total`,`mixId`,`userId`,`videoId`,`avatarThumb`,`nickname`,`createTime`,`desc`,`awemeId`,`videoCover`,`signature`,`secUid`,`durationFromWeb` FROM `downloaded_videos`");
                // Dropping the old table also drops any indexes and triggers on it. The renamed
                // table has only what its CREATE statement declares.
                I1_2.q(connection, "DROP TABLE `downloaded_videos`");
                I1_2.q(connection, "ALTER TABLE `_new_downloaded_videos` RENAME TO `downloaded_videos`");
                // The SELECT below reads avatarThumb from downloaded_images; among the cases here,
                // only the default branch adds that column.
                I1_2.q(connection, "CREATE TABLE IF NOT EXISTS `_new_downloaded_images` (`webUrl` TEXT NOT NULL, `awemeId` TEXT NOT NULL, `nickName` TEXT NOT NULL, `desc` TEXT NOT NULL, `imageCover` TEXT NOT NULL, `avatarThumb` TEXT NOT NULL DEFAULT '', `createTime` INTEGER NOT NULL, `signature` TEXT NOT NULL, `dir` TEXT NOT NULL, `status` INTEGER NOT NULL, `notificationId` INTEGER NOT NULL DEFAULT 0, `userId` TEXT NOT NULL DEFAULT '', `secUid` TEXT NOT NULL DEFAULT '', `type` INTEGER NOT NULL DEFAULT 0, `isLive` INTEGER NOT NULL DEFAULT 0, `liveVideoPath` TEXT NOT NULL DEFAULT '', `liveVideoUrl` TEXT NOT NULL DEFAULT '', `mixId` TEXT NOT NULL DEFAULT '', PRIMARY KEY(`awemeId`))");
                I1_2.q(connection, "INSERT INTO `_new_downloaded_images` (`webUrl`,`awemeId`,`nickName`,`desc`,`imageCover`,`avatarThumb`,`createTime`,`signature`,`dir`,`status`,`notificationId`,`userId`,`secUid`,`type`,`isLive`,`liveVideoPath`,`liveVideoUrl`,`mixId`) SELECT `webUrl`,`awemeId`,`nickName`,`desc`,`imageCover`,`avatarThumb`,`createTime`,`signature`,`dir`,`status`,`notificationId`,`userId`,`secUid`,`type`,`isLive`,`liveVideoPath`,`liveVideoUrl`,`mixId` FROM `downloaded_images`");
                I1_2.q(connection, "DROP TABLE `downloaded_images`");
                I1_2.q(connection, "ALTER TABLE `_new_downloaded_images` RENAME TO `downloaded_images`");
                // Copying id explicitly keeps each row's id in the rebuilt AUTOINCREMENT table.
                I1_2.q(connection, "CREATE TABLE IF NOT EXISTS `_new_folder_videos` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `videoUrl` TEXT NOT NULL, `destinationPath` TEXT NOT NULL, `status` INTEGER NOT NULL, `size` INTEGER NOT NULL, `screen` TEXT NOT NULL, `duration` INTEGER NOT NULL, `watermark` INTEGER NOT NULL, `type` INTEGER NOT NULL DEFAULT 0, `localCoverPath` TEXT NOT NULL DEFAULT '', `mixId` TEXT NOT NULL DEFAULT '', `userId` TEXT, `videoId` TEXT, `avatarThumb` TEXT, `nickname` TEXT, `createTime` INTEGER, `desc` TEXT, `awemeId` TEXT, `videoCover` TEXT, `signature` TEXT, `secUid` TEXT, `durationFromWeb` INTEGER)");
                I1_2.q(connection, "INSERT INTO `_new_folder_videos` (`id`,`videoUrl`,`destinationPath`,`status`,`size`,`screen`,`duration`,`watermark`,`type`,`localCoverPath`,`mixId`,`userId`,`videoId`,`avatarThumb`,`nickname`,`createTime`,`desc`,`awemeId`,`videoCover`,`signature`,`secUid`,`durationFromWeb`) SELECT `id`,`videoUrl`,`destinationPath`,`status`,`size`,`screen`,`duration`,`watermark`,`type`,`localCoverPath`,`mixId`,`userId`,`videoId`,`avatarThumb`,`nickname`,`createTime`,`desc`,`awemeId`,`videoCover`,`signature`,`secUid`,`durationFromWeb` FROM `folder_videos`");
                I1_2.q(connection, "DROP TABLE `folder_videos`");
                I1_2.q(connection, "ALTER TABLE `_new_folder_videos` RENAME TO `folder_videos`");
                // Copies avatarThumb, liveUrlKey and mixId by name; mixId is converted to text in
                // the same way as in the video copy.
                I1_2.q(connection, "CREATE TABLE IF NOT EXISTS `_new_folder_images` (`webUrl` TEXT NOT NULL, `awemeId` TEXT NOT NULL, `nickName` TEXT NOT NULL, `desc` TEXT NOT NULL, `imageCover` TEXT NOT NULL, `publishTime` INTEGER NOT NULL, `downloadTime` INTEGER NOT NULL, `signature` TEXT NOT NULL, `dir` TEXT NOT NULL, `avatarThumb` TEXT NOT NULL DEFAULT '', `userId` TEXT NOT NULL DEFAULT '', `secUid` TEXT NOT NULL DEFAULT '', `type` INTEGER NOT NULL DEFAULT 0, `isLive` INTEGER NOT NULL DEFAULT 0, `liveVideoPath` TEXT NOT NULL DEFAULT '', `liveUrlKey` TEXT NOT NULL DEFAULT '', `mixId` TEXT NOT NULL DEFAULT '', PRIMARY KEY(`awemeId`))");
                I1_2.q(connection, "INSERT INTO `_new_folder_images` (`webUrl`,`awemeId`,`nickName`,`desc`,`imageCover`,`publishTime`,`downloadTime`,`signature`,`dir`,`avatarThumb`,`userId`,`secUid`,`type`,`isLive`,`liveVideoPath`,`liveUrlKey`,`mixId`) SELECT `webUrl`,`awemeId`,`nickName`,`desc`,`imageCover`,`publishTime`,`downloadTime`,`signature`,`dir`,`avatarThumb`,`userId`,`secUid`,`type`,`isLive`,`liveVideoPath`,`liveUrlKey`,`mixId` FROM `folder_images`");
                I1_2.q(connection, "DROP TABLE `folder_images`");
                // After this rename all four tables are back under their old names with mixId as
                // TEXT. Later steps, starting with 17, alter them by those names.
                I1_2.q(connection, "ALTER TABLE `_new_folder_images` RENAME TO `folder_images`");
                return;
            case 17:
                // Adds mixEpisode to the same four tables that step 15 gave mixId.
                I1_2.q(connection, "ALTER TABLE `downloaded_videos` ADD COLUMN `mixEpisode` INTEGER NOT NULL DEFAULT 0");
                I1_2.q(connection, "ALTER TABLE `downloaded_images` ADD COLUMN `mixEpisode` INTEGER NOT NULL DEFAULT 0");
                I1_2.q(connection, "ALTER TABLE `folder_videos` ADD COLUMN `mixEpisode` INTEGER NOT NULL DEFAULT 0");
                I1_2.q(connection, "ALTER TABLE `folder_images` ADD COLUMN `mixEpisode` INTEGER NOT NULL DEFAULT 0");
                return;
            case 18:
                // Keyed on sec_uid. red_user in step 23 is a separate table, keyed on secUid.
                I1_2.q(connection, "CREATE TABLE IF NOT EXISTS `folder_userinfos` (`sec_uid` TEXT NOT NULL, `nickname` TEXT NOT NULL, `signature` TEXT NOT NULL, `avaterThumb` TEXT NOT NULL, `coverThumb` TEXT NOT NULL, `ip_location` TEXT NOT NULL, `gender` INTEGER NOT NULL, `aweme_count` INTEGER NOT NULL, `mix_count` INTEGER NOT NULL, `unique_id` TEXT NOT NULL, `uid` TEXT NOT NULL, `short_id` TEXT NOT NULL, `user_age` INTEGER NOT NULL, `following_count` INTEGER NOT NULL, `follower_count` INTEGER NOT NULL, `mplatform_followers_count` INTEGER NOT NULL, `total_favorited` INTEGER NOT NULL, PRIMARY KEY(`sec_uid`))");
                return;
            case 19:
                // Adds type to both audio tables; existing rows read 0.
                I1_2.q(connection, "ALTER TABLE `downloaded_audios` ADD COLUMN `type` INTEGER NOT NULL DEFAULT 0");
                I1_2.q(connection, "ALTER TABLE `folder_audios` ADD COLUMN `type` INTEGER NOT NULL DEFAULT 0");
                return;
            case 20:
                // Fifteen ALTERs over seven tables in one step. If one fails, the ones before it
                // in this case have already been sent.
                I1_2.q(connection, "ALTER TABLE `downloaded_videos` ADD COLUMN `downloadTime` INTEGER NOT NULL DEFAULT 0");
                I1_2.q(connection, "ALTER TABLE `downloaded_videos` ADD COLUMN `uniqueId` TEXT NOT NULL DEFAULT ''");
                I1_2.q(connection, "ALTER TABLE `downloaded_images` ADD COLUMN `uniqueId` TEXT NOT NULL DEFAULT ''");
                I1_2.q(connection, "ALTER TABLE `downloaded_audios` ADD COLUMN `publishTime` INTEGER NOT NULL DEFAULT 0");
                I1_2.q(connection, "ALTER TABLE `downloaded_audios` ADD COLUMN `downloadTime` INTEGER NOT NULL DEFAULT 0");
                I1_2.q(connection, "ALTER TABLE `folder_videos` ADD COLUMN `downloadTime` INTEGER NOT NULL DEFAULT 0");
                I1_2.q(connection, "ALTER TABLE `folder_videos` ADD COLUMN `uniqueId` TEXT NOT NULL DEFAULT ''");
                I1_2.q(connection, "ALTER TABLE `folder_videos` ADD COLUMN `externalPath` TEXT NOT NULL DEFAULT ''");
                I1_2.q(connection, "ALTER TABLE `folder_images` ADD COLUMN `uniqueId` TEXT NOT NULL DEFAULT ''");
                I1_2.q(connection, "ALTER TABLE `folder_images` ADD COLUMN `externalPath` TEXT NOT NULL DEFAULT ''");
                I1_2.q(connection, "ALTER TABLE `folder_images_detail` ADD COLUMN `externalPath` TEXT NOT NULL DEFAULT ''");
                I1_2.q(connection, "ALTER TABLE `folder_images_detail` ADD COLUMN `screen` TEXT NOT NULL DEFAULT ''");
                I1_2.q(connection, "ALTER TABLE `folder_audios` ADD COLUMN `externalPath` TEXT NOT NULL DEFAULT ''");
                I1_2.q(connection, "ALTER TABLE `folder_audios` ADD COLUMN `publishTime` INTEGER NOT NULL DEFAULT 0");
                I1_2.q(connection, "ALTER TABLE `folder_audios` ADD COLUMN `downloadTime` INTEGER NOT NULL DEFAULT 0");
                return;
            case 21:
                // Adds the same three counters that step 1 gave downloaded_videos.
                I1_2.q(connection, "ALTER TABLE `downloaded_audios` ADD COLUMN `speed` INTEGER NOT NULL DEFAULT 0");
                I1_2.q(connection, "ALTER TABLE `downloaded_audios` ADD COLUMN `current` INTEGER NOT NULL DEFAULT 0");
                I1_2.q(connection, "ALTER TABLE `downloaded_audios` ADD COLUMN `total` INTEGER NOT NULL DEFAULT 0");
                return;
            case 22:
                // With AUTOINCREMENT, SQLite never reuses an id, even after the highest row has
                // been deleted.
                I1_2.q(connection, "CREATE TABLE IF NOT EXISTS `loading_history` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `linkType` INTEGER NOT NULL, `mediaType` INTEGER NOT NULL, `url` TEXT NOT NULL, `json` TEXT NOT NULL, `createTime` INTEGER NOT NULL)");
                return;
            case 23:
                // Creates seven tables and three indexes, each with IF NOT EXISTS, so objects that
                // are already present cause no error.
                I1_2.q(connection, "CREATE TABLE IF NOT EXISTS `collect_item` (`id` TEXT NOT NULL, `uniqueId` TEXT NOT NULL, `secUid` TEXT NOT NULL, `name` TEXT NOT NULL, `coverUrl` TEXT NOT NULL, `cover` TEXT NOT NULL, `awemeCount` INTEGER NOT NULL, `updateTime` INTEGER NOT NULL, `createTime` INTEGER NOT NULL, `collect_vv` INTEGER NOT NULL, `current_episode` INTEGER NOT NULL, `play_vv` INTEGER NOT NULL, `updated_to_episode` INTEGER NOT NULL, PRIMARY KEY(`id`))");
                I1_2.q(connection, "CREATE TABLE IF NOT EXISTS `download_item` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `awemeId` TEXT NOT NULL, `title` TEXT NOT NULL, `nickName` TEXT NOT NULL, `description` TEXT NOT NULL, `cover` TEXT NOT NULL, `type` INTEGER NOT NULL, `downloadTime` INTEGER NOT NULL, `publishTime` INTEGER NOT NULL DEFAULT 0, `notificationId` TEXT NOT NULL, `progress` INTEGER NOT NULL, `progressText` TEXT NOT NULL, `status` INTEGER NOT NULL, `url` TEXT NOT NULL, `isQuick` INTEGER NOT NULL)");
                // download_item is keyed on its own id, so several rows can share an awemeId. This
                // non-unique index lets lookups by awemeId skip a full scan.
                I1_2.q(connection, "CREATE INDEX IF NOT EXISTS `index_download_item_awemeId` ON `download_item` (`awemeId`)");
                I1_2.q(connection, "CREATE TABLE IF NOT EXISTS `folder_audios_v1` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `awemeId` TEXT NOT NULL, `url` TEXT NOT NULL, `privatePath` TEXT NOT NULL, `localPath` TEXT NOT NULL, `mediaUri` TEXT NOT NULL, `fileSize` INTEGER NOT NULL, `duration` INTEGER NOT NULL, `status` INTEGER NOT NULL, `downloadTime` INTEGER NOT NULL, `publishTime` INTEGER NOT NULL, `cover` TEXT NOT NULL, `avavter` TEXT NOT NULL, `name` TEXT NOT NULL, `author` TEXT NOT NULL)");
                I1_2.q(connection, "CREATE INDEX IF NOT EXISTS `index_folder_audios_v1_awemeId` ON `folder_audios_v1` (`awemeId`)");
                // index is backticked because INDEX is an SQL keyword.
                I1_2.q(connection, "CREATE TABLE IF NOT EXISTS `folder_image_v1` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `awemeId` TEXT NOT NULL, `url` TEXT NOT NULL, `privatePath` TEXT NOT NULL, `localPath` TEXT NOT NULL, `mediaUri` TEXT NOT NULL, `fileSize` INTEGER NOT NULL, `height` INTEGER NOT NULL, `width` INTEGER NOT NULL, `status` INTEGER NOT NULL, `downloadTime` INTEGER NOT NULL, `isLive` INTEGER NOT NULL, `index` INTEGER NOT NULL)");
                I1_2.q(connection, "CREATE INDEX IF NOT EXISTS `index_folder_image_v1_awemeId` ON `folder_image_v1` (`awemeId`)");
                I1_2.q(connection, "CREATE TABLE IF NOT EXISTS `folder_video_v1` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `awemeId` TEXT NOT NULL, `url` TEXT NOT NULL, `privatePath` TEXT NOT NULL, `localPath` TEXT NOT NULL, `mediaUri` TEXT NOT NULL, `fileSize` INTEGER NOT NULL, `height` INTEGER NOT NULL, `width` INTEGER NOT NULL, `duration` INTEGER NOT NULL, `watermark` INTEGER NOT NULL, `status` INTEGER NOT NULL, `downloadTime` INTEGER NOT NULL, `index` INTEGER NOT NULL)");
                I1_2.q(connection, "CREATE INDEX IF NOT EXISTS `index_folder_video_v1_awemeId` ON `folder_video_v1` (`awemeId`)");
                // Keyed on awemeId, so this table holds one row per awemeId, unlike the _v1
                // tables, which are keyed on id.
                I1_2.q(connection, "CREATE TABLE IF NOT EXISTS `red_media_item` (`awemeId` TEXT NOT NULL, `uid` TEXT NOT NULL, `secUid` TEXT NOT NULL, `uniqueId` TEXT NOT NULL, `title` TEXT NOT NULL, `description` TEXT NOT NULL, `publishTime` INTEGER NOT NULL, `downloadTime` INTEGER NOT NULL, `coverUrl` TEXT NOT NULL, `cover` TEXT NOT NULL, `ipLocation` TEXT NOT NULL, `type` INTEGER NOT NULL, `linkType` INTEGER NOT NULL, `status` INTEGER NOT NULL, `url` TEXT NOT NULL, `mixId` TEXT NOT NULL, `mixEpisode` INTEGER NOT NULL, `playCount` INTEGER NOT NULL, `shareCount` INTEGER NOT NULL, `diggCount` INTEGER NOT NULL, `commentCount` INTEGER NOT NULL, `collectCount` INTEGER NOT NULL, PRIMARY KEY(`awemeId`))");
                I1_2.q(connection, "CREATE TABLE IF NOT EXISTS `red_user` (`secUid` TEXT NOT NULL, `uniqueId` TEXT NOT NULL, `nickName` TEXT NOT NULL, `uid` TEXT NOT NULL, `shortId` TEXT NOT NULL, `region` TEXT NOT NULL, `createTime` INTEGER NOT NULL, `avaterUrl` TEXT NOT NULL, `avaterLargerUrl` TEXT NOT NULL, `avatar` TEXT NOT NULL, `link` TEXT NOT NULL, `signature` TEXT NOT NULL, `userBgUrl` TEXT NOT NULL, `gender` INTEGER NOT NULL, `age` INTEGER NOT NULL, `linkType` INTEGER NOT NULL, `followerCount` INTEGER NOT NULL, `followingCount` INTEGER NOT NULL, `heartCount` INTEGER NOT NULL, `awemeCount` INTEGER NOT NULL, `friendCount` INTEGER NOT NULL, `diggCount` INTEGER NOT NULL DEFAULT 0, PRIMARY KEY(`secUid`))");
                return;
            case 24:
                // Adds isMute to folder_video_v1 only; existing rows read 0.
                I1_2.q(connection, "ALTER TABLE `folder_video_v1` ADD COLUMN `isMute` INTEGER NOT NULL DEFAULT 0");
                return;
            case 25:
                I1_2.q(connection, "ALTER TABLE `red_media_item` ADD COLUMN `nickNameFix` TEXT NOT NULL DEFAULT ''");
                return;
            case 26:
                // Adds favoriteByUser to the three _v1 tables that step 23 creates, so those
                // tables must exist first.
                I1_2.q(connection, "ALTER TABLE `folder_audios_v1` ADD COLUMN `favoriteByUser` TEXT NOT NULL DEFAULT ''");
                I1_2.q(connection, "ALTER TABLE `folder_image_v1` ADD COLUMN `favoriteByUser` TEXT NOT NULL DEFAULT ''");
                I1_2.q(connection, "ALTER TABLE `folder_video_v1` ADD COLUMN `favoriteByUser` TEXT NOT NULL DEFAULT ''");
                return;
            case 27:
                I1_2.q(connection, "ALTER TABLE `red_user` ADD COLUMN `isStar` INTEGER NOT NULL DEFAULT false");
                return;
            // Reached by any step value without its own case, such as -1 or 29. Java picks default
            // only when no label matches, so its place above case 28 does not affect dispatch.
            default:
                // Any step without its own case adds the avatarThumb columns, then falls through.
                I1_2.q(connection, "ALTER TABLE `downloaded_images` ADD COLUMN `avatarThumb` TEXT NOT NULL DEFAULT ''");
                // Step 16's image rebuilds read avatarThumb from both of these tables, and this
                // branch is the only one here that adds it.
                I1_2.q(connection, "ALTER TABLE `folder_images` ADD COLUMN `avatarThumb` TEXT NOT NULL DEFAULT ''");
            // Step 28 itself sends nothing; it shares this return with the default branch.
            case 28:
                return;
        }
    }
}
