/*
 * Turns entity objects into table rows, one table per instance: kind fixes both the INSERT
 * statement createQuery returns and the branch of bind that fills its placeholders. bind reads the
 * entity's fields in the exact order of that statement's column list. It sends a null string as
 * SQL NULL, a boolean as 1 or 0, and a nested stats object as several flat columns. insertAll
 * passes a list to the inherited insert with this adapter.
 */
package app.db.migration;

import androidx.room.EntityInsertAdapter;
import androidx.sqlite.SQLiteStatement;

import app.download.MixStatics;
import aweme.stats.AwemeStats;
import aweme.stats.DownloadData;
import aweme.stats.UserStats;

import com.welrobex.app.veldavio.room.v1.CollectItem;
import com.welrobex.app.veldavio.room.v1.FolderAudioV1;
import com.welrobex.app.veldavio.room.v1.FolderImageV1;
import com.welrobex.app.veldavio.room.v1.FolderVideoV1;
import com.welrobex.app.veldavio.room.v1.RedMediaItem;
import com.welrobex.app.veldavio.room.v1.RedUser;

import java.util.List;

/**
 * Room's insert adapter for the tables of AppDatabaseDelegate's schema; kind picks the table:
 * 0 loading_history (RepositoryHolder), 1 download_item (DownloadData), 2 red_media_item,
 * 3 folder_video_v1, 4 folder_image_v1, 5 folder_audios_v1, 6 red_user, any other collect_item.
 * A row with the same key replaces the stored one; an id of 0 lets SQLite pick the next id.
 * The columns are bound in the same order as EntityStatementAdapter's updates of the same tables.
 */
public final class EntityInserter extends A_2 {
    /**
     * Both switches read kind, so it ties the SQL text to the entity type bind casts to. Any value
     * outside 0 to 6 falls to the collect_item statement and the CollectItem cast.
     */
    public final int kind;

    /**
     * No range check is made here; for example LoadingHistoryDao builds new EntityInserter(0) for
     * loading_history.
     */
    public EntityInserter(int kind) {
        this.kind = kind;
    }

    /** Inserts every entity of the list in one prepared statement. */
    public final void insertAll(c4.a_2 connection, List entities) {
        // The unchecked cast only changes the static type. Every element must still be the entity
        // class that kind expects, or the cast inside bind throws ClassCastException.
        insert(connection, (Iterable<Object>) entities);
    }

