/*
 * Turns one entity object into the parameters of one prepared SQL statement: update-by-key
 * statements for eight tables and delete-by-key statements for six of them. createQuery returns
 * the SQL text for the current kind, and bind fills that statement's placeholders from an entity.
 * The two switches must therefore agree case by case on table, column order and number of
 * placeholders. The kind field is the only state and is fixed in the constructor. Each string
 * value is null-checked and bound with bindNull or bindString, numbers go through bindLong, and
 * booleans become 1 or 0.
 */
package app.db.migration;

import com.welrobex.app.veldavio.room.v1.FolderAudioV1;
import com.welrobex.app.veldavio.room.v1.FolderImageV1;
import com.welrobex.app.veldavio.room.v1.FolderVideoV1;
import com.welrobex.app.veldavio.room.v1.RedMediaItem;
import com.welrobex.app.veldavio.room.v1.RedUser;

import app.db.support.Statement;
import aweme.stats.AwemeStats;
import aweme.stats.DownloadData;
import aweme.stats.UserStats;
import database.DeletionOrUpdateAdapter;

/**
 * Binds the update and delete statements of several tables; {@link #kind} selects the table and the statement.
 */
public final class EntityStatementAdapter extends DeletionOrUpdateAdapter {
    /**
     * Kinds 0 and 1 delete and update folder_audios from a CacheInput, 2 and 3 do the same for
     * loading_history from a RepositoryHolder, and 4 and 5 for download_item from a DownloadData.
     * Kinds 6, 7 and 8 update folder_video_v1, folder_image_v1 and folder_audios_v1, 9 updates
     * red_media_item, and 10 updates red_user. Kinds 11 and 12 delete from folder_video_v1 and
     * folder_image_v1. Any other value, 13 included, falls to the default branches and deletes
     * from folder_audios_v1.
     */
    public final int kind;

    /**
     * kind has no range check, so an out-of-range value is accepted and gives the folder_audios_v1
     * delete. Because kind is final, one instance serves one statement for its whole life.
     */
    public EntityStatementAdapter(int kind) {
        this.kind = kind;
    }