    @Override
    protected final String createQuery() {
        // Placeholder n in each string is filled by bind at index n, so the nth column name and
        // the nth bind call must refer to the same field. A column added, removed or reordered
        // here has to be changed identically in bind.
        switch (this.kind) {
            case 0:
                // nullif(?, 0) turns a bound id of 0 into NULL and leaves any other id as given.
                // An id of 0 therefore becomes NULL, while an id of 42 is stored as 42, and OR
                // REPLACE then overwrites a stored row 42. Six columns, six placeholders.
                return "INSERT OR REPLACE INTO `loading_history` (`id`,`linkType`,`mediaType`,`url`,`json`,`createTime`) VALUES (nullif(?, 0),?,?,?,?,?)";
            case 1:
                // Fifteen columns; id goes through the same nullif rule, and the other fourteen
                // values are bound as given.
                return "INSERT OR REPLACE INTO `download_item` (`id`,`awemeId`,`title`,`nickName`,`description`,`cover`,`type`,`downloadTime`,`publishTime`,`notificationId`,`progress`,`progressText`,`status`,`url`,`isQuick`) VALUES (nullif(?, 0),?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
            case 2:
                // No nullif here: awemeId is bound exactly as the entity holds it. Which existing
                // row OR REPLACE overwrites depends on the table's key constraints, not on this
                // string. Twenty-three columns.
                return "INSERT OR REPLACE INTO `red_media_item` (`awemeId`,`uid`,`secUid`,`uniqueId`,`title`,`description`,`publishTime`,`downloadTime`,`coverUrl`,`cover`,`ipLocation`,`type`,`linkType`,`status`,`url`,`mixId`,`mixEpisode`,`nickNameFix`,`playCount`,`shareCount`,`diggCount`,`commentCount`,`collectCount`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
            case 3:
                // The name index is backtick-quoted because INDEX is an SQL keyword; unquoted, the
                // statement would not parse. Sixteen columns.
                return "INSERT OR REPLACE INTO `folder_video_v1` (`id`,`awemeId`,`url`,`privatePath`,`localPath`,`mediaUri`,`fileSize`,`height`,`width`,`duration`,`watermark`,`status`,`downloadTime`,`index`,`isMute`,`favoriteByUser`) VALUES (nullif(?, 0),?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
            case 4:
                // Fourteen columns, including the same quoted `index` column as folder_video_v1
                // but with isLive in place of duration, watermark and isMute.
                return "INSERT OR REPLACE INTO `folder_image_v1` (`id`,`awemeId`,`url`,`privatePath`,`localPath`,`mediaUri`,`fileSize`,`height`,`width`,`status`,`downloadTime`,`isLive`,`index`,`favoriteByUser`) VALUES (nullif(?, 0),?,?,?,?,?,?,?,?,?,?,?,?,?)";
            case 5:
                // Sixteen columns. Names such as avavter must match the table's column names
                // exactly, or preparing the statement fails.
                return "INSERT OR REPLACE INTO `folder_audios_v1` (`id`,`awemeId`,`url`,`privatePath`,`localPath`,`mediaUri`,`fileSize`,`duration`,`status`,`downloadTime`,`publishTime`,`cover`,`avavter`,`name`,`author`,`favoriteByUser`) VALUES (nullif(?, 0),?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
            case 6:
                // Twenty-three columns with no nullif. The six counters at the end come from the
                // user's stats object, not from RedUser fields directly.
                return "INSERT OR REPLACE INTO `red_user` (`secUid`,`uniqueId`,`nickName`,`uid`,`shortId`,`region`,`createTime`,`avaterUrl`,`avaterLargerUrl`,`avatar`,`link`,`signature`,`userBgUrl`,`gender`,`age`,`linkType`,`isStar`,`followerCount`,`followingCount`,`heartCount`,`awemeCount`,`friendCount`,`diggCount`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
            default:
                // Thirteen columns, and id is bound as text, so there is no nullif. The snake_case
                // names collect_vv, current_episode, play_vv and updated_to_episode are filled
                // from MixStatics fields named in camelCase.
                return "INSERT OR REPLACE INTO `collect_item` (`id`,`uniqueId`,`secUid`,`name`,`coverUrl`,`cover`,`awemeCount`,`updateTime`,`createTime`,`collect_vv`,`current_episode`,`play_vv`,`updated_to_episode`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?)";
        }
    }

    @Override
    protected final void bind(SQLiteStatement statement, Object entity) {
        // The cases must mirror createQuery's cases one for one; a kind whose branch here casts to
        // a different class than its SQL expects fails before any value is bound.
        switch (this.kind) {
            case 0: {
                // kind 0 expects RepositoryHolder, the type LoadingHistoryDao stores and reads
                // back.
                RepositoryHolder repositoryHolder = (RepositoryHolder) entity;
                // The raw id is bound; the nullif in the SQL, not this code, decides whether 0
                // becomes a new row.
                statement.bindLong(1, repositoryHolder.id);
                statement.bindLong(2, repositoryHolder.linkType);
                statement.bindLong(3, repositoryHolder.mediaType);
                String historyUrl = repositoryHolder.url;
                // A null string is bound with bindNull so the column holds SQL NULL and reads back
                // as null, instead of being sent to bindText.
                if (historyUrl == null) {
                    statement.bindNull(4);
                } else {
                    statement.bindText(4, historyUrl);
                }
                String json = repositoryHolder.json;
                if (json == null) {
                    statement.bindNull(5);
                } else {
                    statement.bindText(5, json);
                }
                // createTime is a long and goes in whole, with no conversion.
                statement.bindLong(6, repositoryHolder.createTime);
                return;
            }
            case 1: {
                DownloadData downloadData = (DownloadData) entity;
                // Column 1 gets the id, so the nullif rule for 0 applies to it.
                statement.bindLong(1, downloadData.id);
                String itemAwemeId = downloadData.awemeId;
                if (itemAwemeId == null) {
                    statement.bindNull(2);
                } else {
                    statement.bindText(2, itemAwemeId);
                }
                String title = downloadData.title;
                if (title == null) {
                    statement.bindNull(3);
                } else {
                    statement.bindText(3, title);
                }
                String itemNickName = downloadData.nickName;
                if (itemNickName == null) {
                    statement.bindNull(4);
                } else {
                    statement.bindText(4, itemNickName);
                }
                String description = downloadData.description;
                if (description == null) {
                    statement.bindNull(5);
                } else {
                    statement.bindText(5, description);
                }
                String cover = downloadData.cover;
                if (cover == null) {
                    statement.bindNull(6);
                } else {
                    statement.bindText(6, cover);
                }
                // type, downloadTime and publishTime go through bindLong; any int field among them
                // widens to long without loss.
                statement.bindLong(7, downloadData.type);
                statement.bindLong(8, downloadData.downloadTime);
                statement.bindLong(9, downloadData.publishTime);
                String notificationId = downloadData.notificationId;
                if (notificationId == null) {
                    statement.bindNull(10);
                } else {
                    statement.bindText(10, notificationId);
                }
                // progress is a number column, while progressText at 12 is its separate text form;
                // both are stored.
                statement.bindLong(11, downloadData.progress);
                String progressText = downloadData.progressText;
                if (progressText == null) {
                    statement.bindNull(12);
                } else {
                    statement.bindText(12, progressText);
                }
                statement.bindLong(13, downloadData.status);
                String itemUrl = downloadData.url;
                if (itemUrl == null) {
                    statement.bindNull(14);
                } else {
                    statement.bindText(14, itemUrl);
                }
                // SQLite has no boolean type, so isQuick is stored as 1 for true and 0 for false.
                statement.bindLong(15, downloadData.isQuick ? 1L : 0L);
                return;
            }
            case 2: {
                RedMediaItem redMediaItem = (RedMediaItem) entity;
                // The getter runs twice, once for the null test and once for the value; a getter
                // that could change between calls would make the two disagree.
                if (redMediaItem.getAwemeId() == null) {
                    statement.bindNull(1);
                } else {
                    statement.bindText(1, redMediaItem.getAwemeId());
                }
                if (redMediaItem.getUid() == null) {
                    statement.bindNull(2);
                } else {
                    statement.bindText(2, redMediaItem.getUid());
                }
                if (redMediaItem.getSecUid() == null) {
                    statement.bindNull(3);
                } else {
                    statement.bindText(3, redMediaItem.getSecUid());
                }
                if (redMediaItem.getUniqueId() == null) {
                    statement.bindNull(4);
                } else {
                    statement.bindText(4, redMediaItem.getUniqueId());
                }
                if (redMediaItem.getTitle() == null) {
                    statement.bindNull(5);
                } else {
                    statement.bindText(5, redMediaItem.getTitle());
                }
                if (redMediaItem.getDescription() == null) {
                    statement.bindNull(6);
                } else {
                    statement.bindText(6, redMediaItem.getDescription());
                }
                // Both times are bound as longs with no unit conversion.
                statement.bindLong(7, redMediaItem.getPublishTime());
                statement.bindLong(8, redMediaItem.getDownloadTime());
                if (redMediaItem.getCoverUrl() == null) {
                    statement.bindNull(9);
                } else {
                    statement.bindText(9, redMediaItem.getCoverUrl());
                }
                if (redMediaItem.getCover() == null) {
                    statement.bindNull(10);
                } else {
                    statement.bindText(10, redMediaItem.getCover());
                }
                if (redMediaItem.getIpLocation() == null) {
                    statement.bindNull(11);
                } else {
                    statement.bindText(11, redMediaItem.getIpLocation());
                }
                // type, linkType and status fill columns 12 to 14 in that order, matching the
                // column list.
                statement.bindLong(12, redMediaItem.getType());
                statement.bindLong(13, redMediaItem.getLinkType());
                statement.bindLong(14, redMediaItem.getStatus());
                if (redMediaItem.getUrl() == null) {
                    statement.bindNull(15);
                } else {
                    statement.bindText(15, redMediaItem.getUrl());
                }
                if (redMediaItem.getMixId() == null) {
                    statement.bindNull(16);
                } else {
                    statement.bindText(16, redMediaItem.getMixId());
                }
                // mixEpisode is numeric, unlike mixId at 16, which is text and may be NULL.
                statement.bindLong(17, redMediaItem.getMixEpisode());
                if (redMediaItem.getNickNameFix() == null) {
                    statement.bindNull(18);
                } else {
                    statement.bindText(18, redMediaItem.getNickNameFix());
                }
                // stats is dereferenced without a null test, so every RedMediaItem passed here
                // needs a stats object. Its five counters fill columns 19 to 23 in the order
                // playCount, shareCount, diggCount, commentCount, collectCount.
                AwemeStats stats = redMediaItem.getStats();
                statement.bindLong(19, stats.playCount);
                statement.bindLong(20, stats.shareCount);
                statement.bindLong(21, stats.diggCount);
                statement.bindLong(22, stats.commentCount);
                statement.bindLong(23, stats.collectCount);
                return;
            }
            case 3: {
                FolderVideoV1 folderVideoV1 = (FolderVideoV1) entity;
                // An id of 0 here becomes NULL through the statement's nullif, so the row is added
                // rather than replacing row 0.
                statement.bindLong(1, folderVideoV1.getId());
                if (folderVideoV1.getAwemeId() == null) {
                    statement.bindNull(2);
                } else {
                    statement.bindText(2, folderVideoV1.getAwemeId());
                }
                if (folderVideoV1.getUrl() == null) {
                    statement.bindNull(3);
                } else {
                    statement.bindText(3, folderVideoV1.getUrl());
                }
                if (folderVideoV1.getPrivatePath() == null) {
                    statement.bindNull(4);
                } else {
                    statement.bindText(4, folderVideoV1.getPrivatePath());
                }
                if (folderVideoV1.getLocalPath() == null) {
                    statement.bindNull(5);
                } else {
                    statement.bindText(5, folderVideoV1.getLocalPath());
                }
                if (folderVideoV1.getMediaUri() == null) {
                    statement.bindNull(6);
                } else {
                    statement.bindText(6, folderVideoV1.getMediaUri());
                }
                // fileSize, height, width and duration are all bound as longs at 7 to 10.
                statement.bindLong(7, folderVideoV1.getFileSize());
                statement.bindLong(8, folderVideoV1.getHeight());
                statement.bindLong(9, folderVideoV1.getWidth());
                statement.bindLong(10, folderVideoV1.getDuration());
                // watermark, and isMute below, follow the same true-to-1, false-to-0 rule as
                // isQuick.
                statement.bindLong(11, folderVideoV1.getWatermark() ? 1L : 0L);
                statement.bindLong(12, folderVideoV1.getStatus());
                statement.bindLong(13, folderVideoV1.getDownloadTime());
                // This value fills the backtick-quoted `index` column.
                statement.bindLong(14, folderVideoV1.getIndex());
                statement.bindLong(15, folderVideoV1.isMute() ? 1L : 0L);
                // favoriteByUser is text here, so it takes the null branch like the paths.
                if (folderVideoV1.getFavoriteByUser() == null) {
                    statement.bindNull(16);
                } else {
                    statement.bindText(16, folderVideoV1.getFavoriteByUser());
                }
                return;
            }
            case 4: {
                FolderImageV1 folderImageV1 = (FolderImageV1) entity;
                // Same id and nullif rule as folder_video_v1.
                statement.bindLong(1, folderImageV1.getId());
                if (folderImageV1.getAwemeId() == null) {
                    statement.bindNull(2);
                } else {
                    statement.bindText(2, folderImageV1.getAwemeId());
                }
                if (folderImageV1.getUrl() == null) {
                    statement.bindNull(3);
                } else {
                    statement.bindText(3, folderImageV1.getUrl());
                }
                if (folderImageV1.getPrivatePath() == null) {
                    statement.bindNull(4);
                } else {
                    statement.bindText(4, folderImageV1.getPrivatePath());
                }
                if (folderImageV1.getLocalPath() == null) {
                    statement.bindNull(5);
                } else {
                    statement.bindText(5, folderImageV1.getLocalPath());
                }
                if (folderImageV1.getMediaUri() == null) {
                    statement.bindNull(6);
                } else {
                    statement.bindText(6, folderImageV1.getMediaUri());
                }
                // The five numbers at 7 to 11 are fileSize, height, width, status and
                // downloadTime, in column order.
                statement.bindLong(7, folderImageV1.getFileSize());
                statement.bindLong(8, folderImageV1.getHeight());
                statement.bindLong(9, folderImageV1.getWidth());
                statement.bindLong(10, folderImageV1.getStatus());
                statement.bindLong(11, folderImageV1.getDownloadTime());
                // isLive becomes 1 or 0 and sits before `index`, matching its place in the column
                // list.
                statement.bindLong(12, folderImageV1.isLive() ? 1L : 0L);
                statement.bindLong(13, folderImageV1.getIndex());
                if (folderImageV1.getFavoriteByUser() == null) {
                    statement.bindNull(14);
                } else {
                    statement.bindText(14, folderImageV1.getFavoriteByUser());
                }
                return;
            }
            case 5: {
                FolderAudioV1 folderAudioV1 = (FolderAudioV1) entity;
                // Same id and nullif rule as the other folder tables.
                statement.bindLong(1, folderAudioV1.getId());
                if (folderAudioV1.getAwemeId() == null) {
                    statement.bindNull(2);
                } else {
                    statement.bindText(2, folderAudioV1.getAwemeId());
                }
                if (folderAudioV1.getUrl() == null) {
                    statement.bindNull(3);
                } else {
                    statement.bindText(3, folderAudioV1.getUrl());
                }
                if (folderAudioV1.getPrivatePath() == null) {
                    statement.bindNull(4);
                } else {
                    statement.bindText(4, folderAudioV1.getPrivatePath());
                }
                if (folderAudioV1.getLocalPath() == null) {
                    statement.bindNull(5);
                } else {
                    statement.bindText(5, folderAudioV1.getLocalPath());
                }
                if (folderAudioV1.getMediaUri() == null) {
                    statement.bindNull(6);
                } else {
                    statement.bindText(6, folderAudioV1.getMediaUri());
                }
                // fileSize, duration, status, downloadTime and publishTime fill 7 to 11 in that
                // order.
                statement.bindLong(7, folderAudioV1.getFileSize());
                statement.bindLong(8, folderAudioV1.getDuration());
                statement.bindLong(9, folderAudioV1.getStatus());
                statement.bindLong(10, folderAudioV1.getDownloadTime());
                statement.bindLong(11, folderAudioV1.getPublishTime());
                if (folderAudioV1.getCover() == null) {
                    statement.bindNull(12);
                } else {
                    statement.bindText(12, folderAudioV1.getCover());
                }
                // The value from getAvavter fills the avavter column at position 13.
                if (folderAudioV1.getAvavter() == null) {
                    statement.bindNull(13);
                } else {
                    statement.bindText(13, folderAudioV1.getAvavter());
                }
                if (folderAudioV1.getName() == null) {
                    statement.bindNull(14);
                } else {
                    statement.bindText(14, folderAudioV1.getName());
                }
                if (folderAudioV1.getAuthor() == null) {
                    statement.bindNull(15);
                } else {
                    statement.bindText(15, folderAudioV1.getAuthor());
                }
                if (folderAudioV1.getFavoriteByUser() == null) {
                    statement.bindNull(16);
                } else {
                    statement.bindText(16, folderAudioV1.getFavoriteByUser());
                }
                return;
            }
            case 6: {
                RedUser redUser = (RedUser) entity;
                // red_user has no numeric id, so binding starts with secUid at position 1.
                if (redUser.getSecUid() == null) {
                    statement.bindNull(1);
                } else {
                    statement.bindText(1, redUser.getSecUid());
                }
                if (redUser.getUniqueId() == null) {
                    statement.bindNull(2);
                } else {
                    statement.bindText(2, redUser.getUniqueId());
                }
                if (redUser.getNickName() == null) {
                    statement.bindNull(3);
                } else {
                    statement.bindText(3, redUser.getNickName());
                }
                if (redUser.getUid() == null) {
                    statement.bindNull(4);
                } else {
                    statement.bindText(4, redUser.getUid());
                }
                if (redUser.getShortId() == null) {
                    statement.bindNull(5);
                } else {
                    statement.bindText(5, redUser.getShortId());
                }
                if (redUser.getRegion() == null) {
                    statement.bindNull(6);
                } else {
                    statement.bindText(6, redUser.getRegion());
                }
                // createTime is the only number among the first thirteen columns.
                statement.bindLong(7, redUser.getCreateTime());
                if (redUser.getAvaterUrl() == null) {
                    statement.bindNull(8);
                } else {
                    statement.bindText(8, redUser.getAvaterUrl());
                }
                if (redUser.getAvaterLargerUrl() == null) {
                    statement.bindNull(9);
                } else {
                    statement.bindText(9, redUser.getAvaterLargerUrl());
                }
                if (redUser.getAvatar() == null) {
                    statement.bindNull(10);
                } else {
                    statement.bindText(10, redUser.getAvatar());
                }
                if (redUser.getLink() == null) {
                    statement.bindNull(11);
                } else {
                    statement.bindText(11, redUser.getLink());
                }
                if (redUser.getSignature() == null) {
                    statement.bindNull(12);
                } else {
                    statement.bindText(12, redUser.getSignature());
                }
                if (redUser.getUserBgUrl() == null) {
                    statement.bindNull(13);
                } else {
                    statement.bindText(13, redUser.getUserBgUrl());
                }
                // gender, age and linkType fill 14 to 16.
                statement.bindLong(14, redUser.getGender());
                statement.bindLong(15, redUser.getAge());
                statement.bindLong(16, redUser.getLinkType());
                // isStar is stored as 1 or 0.
                statement.bindLong(17, redUser.isStar() ? 1L : 0L);
                // userStats is dereferenced without a null test, so it must be present. Its six
                // counters fill 18 to 23 in the column list's order.
                UserStats userStats = redUser.getStats();
                statement.bindLong(18, userStats.followerCount);
                statement.bindLong(19, userStats.followingCount);
                statement.bindLong(20, userStats.heartCount);
                statement.bindLong(21, userStats.awemeCount);
                statement.bindLong(22, userStats.friendCount);
                statement.bindLong(23, userStats.diggCount);
                return;
            }
            default: {
                // This branch runs for every kind other than 0 to 6.
                CollectItem collectItem = (CollectItem) entity;
                // The six strings go straight to bindText, with none of the bindNull branches the
                // other tables use.
                statement.bindText(1, collectItem.getId());
                statement.bindText(2, collectItem.getUniqueId());
                statement.bindText(3, collectItem.getSecUid());
                statement.bindText(4, collectItem.getName());
                statement.bindText(5, collectItem.getCoverUrl());
                statement.bindText(6, collectItem.getCover());
                statement.bindLong(7, collectItem.getAwemeCount());
                statement.bindLong(8, collectItem.getUpdateTime());
                statement.bindLong(9, collectItem.getCreateTime());
                // statics is dereferenced directly, and its four counters fill columns 10 to 13 in
                // the order collectVv, currentEpisode, playVv, updatedToEpisode.
                MixStatics statics = collectItem.getStatics();
                statement.bindLong(10, statics.collectVv);
                statement.bindLong(11, statics.currentEpisode);
                statement.bindLong(12, statics.playVv);
                statement.bindLong(13, statics.updatedToEpisode);
                return;
            }
        }
    }
}