    /**
     * Writes the entity's values into statement at the 1-based positions of the ? marks in
     * createQuery's SQL for the same kind. bindLong is called here with the value first and the
     * position second, while bindString and bindNull take the position first; keep that order when
     * adding columns. The entity must be of the class the kind expects, otherwise the cast throws
     * ClassCastException.
     */
    @Override
    public final void bind(Statement statement, Object entity) {
        // Cases 0, 2, 4, 11, 12 and the default bind a single key for a delete. Every other case
        // binds each column of the row for an update.
        switch (this.kind) {
            // A delete statement has one placeholder, the row key, so only the id is bound, at
            // position 1.
            case 0:
                statement.bindLong(((CacheInput) entity).id, 1);
                return;
            // Worked count: the folder_audios update sets 18 columns and repeats id in WHERE, 19
            // marks in all. Positions 1 to 18 follow the SET list in order, and 19 is the key
            // again.
            case 1:
                CacheInput cacheInput = (CacheInput) entity;
                statement.bindLong(cacheInput.id, 1);
                String awemeId = cacheInput.awemeId;
                // Every string column takes this branch: a null becomes SQL NULL and any other
                // value is bound as text, at the same position either way.
                if (awemeId == null) {
                    statement.bindNull(2);
                } else {
                    statement.bindString(2, awemeId);
                }
                String url = cacheInput.url;
                if (url == null) {
                    statement.bindNull(3);
                } else {
                    statement.bindString(3, url);
                }
                String destinationPath = cacheInput.destinationPath;
                if (destinationPath == null) {
                    statement.bindNull(4);
                } else {
                    statement.bindString(4, destinationPath);
                }
                String localCoverPath = cacheInput.localCoverPath;
                if (localCoverPath == null) {
                    statement.bindNull(5);
                } else {
                    statement.bindString(5, localCoverPath);
                }
                String webUrl = cacheInput.webUrl;
                if (webUrl == null) {
                    statement.bindNull(6);
                } else {
                    statement.bindString(6, webUrl);
                }
                String nickName = cacheInput.nickName;
                if (nickName == null) {
                    statement.bindNull(7);
                } else {
                    statement.bindString(7, nickName);
                }
                String desc = cacheInput.desc;
                if (desc == null) {
                    statement.bindNull(8);
                } else {
                    statement.bindString(8, desc);
                }
                // duration and size have no null branch and go straight through bindLong, as do
                // audioId, type, publishTime and downloadTime below.
                statement.bindLong(cacheInput.duration, 9);
                statement.bindLong(cacheInput.size, 10);
                String author = cacheInput.author;
                if (author == null) {
                    statement.bindNull(11);
                } else {
                    statement.bindString(11, author);
                }
                String audioDesc = cacheInput.audioDesc;
                if (audioDesc == null) {
                    statement.bindNull(12);
                } else {
                    statement.bindString(12, audioDesc);
                }
                String audioCover = cacheInput.audioCover;
                if (audioCover == null) {
                    statement.bindNull(13);
                } else {
                    statement.bindString(13, audioCover);
                }
                statement.bindLong(cacheInput.audioId, 14);
                statement.bindLong(cacheInput.type, 15);
                String externalPath = cacheInput.externalPath;
                if (externalPath == null) {
                    statement.bindNull(16);
                } else {
                    statement.bindString(16, externalPath);
                }
                statement.bindLong(cacheInput.publishTime, 17);
                statement.bindLong(cacheInput.downloadTime, 18);
                // id is bound a second time for the WHERE clause. Because positions 1 and 19 carry
                // the same value, the row is rewritten in place and its key does not change.
                statement.bindLong(cacheInput.id, 19);
                return;
            // Deleting a loading_history row needs only its id.
            case 2:
                statement.bindLong(((RepositoryHolder) entity).id, 1);
                return;
            // The loading_history update has six SET columns plus the WHERE id, seven positions.
            // linkType, mediaType and createTime are bound as numbers; url and json are bound as
            // nullable text.
            case 3:
                RepositoryHolder repositoryHolder = (RepositoryHolder) entity;
                statement.bindLong(repositoryHolder.id, 1);
                statement.bindLong(repositoryHolder.linkType, 2);
                statement.bindLong(repositoryHolder.mediaType, 3);
                String historyUrl = repositoryHolder.url;
                if (historyUrl == null) {
                    statement.bindNull(4);
                } else {
                    statement.bindString(4, historyUrl);
                }
                String json = repositoryHolder.json;
                if (json == null) {
                    statement.bindNull(5);
                } else {
                    statement.bindString(5, json);
                }
                statement.bindLong(repositoryHolder.createTime, 6);
                statement.bindLong(repositoryHolder.id, 7);
                return;
            case 4:
                statement.bindLong(((DownloadData) entity).id, 1);
                return;
            // download_item has 15 SET columns, and position 16 repeats id for WHERE. progress and
            // status go through bindLong like the time fields.
            case 5:
                DownloadData downloadData = (DownloadData) entity;
                statement.bindLong(downloadData.id, 1);
                String itemAwemeId = downloadData.awemeId;
                if (itemAwemeId == null) {
                    statement.bindNull(2);
                } else {
                    statement.bindString(2, itemAwemeId);
                }
                String title = downloadData.title;
                if (title == null) {
                    statement.bindNull(3);
                } else {
                    statement.bindString(3, title);
                }
                String itemNickName = downloadData.nickName;
                if (itemNickName == null) {
                    statement.bindNull(4);
                } else {
                    statement.bindString(4, itemNickName);
                }
                String description = downloadData.description;
                if (description == null) {
                    statement.bindNull(5);
                } else {
                    statement.bindString(5, description);
                }
                String cover = downloadData.cover;
                if (cover == null) {
                    statement.bindNull(6);
                } else {
                    statement.bindString(6, cover);
                }
                // type, downloadTime and publishTime sit at positions 7 to 9, between cover and
                // notificationId, following the SET order rather than being grouped as numbers.
                statement.bindLong(downloadData.type, 7);
                statement.bindLong(downloadData.downloadTime, 8);
                statement.bindLong(downloadData.publishTime, 9);
                String notificationId = downloadData.notificationId;
                if (notificationId == null) {
                    statement.bindNull(10);
                } else {
                    statement.bindString(10, notificationId);
                }
                statement.bindLong(downloadData.progress, 11);
                String progressText = downloadData.progressText;
                if (progressText == null) {
                    statement.bindNull(12);
                } else {
                    statement.bindString(12, progressText);
                }
                statement.bindLong(downloadData.status, 13);
                String itemUrl = downloadData.url;
                if (itemUrl == null) {
                    statement.bindNull(14);
                } else {
                    statement.bindString(14, itemUrl);
                }
                // Booleans are bound as integers, 1 for true and 0 for false. The same mapping is
                // used below for watermark, isMute, isLive and isStar.
                statement.bindLong(downloadData.isQuick ? 1L : 0L, 15);
                statement.bindLong(downloadData.id, 16);
                return;
            // From here the entities are read through getters. folder_video_v1 takes 16 SET
            // columns and the id again at 17. Each nullable getter is called twice, once for the
            // null test and once for the bound value.
            case 6:
                FolderVideoV1 folderVideoV1 = (FolderVideoV1) entity;
                statement.bindLong(folderVideoV1.getId(), 1);
                if (folderVideoV1.getAwemeId() == null) {
                    statement.bindNull(2);
                } else {
                    statement.bindString(2, folderVideoV1.getAwemeId());
                }
                if (folderVideoV1.getUrl() == null) {
                    statement.bindNull(3);
                } else {
                    statement.bindString(3, folderVideoV1.getUrl());
                }
                if (folderVideoV1.getPrivatePath() == null) {
                    statement.bindNull(4);
                } else {
                    statement.bindString(4, folderVideoV1.getPrivatePath());
                }
                if (folderVideoV1.getLocalPath() == null) {
                    statement.bindNull(5);
                } else {
                    statement.bindString(5, folderVideoV1.getLocalPath());
                }
                if (folderVideoV1.getMediaUri() == null) {
                    statement.bindNull(6);
                } else {
                    statement.bindString(6, folderVideoV1.getMediaUri());
                }
                // fileSize, height, width and duration are bound as numbers at positions 7 to 10,
                // followed by the boolean watermark at 11.
                statement.bindLong(folderVideoV1.getFileSize(), 7);
                statement.bindLong(folderVideoV1.getHeight(), 8);
                statement.bindLong(folderVideoV1.getWidth(), 9);
                statement.bindLong(folderVideoV1.getDuration(), 10);
                statement.bindLong(folderVideoV1.getWatermark() ? 1L : 0L, 11);
                statement.bindLong(folderVideoV1.getStatus(), 12);
                statement.bindLong(folderVideoV1.getDownloadTime(), 13);
                statement.bindLong(folderVideoV1.getIndex(), 14);
                statement.bindLong(folderVideoV1.isMute() ? 1L : 0L, 15);
                if (folderVideoV1.getFavoriteByUser() == null) {
                    statement.bindNull(16);
                } else {
                    statement.bindString(16, folderVideoV1.getFavoriteByUser());
                }
                statement.bindLong(folderVideoV1.getId(), 17);
                return;
            // folder_image_v1 has no duration column and adds isLive. As a result status,
            // downloadTime and index move to positions 10, 11 and 13, and the key lands at 15.
            case 7:
                FolderImageV1 folderImageV1 = (FolderImageV1) entity;
                statement.bindLong(folderImageV1.getId(), 1);
                if (folderImageV1.getAwemeId() == null) {
                    statement.bindNull(2);
                } else {
                    statement.bindString(2, folderImageV1.getAwemeId());
                }
                if (folderImageV1.getUrl() == null) {
                    statement.bindNull(3);
                } else {
                    statement.bindString(3, folderImageV1.getUrl());
                }
                if (folderImageV1.getPrivatePath() == null) {
                    statement.bindNull(4);
                } else {
                    statement.bindString(4, folderImageV1.getPrivatePath());
                }
                if (folderImageV1.getLocalPath() == null) {
                    statement.bindNull(5);
                } else {
                    statement.bindString(5, folderImageV1.getLocalPath());
                }
                if (folderImageV1.getMediaUri() == null) {
                    statement.bindNull(6);
                } else {
                    statement.bindString(6, folderImageV1.getMediaUri());
                }
                statement.bindLong(folderImageV1.getFileSize(), 7);
                statement.bindLong(folderImageV1.getHeight(), 8);
                statement.bindLong(folderImageV1.getWidth(), 9);
                statement.bindLong(folderImageV1.getStatus(), 10);
                statement.bindLong(folderImageV1.getDownloadTime(), 11);
                statement.bindLong(folderImageV1.isLive() ? 1L : 0L, 12);
                statement.bindLong(folderImageV1.getIndex(), 13);
                if (folderImageV1.getFavoriteByUser() == null) {
                    statement.bindNull(14);
                } else {
                    statement.bindString(14, folderImageV1.getFavoriteByUser());
                }
                statement.bindLong(folderImageV1.getId(), 15);
                return;
            // folder_audios_v1 is a different table from the folder_audios of kinds 0 and 1 and is
            // written from FolderAudioV1. Its 16 SET columns include the text columns cover,
            // avavter, name and author, and id repeats at 17.
            case 8:
                FolderAudioV1 folderAudioV1 = (FolderAudioV1) entity;
                statement.bindLong(folderAudioV1.getId(), 1);
                if (folderAudioV1.getAwemeId() == null) {
                    statement.bindNull(2);
                } else {
                    statement.bindString(2, folderAudioV1.getAwemeId());
                }
                if (folderAudioV1.getUrl() == null) {
                    statement.bindNull(3);
                } else {
                    statement.bindString(3, folderAudioV1.getUrl());
                }
                if (folderAudioV1.getPrivatePath() == null) {
                    statement.bindNull(4);
                } else {
                    statement.bindString(4, folderAudioV1.getPrivatePath());
                }
                if (folderAudioV1.getLocalPath() == null) {
                    statement.bindNull(5);
                } else {
                    statement.bindString(5, folderAudioV1.getLocalPath());
                }
                if (folderAudioV1.getMediaUri() == null) {
                    statement.bindNull(6);
                } else {
                    statement.bindString(6, folderAudioV1.getMediaUri());
                }
                statement.bindLong(folderAudioV1.getFileSize(), 7);
                statement.bindLong(folderAudioV1.getDuration(), 8);
                statement.bindLong(folderAudioV1.getStatus(), 9);
                statement.bindLong(folderAudioV1.getDownloadTime(), 10);
                statement.bindLong(folderAudioV1.getPublishTime(), 11);
                if (folderAudioV1.getCover() == null) {
                    statement.bindNull(12);
                } else {
                    statement.bindString(12, folderAudioV1.getCover());
                }
                if (folderAudioV1.getAvavter() == null) {
                    statement.bindNull(13);
                } else {
                    statement.bindString(13, folderAudioV1.getAvavter());
                }
                if (folderAudioV1.getName() == null) {
                    statement.bindNull(14);
                } else {
                    statement.bindString(14, folderAudioV1.getName());
                }
                if (folderAudioV1.getAuthor() == null) {
                    statement.bindNull(15);
                } else {
                    statement.bindString(15, folderAudioV1.getAuthor());
                }
                if (folderAudioV1.getFavoriteByUser() == null) {
                    statement.bindNull(16);
                } else {
                    statement.bindString(16, folderAudioV1.getFavoriteByUser());
                }
                statement.bindLong(folderAudioV1.getId(), 17);
                return;
            // red_media_item is keyed by awemeId rather than a numeric id. Position 1 holds
            // awemeId and the same value returns at position 24 for WHERE; this statement has no
            // id column.
            case 9:
                RedMediaItem redMediaItem = (RedMediaItem) entity;
                if (redMediaItem.getAwemeId() == null) {
                    statement.bindNull(1);
                } else {
                    statement.bindString(1, redMediaItem.getAwemeId());
                }
                if (redMediaItem.getUid() == null) {
                    statement.bindNull(2);
                } else {
                    statement.bindString(2, redMediaItem.getUid());
                }
                if (redMediaItem.getSecUid() == null) {
                    statement.bindNull(3);
                } else {
                    statement.bindString(3, redMediaItem.getSecUid());
                }
                if (redMediaItem.getUniqueId() == null) {
                    statement.bindNull(4);
                } else {
                    statement.bindString(4, redMediaItem.getUniqueId());
                }
                if (redMediaItem.getTitle() == null) {
                    statement.bindNull(5);
                } else {
                    statement.bindString(5, redMediaItem.getTitle());
                }
                if (redMediaItem.getDescription() == null) {
                    statement.bindNull(6);
                } else {
                    statement.bindString(6, redMediaItem.getDescription());
                }
                // publishTime and downloadTime are numeric and sit at positions 7 and 8, between
                // the text columns.
                statement.bindLong(redMediaItem.getPublishTime(), 7);
                statement.bindLong(redMediaItem.getDownloadTime(), 8);
                if (redMediaItem.getCoverUrl() == null) {
                    statement.bindNull(9);
                } else {
                    statement.bindString(9, redMediaItem.getCoverUrl());
                }
                if (redMediaItem.getCover() == null) {
                    statement.bindNull(10);
                } else {
                    statement.bindString(10, redMediaItem.getCover());
                }
                if (redMediaItem.getIpLocation() == null) {
                    statement.bindNull(11);
                } else {
                    statement.bindString(11, redMediaItem.getIpLocation());
                }
                statement.bindLong(redMediaItem.getType(), 12);
                statement.bindLong(redMediaItem.getLinkType(), 13);
                statement.bindLong(redMediaItem.getStatus(), 14);
                if (redMediaItem.getUrl() == null) {
                    statement.bindNull(15);
                } else {
                    statement.bindString(15, redMediaItem.getUrl());
                }
                if (redMediaItem.getMixId() == null) {
                    statement.bindNull(16);
                } else {
                    statement.bindString(16, redMediaItem.getMixId());
                }
                // mixEpisode is bound as a number between the mixId and nickNameFix text columns.
                statement.bindLong(redMediaItem.getMixEpisode(), 17);
                if (redMediaItem.getNickNameFix() == null) {
                    statement.bindNull(18);
                } else {
                    statement.bindString(18, redMediaItem.getNickNameFix());
                }
                // The five counters are read from the AwemeStats object returned by getStats and
                // stored in flat columns 19 to 23. getStats must not return null here, because its
                // fields are read without a check.
                AwemeStats stats = redMediaItem.getStats();
                statement.bindLong(stats.playCount, 19);
                statement.bindLong(stats.shareCount, 20);
                statement.bindLong(stats.diggCount, 21);
                statement.bindLong(stats.commentCount, 22);
                statement.bindLong(stats.collectCount, 23);
                // The WHERE key uses the same null branch. A null awemeId binds NULL, and because
                // awemeId = NULL is never true in SQL, that update changes no row.
                if (redMediaItem.getAwemeId() == null) {
                    statement.bindNull(24);
                } else {
                    statement.bindString(24, redMediaItem.getAwemeId());
                }
                return;
            // red_user is keyed by secUid: 23 SET columns starting with secUid, and secUid again
            // at position 24 for WHERE. gender, age and linkType are bound as numbers.
            case 10:
                RedUser redUser = (RedUser) entity;
                if (redUser.getSecUid() == null) {
                    statement.bindNull(1);
                } else {
                    statement.bindString(1, redUser.getSecUid());
                }
                if (redUser.getUniqueId() == null) {
                    statement.bindNull(2);
                } else {
                    statement.bindString(2, redUser.getUniqueId());
                }
                if (redUser.getNickName() == null) {
                    statement.bindNull(3);
                } else {
                    statement.bindString(3, redUser.getNickName());
                }
                if (redUser.getUid() == null) {
                    statement.bindNull(4);
                } else {
                    statement.bindString(4, redUser.getUid());
                }
                if (redUser.getShortId() == null) {
                    statement.bindNull(5);
                } else {
                    statement.bindString(5, redUser.getShortId());
                }
                if (redUser.getRegion() == null) {
                    statement.bindNull(6);
                } else {
                    statement.bindString(6, redUser.getRegion());
                }
                statement.bindLong(redUser.getCreateTime(), 7);
                if (redUser.getAvaterUrl() == null) {
                    statement.bindNull(8);
                } else {
                    statement.bindString(8, redUser.getAvaterUrl());
                }
                if (redUser.getAvaterLargerUrl() == null) {
                    statement.bindNull(9);
                } else {
                    statement.bindString(9, redUser.getAvaterLargerUrl());
                }
                if (redUser.getAvatar() == null) {
                    statement.bindNull(10);
                } else {
                    statement.bindString(10, redUser.getAvatar());
                }
                if (redUser.getLink() == null) {
                    statement.bindNull(11);
                } else {
                    statement.bindString(11, redUser.getLink());
                }
                if (redUser.getSignature() == null) {
                    statement.bindNull(12);
                } else {
                    statement.bindString(12, redUser.getSignature());
                }
                if (redUser.getUserBgUrl() == null) {
                    statement.bindNull(13);
                } else {
                    statement.bindString(13, redUser.getUserBgUrl());
                }
                statement.bindLong(redUser.getGender(), 14);
                statement.bindLong(redUser.getAge(), 15);
                statement.bindLong(redUser.getLinkType(), 16);
                statement.bindLong(redUser.isStar() ? 1L : 0L, 17);
                // As with AwemeStats above, getStats must return a non-null UserStats here. Its
                // six counters fill positions 18 to 23.
                UserStats userStats = redUser.getStats();
                statement.bindLong(userStats.followerCount, 18);
                statement.bindLong(userStats.followingCount, 19);
                statement.bindLong(userStats.heartCount, 20);
                statement.bindLong(userStats.awemeCount, 21);
                statement.bindLong(userStats.friendCount, 22);
                statement.bindLong(userStats.diggCount, 23);
                // As in kind 9, a null secUid in the WHERE position matches no row.
                if (redUser.getSecUid() == null) {
                    statement.bindNull(24);
                } else {
                    statement.bindString(24, redUser.getSecUid());
                }
                return;
            // Kinds 11 and 12 delete by getId alone.
            case 11:
                statement.bindLong(((FolderVideoV1) entity).getId(), 1);
                return;
            case 12:
                statement.bindLong(((FolderImageV1) entity).getId(), 1);
                return;
            // The default covers kind 13 and any value outside 0 to 12. The entity is cast to
            // FolderAudioV1, so such a kind paired with another entity type fails at the cast.
            default:
                statement.bindLong(((FolderAudioV1) entity).getId(), 1);
                return;
        }
    }

    /**
     * Returns a constant SQL string for the current kind. Column names are quoted with backticks
     * so that SQL keywords such as desc and index can be used as names. Each ? is filled by bind's
     * case for the same kind, position by position.
     */
    @Override
    public final String createQuery() {
        // This kind-to-table mapping must mirror the switch in bind case by case, including the
        // default branch.
        switch (this.kind) {
            case 0:
                return "DELETE FROM `folder_audios` WHERE `id` = ?";
            case 1:
                // UPDATE OR ABORT is SQLite's conflict clause. If the new values break a
                // constraint, the current statement stops and its changes are undone, while
                // earlier statements in the same transaction are kept.
                return "UPDATE OR ABORT `folder_audios` SET `id` = ?,`awemeId` = ?,`url` = ?,`destinationPath` = ?,`localCoverPath` = ?,`webUrl` = ?,`nickName` = ?,`desc` = ?,`duration` = ?,`size` = ?,`author` = ?,`audioDesc` = ?,`audioCover` = ?,`audioId` = ?,`type` = ?,`externalPath` = ?,`publishTime` = ?,`downloadTime` = ? WHERE `id` = ?";
            case 2:
                return "DELETE FROM `loading_history` WHERE `id` = ?";
            case 3:
                return "UPDATE OR ABORT `loading_history` SET `id` = ?,`linkType` = ?,`mediaType` = ?,`url` = ?,`json` = ?,`createTime` = ? WHERE `id` = ?";
            case 4:
                return "DELETE FROM `download_item` WHERE `id` = ?";
            case 5:
                return "UPDATE OR ABORT `download_item` SET `id` = ?,`awemeId` = ?,`title` = ?,`nickName` = ?,`description` = ?,`cover` = ?,`type` = ?,`downloadTime` = ?,`publishTime` = ?,`notificationId` = ?,`progress` = ?,`progressText` = ?,`status` = ?,`url` = ?,`isQuick` = ? WHERE `id` = ?";
            case 6:
                return "UPDATE OR ABORT `folder_video_v1` SET `id` = ?,`awemeId` = ?,`url` = ?,`privatePath` = ?,`localPath` = ?,`mediaUri` = ?,`fileSize` = ?,`height` = ?,`width` = ?,`duration` = ?,`watermark` = ?,`status` = ?,`downloadTime` = ?,`index` = ?,`isMute` = ?,`favoriteByUser` = ? WHERE `id` = ?";
            case 7:
                return "UPDATE OR ABORT `folder_image_v1` SET `id` = ?,`awemeId` = ?,`url` = ?,`privatePath` = ?,`localPath` = ?,`mediaUri` = ?,`fileSize` = ?,`height` = ?,`width` = ?,`status` = ?,`downloadTime` = ?,`isLive` = ?,`index` = ?,`favoriteByUser` = ? WHERE `id` = ?";
            case 8:
                return "UPDATE OR ABORT `folder_audios_v1` SET `id` = ?,`awemeId` = ?,`url` = ?,`privatePath` = ?,`localPath` = ?,`mediaUri` = ?,`fileSize` = ?,`duration` = ?,`status` = ?,`downloadTime` = ?,`publishTime` = ?,`cover` = ?,`avavter` = ?,`name` = ?,`author` = ?,`favoriteByUser` = ? WHERE `id` = ?";
            case 9:
                // The red_media_item and red_user updates key on awemeId and secUid; bind puts
                // these columns at both the first and the last position.
                return "UPDATE OR ABORT `red_media_item` SET `awemeId` = ?,`uid` = ?,`secUid` = ?,`uniqueId` = ?,`title` = ?,`description` = ?,`publishTime` = ?,`downloadTime` = ?,`coverUrl` = ?,`cover` = ?,`ipLocation` = ?,`type` = ?,`linkType` = ?,`status` = ?,`url` = ?,`mixId` = ?,`mixEpisode` = ?,`nickNameFix` = ?,`playCount` = ?,`shareCount` = ?,`diggCount` = ?,`commentCount` = ?,`collectCount` = ? WHERE `awemeId` = ?";
            case 10:
                return "UPDATE OR ABORT `red_user` SET `secUid` = ?,`uniqueId` = ?,`nickName` = ?,`uid` = ?,`shortId` = ?,`region` = ?,`createTime` = ?,`avaterUrl` = ?,`avaterLargerUrl` = ?,`avatar` = ?,`link` = ?,`signature` = ?,`userBgUrl` = ?,`gender` = ?,`age` = ?,`linkType` = ?,`isStar` = ?,`followerCount` = ?,`followingCount` = ?,`heartCount` = ?,`awemeCount` = ?,`friendCount` = ?,`diggCount` = ? WHERE `secUid` = ?";
            case 11:
                return "DELETE FROM `folder_video_v1` WHERE `id` = ?";
            case 12:
                return "DELETE FROM `folder_image_v1` WHERE `id` = ?";
            // Fallback for kind 13 and any out-of-range kind.
            default:
                return "DELETE FROM `folder_audios_v1` WHERE `id` = ?";
        }
    }
}
