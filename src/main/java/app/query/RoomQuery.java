/*
 * Maps an integer selector and one string argument to one of several operations, all reached
 * through the single Callback.invoke entry point. Most selectors treat the input as a database
 * Connection and run a parameterized SELECT whose only placeholder is bound to argument. The
 * columns are then mapped by name into model objects: one object or null for lookups, and an
 * ArrayList for the folder-audio and per-secUid collection queries. Other selectors treat the
 * input as a semantics Node and write argument into its label or tag, sometimes with a role, level
 * or flag, and return VoidResult.INSTANCE. Selector 0 treats the input as a path string and
 * resolves it against argument. Both fields are final, so an instance always performs the same
 * kind of operation, and each query closes its statement before returning.
 */
package app.query;

import function.Callback;

import app.download.MixStatics;
import app.download.UserInfoStatics;

import app.db.migration.CacheEntry;
import app.db.migration.CacheRecord;
import app.db.migration.FolderImagesDetail;

import app.db.support.Connection;
import app.db.support.Statement;

import app.support.AppHelpers;

import aweme.stats.AwemeStats;
import aweme.stats.UserStats;

import semantics.Flag;
import semantics.Node;
import semantics.NodeProperties;
import semantics.NodeSemantics;
import semantics.PropertyKey;

import meta.Key;

import core.VoidResult;

import app.util.PathUtil;

import com.welrobex.app.veldavio.room.v1.CollectItem;
import com.welrobex.app.veldavio.room.v1.FolderAudioV1;
import com.welrobex.app.veldavio.room.v1.RedMediaItem;
import com.welrobex.app.veldavio.room.v1.RedUser;

import java.util.ArrayList;

/**
 * Instances are immutable pairs of selector and argument. The caller must pass invoke the input
 * type the selector expects, because each branch casts obj without a check and a mismatch raises
 * ClassCastException.
 */
public final class RoomQuery implements Callback {
    /**
     * Chooses the branch in invoke. Values 0 to 15 have their own cases, and any other value,
     * negative or larger, takes the default branch.
     */
    public final int selector;
    /**
     * The one string every branch uses. Queries bind it as the single ? parameter, selector 0 uses
     * it as the base path, and node branches write it as a label or tag. It may be null, in which
     * case queries bind SQL NULL.
     */
    public final String argument;

    public RoomQuery(int i, String str) {
        this.selector = i;
        this.argument = str;
    }

    /**
     * Returns the first red_media_item row whose awemeId equals argument, or null when none
     * matches. Equality with SQL NULL is never true, so a null argument yields null here. If
     * several rows match, only the first stepped row is used and the query has no ORDER BY, so
     * which row that is follows the database's scan order.
     */
    private final RedMediaItem findRedMediaItemByAwemeId(Connection connection) {
        RedMediaItem redMediaItem;
        // Prepared before the try, so if prepare itself throws there is no statement to close.
        // From here on, the finally block closes it on every exit path.
        Statement prepare = connection.prepare("SELECT * FROM red_media_item WHERE awemeId = ?");
        String str = this.argument;
        try {
            // Binds the single ? at index 1, since parameters are 1-based. A null argument goes in
            // as SQL NULL instead of through bindString.
            if (str == null) {
                prepare.bindNull(1);
            } else {
                prepare.bindString(1, str);
            }
            // Column positions are resolved by name once, before stepping, so the mapping does not
            // depend on the order in which SELECT * returns the table's columns.
            int columnIndexOrThrow = AppHelpers.getColumnIndexOrThrow(prepare, "awemeId");
            int columnIndexOrThrow2 = AppHelpers.getColumnIndexOrThrow(prepare, "uid");
            int columnIndexOrThrow3 = AppHelpers.getColumnIndexOrThrow(prepare, "secUid");
            int columnIndexOrThrow4 = AppHelpers.getColumnIndexOrThrow(prepare, "uniqueId");
            int columnIndexOrThrow5 = AppHelpers.getColumnIndexOrThrow(prepare, "title");
            int columnIndexOrThrow6 = AppHelpers.getColumnIndexOrThrow(prepare, "description");
            int columnIndexOrThrow7 = AppHelpers.getColumnIndexOrThrow(prepare, "publishTime");
            int columnIndexOrThrow8 = AppHelpers.getColumnIndexOrThrow(prepare, "downloadTime");
            int columnIndexOrThrow9 = AppHelpers.getColumnIndexOrThrow(prepare, "coverUrl");
            int columnIndexOrThrow10 = AppHelpers.getColumnIndexOrThrow(prepare, "cover");
            int columnIndexOrThrow11 = AppHelpers.getColumnIndexOrThrow(prepare, "ipLocation");
            int columnIndexOrThrow12 = AppHelpers.getColumnIndexOrThrow(prepare, "type");
            int columnIndexOrThrow13 = AppHelpers.getColumnIndexOrThrow(prepare, "linkType");
            int columnIndexOrThrow14 = AppHelpers.getColumnIndexOrThrow(prepare, "status");
            int columnIndexOrThrow15 = AppHelpers.getColumnIndexOrThrow(prepare, "url");
            int columnIndexOrThrow16 = AppHelpers.getColumnIndexOrThrow(prepare, "mixId");
            int columnIndexOrThrow17 = AppHelpers.getColumnIndexOrThrow(prepare, "mixEpisode");
            int columnIndexOrThrow18 = AppHelpers.getColumnIndexOrThrow(prepare, "nickNameFix");
            int columnIndexOrThrow19 = AppHelpers.getColumnIndexOrThrow(prepare, "playCount");
            int columnIndexOrThrow20 = AppHelpers.getColumnIndexOrThrow(prepare, "shareCount");
            int columnIndexOrThrow21 = AppHelpers.getColumnIndexOrThrow(prepare, "diggCount");
            int columnIndexOrThrow22 = AppHelpers.getColumnIndexOrThrow(prepare, "commentCount");
            int columnIndexOrThrow23 = AppHelpers.getColumnIndexOrThrow(prepare, "collectCount");
            // step() moves to the first result row and returns false when there is none, which is
            // the not-found case.
            if (prepare.step()) {
                // Text columns turn SQL NULL into Java null through the isNull check. The numeric
                // columns below go straight through getLong with no such branch.
                String text = prepare.isNull(columnIndexOrThrow) ? null : prepare.getText(columnIndexOrThrow);
                String text2 = prepare.isNull(columnIndexOrThrow2) ? null : prepare.getText(columnIndexOrThrow2);
                String text3 = prepare.isNull(columnIndexOrThrow3) ? null : prepare.getText(columnIndexOrThrow3);
                String text4 = prepare.isNull(columnIndexOrThrow4) ? null : prepare.getText(columnIndexOrThrow4);
                String text5 = prepare.isNull(columnIndexOrThrow5) ? null : prepare.getText(columnIndexOrThrow5);
                String text6 = prepare.isNull(columnIndexOrThrow6) ? null : prepare.getText(columnIndexOrThrow6);
                long j = prepare.getLong(columnIndexOrThrow7);
                long j2 = prepare.getLong(columnIndexOrThrow8);
                String text7 = prepare.isNull(columnIndexOrThrow9) ? null : prepare.getText(columnIndexOrThrow9);
                String text8 = prepare.isNull(columnIndexOrThrow10) ? null : prepare.getText(columnIndexOrThrow10);
                String text9 = prepare.isNull(columnIndexOrThrow11) ? null : prepare.getText(columnIndexOrThrow11);
                // Integer fields are read as long and narrowed with a cast, which keeps only the
                // low 32 bits. A stored 4294967297 becomes 1, and 2147483648 becomes -2147483648.
                int i = (int) prepare.getLong(columnIndexOrThrow12);
                int i2 = (int) prepare.getLong(columnIndexOrThrow13);
                int i3 = (int) prepare.getLong(columnIndexOrThrow14);
                String text10 = prepare.isNull(columnIndexOrThrow15) ? null : prepare.getText(columnIndexOrThrow15);
                String text11 = prepare.isNull(columnIndexOrThrow16) ? null : prepare.getText(columnIndexOrThrow16);
                int i4 = (int) prepare.getLong(columnIndexOrThrow17);
                String text12 = prepare.isNull(columnIndexOrThrow18) ? null : prepare.getText(columnIndexOrThrow18);
                long j3 = prepare.getLong(columnIndexOrThrow19);
                long j4 = prepare.getLong(columnIndexOrThrow20);
                long j5 = prepare.getLong(columnIndexOrThrow21);
                int i5 = (int) prepare.getLong(columnIndexOrThrow22);
                int i6 = (int) prepare.getLong(columnIndexOrThrow23);
                // The five count columns are grouped into AwemeStats, which is passed as the last
                // constructor argument. playCount, shareCount and diggCount stay long, while
                // commentCount and collectCount are narrowed to int.
                AwemeStats awemeStats = new AwemeStats(j3, j4, j5, i5, i6);
                // Constructor arguments follow the column lookup order above, so adding or moving
                // a column means updating both the index list and this call.
                redMediaItem = new RedMediaItem(text, text2, text3, text4, text5, text6, j, j2, text7, text8, text9, i, i2, i3, text10, text11, i4, text12, awemeStats);
            } else {
                redMediaItem = null;
            }
            return redMediaItem;
        } finally {
            // Runs whether a row was found, none was found, or a read threw, so the statement is
            // released before the result or exception leaves.
            prepare.close();
        }
    }

    /**
     * Same single-row pattern as the red media lookup, against collect_item keyed by id. It
     * returns null when nothing matches or argument is null, and otherwise the first row.
     */
    private final CollectItem findCollectItemById(Connection connection) {
        CollectItem collectItem;
        Statement prepare = connection.prepare("SELECT * FROM collect_item WHERE id = ?");
        String str = this.argument;
        try {
            if (str == null) {
                prepare.bindNull(1);
            } else {
                prepare.bindString(1, str);
            }
            int columnIndexOrThrow = AppHelpers.getColumnIndexOrThrow(prepare, "id");
            int columnIndexOrThrow2 = AppHelpers.getColumnIndexOrThrow(prepare, "uniqueId");
            int columnIndexOrThrow3 = AppHelpers.getColumnIndexOrThrow(prepare, "secUid");
            int columnIndexOrThrow4 = AppHelpers.getColumnIndexOrThrow(prepare, "name");
            int columnIndexOrThrow5 = AppHelpers.getColumnIndexOrThrow(prepare, "coverUrl");
            int columnIndexOrThrow6 = AppHelpers.getColumnIndexOrThrow(prepare, "cover");
            int columnIndexOrThrow7 = AppHelpers.getColumnIndexOrThrow(prepare, "awemeCount");
            int columnIndexOrThrow8 = AppHelpers.getColumnIndexOrThrow(prepare, "updateTime");
            int columnIndexOrThrow9 = AppHelpers.getColumnIndexOrThrow(prepare, "createTime");
            int columnIndexOrThrow10 = AppHelpers.getColumnIndexOrThrow(prepare, "collect_vv");
            int columnIndexOrThrow11 = AppHelpers.getColumnIndexOrThrow(prepare, "current_episode");
            int columnIndexOrThrow12 = AppHelpers.getColumnIndexOrThrow(prepare, "play_vv");
            int columnIndexOrThrow13 = AppHelpers.getColumnIndexOrThrow(prepare, "updated_to_episode");
            if (prepare.step()) {
                // id is read as text in this table, so the argument is compared as a string even
                // when it looks numeric.
                String text = prepare.isNull(columnIndexOrThrow) ? null : prepare.getText(columnIndexOrThrow);
                String text2 = prepare.isNull(columnIndexOrThrow2) ? null : prepare.getText(columnIndexOrThrow2);
                String text3 = prepare.isNull(columnIndexOrThrow3) ? null : prepare.getText(columnIndexOrThrow3);
                String text4 = prepare.isNull(columnIndexOrThrow4) ? null : prepare.getText(columnIndexOrThrow4);
                String text5 = prepare.isNull(columnIndexOrThrow5) ? null : prepare.getText(columnIndexOrThrow5);
                String text6 = prepare.isNull(columnIndexOrThrow6) ? null : prepare.getText(columnIndexOrThrow6);
                int i = (int) prepare.getLong(columnIndexOrThrow7);
                long j = prepare.getLong(columnIndexOrThrow8);
                long j2 = prepare.getLong(columnIndexOrThrow9);
                int i2 = (int) prepare.getLong(columnIndexOrThrow10);
                int i3 = (int) prepare.getLong(columnIndexOrThrow11);
                int i4 = (int) prepare.getLong(columnIndexOrThrow12);
                int i5 = (int) prepare.getLong(columnIndexOrThrow13);
                // The four view and episode columns are narrowed to int and packed into MixStatics
                // in the order collect_vv, current_episode, play_vv, updated_to_episode.
                MixStatics mixStatics = new MixStatics(i2, i3, i4, i5);
                collectItem = new CollectItem(text, text2, text3, text4, text5, text6, i, j, j2, mixStatics);
            } else {
                collectItem = null;
            }
            return collectItem;
        } finally {
            prepare.close();
        }
    }

    /**
     * Looks up one folder_images_detail row by its liveUrlKey column, returning null for no match
     * or a null argument. The row's awemeId is read back, but it is not the key used for matching.
     */
    private final FolderImagesDetail findFolderImagesDetailByLiveUrlKey(Connection connection) {
        FolderImagesDetail folderImagesDetail;
        Statement prepare = connection.prepare("SELECT * FROM folder_images_detail WHERE liveUrlKey = ?");
        String str = this.argument;
        try {
            if (str == null) {
                prepare.bindNull(1);
            } else {
                prepare.bindString(1, str);
            }
            int columnIndexOrThrow = AppHelpers.getColumnIndexOrThrow(prepare, "awemeId");
            int columnIndexOrThrow2 = AppHelpers.getColumnIndexOrThrow(prepare, "downloadUrl");
            int columnIndexOrThrow3 = AppHelpers.getColumnIndexOrThrow(prepare, "fileName");
            int columnIndexOrThrow4 = AppHelpers.getColumnIndexOrThrow(prepare, "webUrl");
            int columnIndexOrThrow5 = AppHelpers.getColumnIndexOrThrow(prepare, "dir");
            int columnIndexOrThrow6 = AppHelpers.getColumnIndexOrThrow(prepare, "downloadTime");
            int columnIndexOrThrow7 = AppHelpers.getColumnIndexOrThrow(prepare, "destinationPath");
            // index appears only as a name passed to the lookup helper, not inside the query text,
            // so the SELECT * statement needs no quoting for it.
            int columnIndexOrThrow8 = AppHelpers.getColumnIndexOrThrow(prepare, "index");
            int columnIndexOrThrow9 = AppHelpers.getColumnIndexOrThrow(prepare, "isLive");
            int columnIndexOrThrow10 = AppHelpers.getColumnIndexOrThrow(prepare, "liveVideoPath");
            int columnIndexOrThrow11 = AppHelpers.getColumnIndexOrThrow(prepare, "liveUrlKey");
            int columnIndexOrThrow12 = AppHelpers.getColumnIndexOrThrow(prepare, "externalPath");
            int columnIndexOrThrow13 = AppHelpers.getColumnIndexOrThrow(prepare, "screen");
            if (prepare.step()) {
                String text = prepare.isNull(columnIndexOrThrow) ? null : prepare.getText(columnIndexOrThrow);
                String text2 = prepare.isNull(columnIndexOrThrow2) ? null : prepare.getText(columnIndexOrThrow2);
                String text3 = prepare.isNull(columnIndexOrThrow3) ? null : prepare.getText(columnIndexOrThrow3);
                String text4 = prepare.isNull(columnIndexOrThrow4) ? null : prepare.getText(columnIndexOrThrow4);
                String text5 = prepare.isNull(columnIndexOrThrow5) ? null : prepare.getText(columnIndexOrThrow5);
                long j = prepare.getLong(columnIndexOrThrow6);
                String text6 = prepare.isNull(columnIndexOrThrow7) ? null : prepare.getText(columnIndexOrThrow7);
                int i = (int) prepare.getLong(columnIndexOrThrow8);
                // isLive is kept as a narrowed int rather than turned into a boolean, unlike
                // isStar in the user lookup, so any stored value passes through after the cast.
                int i2 = (int) prepare.getLong(columnIndexOrThrow9);
                String text7 = prepare.isNull(columnIndexOrThrow10) ? null : prepare.getText(columnIndexOrThrow10);
                String text8 = prepare.isNull(columnIndexOrThrow11) ? null : prepare.getText(columnIndexOrThrow11);
                String text9 = prepare.isNull(columnIndexOrThrow12) ? null : prepare.getText(columnIndexOrThrow12);
                String text10 = prepare.isNull(columnIndexOrThrow13) ? null : prepare.getText(columnIndexOrThrow13);
                folderImagesDetail = new FolderImagesDetail(text, text2, text3, text4, text5, j, text6, i, i2, text7, text8, text9, text10);
            } else {
                folderImagesDetail = null;
            }
            return folderImagesDetail;
        } finally {
            prepare.close();
        }
    }

    /**
     * Reads one folder_userinfos row matched on the sec_uid column and maps it to a CacheRecord,
     * or returns null when it is absent. Column names here are snake_case, unlike the camelCase
     * tables elsewhere in this class, and must match exactly as written, including avaterThumb.
     */
    private final CacheRecord findFolderUserInfoBySecUid(Connection connection) {
        CacheRecord cacheRecord;
        Statement prepare = connection.prepare("SELECT * from folder_userinfos WHERE sec_uid = ?");
        String str = this.argument;
        try {
            if (str == null) {
                prepare.bindNull(1);
            } else {
                prepare.bindString(1, str);
            }
            int columnIndexOrThrow = AppHelpers.getColumnIndexOrThrow(prepare, "sec_uid");
            int columnIndexOrThrow2 = AppHelpers.getColumnIndexOrThrow(prepare, "nickname");
            int columnIndexOrThrow3 = AppHelpers.getColumnIndexOrThrow(prepare, "signature");
            int columnIndexOrThrow4 = AppHelpers.getColumnIndexOrThrow(prepare, "avaterThumb");
            int columnIndexOrThrow5 = AppHelpers.getColumnIndexOrThrow(prepare, "coverThumb");
            int columnIndexOrThrow6 = AppHelpers.getColumnIndexOrThrow(prepare, "ip_location");
            int columnIndexOrThrow7 = AppHelpers.getColumnIndexOrThrow(prepare, "gender");
            int columnIndexOrThrow8 = AppHelpers.getColumnIndexOrThrow(prepare, "aweme_count");
            int columnIndexOrThrow9 = AppHelpers.getColumnIndexOrThrow(prepare, "mix_count");
            int columnIndexOrThrow10 = AppHelpers.getColumnIndexOrThrow(prepare, "unique_id");
            int columnIndexOrThrow11 = AppHelpers.getColumnIndexOrThrow(prepare, "uid");
            int columnIndexOrThrow12 = AppHelpers.getColumnIndexOrThrow(prepare, "short_id");
            int columnIndexOrThrow13 = AppHelpers.getColumnIndexOrThrow(prepare, "user_age");
            int columnIndexOrThrow14 = AppHelpers.getColumnIndexOrThrow(prepare, "following_count");
            int columnIndexOrThrow15 = AppHelpers.getColumnIndexOrThrow(prepare, "follower_count");
            int columnIndexOrThrow16 = AppHelpers.getColumnIndexOrThrow(prepare, "mplatform_followers_count");
            int columnIndexOrThrow17 = AppHelpers.getColumnIndexOrThrow(prepare, "total_favorited");
            if (prepare.step()) {
                String text = prepare.isNull(columnIndexOrThrow) ? null : prepare.getText(columnIndexOrThrow);
                String text2 = prepare.isNull(columnIndexOrThrow2) ? null : prepare.getText(columnIndexOrThrow2);
                String text3 = prepare.isNull(columnIndexOrThrow3) ? null : prepare.getText(columnIndexOrThrow3);
                String text4 = prepare.isNull(columnIndexOrThrow4) ? null : prepare.getText(columnIndexOrThrow4);
                String text5 = prepare.isNull(columnIndexOrThrow5) ? null : prepare.getText(columnIndexOrThrow5);
                String text6 = prepare.isNull(columnIndexOrThrow6) ? null : prepare.getText(columnIndexOrThrow6);
                int i = (int) prepare.getLong(columnIndexOrThrow7);
                int i2 = (int) prepare.getLong(columnIndexOrThrow8);
                int i3 = (int) prepare.getLong(columnIndexOrThrow9);
                String text7 = prepare.isNull(columnIndexOrThrow10) ? null : prepare.getText(columnIndexOrThrow10);
                String text8 = prepare.isNull(columnIndexOrThrow11) ? null : prepare.getText(columnIndexOrThrow11);
                String text9 = prepare.isNull(columnIndexOrThrow12) ? null : prepare.getText(columnIndexOrThrow12);
                int i4 = (int) prepare.getLong(columnIndexOrThrow13);
                long j = prepare.getLong(columnIndexOrThrow14);
                long j2 = prepare.getLong(columnIndexOrThrow15);
                long j3 = prepare.getLong(columnIndexOrThrow16);
                long j4 = prepare.getLong(columnIndexOrThrow17);
                // The four follower and favorite totals stay long and go into UserInfoStatics in
                // the order following, follower, mplatform followers, total favorited. gender, the
                // two counts and user_age are narrowed to int.
                UserInfoStatics userInfoStatics = new UserInfoStatics(j, j2, j3, j4);
                cacheRecord = new CacheRecord(text, text2, text3, text4, text5, text6, i, i2, i3, text7, text8, text9, i4, userInfoStatics);
            } else {
                cacheRecord = null;
            }
            return cacheRecord;
        } finally {
            prepare.close();
        }
    }

    /**
     * Returns the first loading_history row for the given url as a CacheEntry, or null. Here id is
     * numeric and read with getLong, unlike the text id of collect_item.
     */
    private final CacheEntry findLoadingHistoryByUrl(Connection connection) {
        CacheEntry cacheEntry;
        Statement prepare = connection.prepare("SELECT * FROM loading_history WHERE url = ?");
        String str = this.argument;
        try {
            if (str == null) {
                prepare.bindNull(1);
            } else {
                prepare.bindString(1, str);
            }
            int columnIndexOrThrow = AppHelpers.getColumnIndexOrThrow(prepare, "id");
            int columnIndexOrThrow2 = AppHelpers.getColumnIndexOrThrow(prepare, "linkType");
            int columnIndexOrThrow3 = AppHelpers.getColumnIndexOrThrow(prepare, "mediaType");
            int columnIndexOrThrow4 = AppHelpers.getColumnIndexOrThrow(prepare, "url");
            int columnIndexOrThrow5 = AppHelpers.getColumnIndexOrThrow(prepare, "json");
            int columnIndexOrThrow6 = AppHelpers.getColumnIndexOrThrow(prepare, "createTime");
            if (prepare.step()) {
                long j = prepare.getLong(columnIndexOrThrow);
                int i = (int) prepare.getLong(columnIndexOrThrow2);
                int i2 = (int) prepare.getLong(columnIndexOrThrow3);
                String text = prepare.isNull(columnIndexOrThrow4) ? null : prepare.getText(columnIndexOrThrow4);
                String text2 = prepare.isNull(columnIndexOrThrow5) ? null : prepare.getText(columnIndexOrThrow5);
                // createTime is read inline as the last constructor argument. All reads still
                // happen while the row is current, before the finally block closes the statement.
                cacheEntry = new CacheEntry(j, i, i2, text, text2, prepare.getLong(columnIndexOrThrow6));
            } else {
                cacheEntry = null;
            }
            return cacheEntry;
        } finally {
            prepare.close();
        }
    }

    /**
     * Shared row mapper for red_user, used by two selectors that match on different WHERE columns.
     * The sql passed in must contain exactly one ? placeholder, because argument is always bound
     * at index 1. It must also return every column named below, or the index lookups cannot
     * resolve them.
     */
    private final RedUser findRedUser(Connection connection, String sql) {
        RedUser redUser;
        Statement prepare = connection.prepare(sql);
        String str = this.argument;
        try {
            if (str == null) {
                prepare.bindNull(1);
            } else {
                prepare.bindString(1, str);
            }
            int columnIndexOrThrow = AppHelpers.getColumnIndexOrThrow(prepare, "secUid");
            int columnIndexOrThrow2 = AppHelpers.getColumnIndexOrThrow(prepare, "uniqueId");
            int columnIndexOrThrow3 = AppHelpers.getColumnIndexOrThrow(prepare, "nickName");
            int columnIndexOrThrow4 = AppHelpers.getColumnIndexOrThrow(prepare, "uid");
            int columnIndexOrThrow5 = AppHelpers.getColumnIndexOrThrow(prepare, "shortId");
            int columnIndexOrThrow6 = AppHelpers.getColumnIndexOrThrow(prepare, "region");
            int columnIndexOrThrow7 = AppHelpers.getColumnIndexOrThrow(prepare, "createTime");
            int columnIndexOrThrow8 = AppHelpers.getColumnIndexOrThrow(prepare, "avaterUrl");
            int columnIndexOrThrow9 = AppHelpers.getColumnIndexOrThrow(prepare, "avaterLargerUrl");
            int columnIndexOrThrow10 = AppHelpers.getColumnIndexOrThrow(prepare, "avatar");
            int columnIndexOrThrow11 = AppHelpers.getColumnIndexOrThrow(prepare, "link");
            int columnIndexOrThrow12 = AppHelpers.getColumnIndexOrThrow(prepare, "signature");
            int columnIndexOrThrow13 = AppHelpers.getColumnIndexOrThrow(prepare, "userBgUrl");
            int columnIndexOrThrow14 = AppHelpers.getColumnIndexOrThrow(prepare, "gender");
            int columnIndexOrThrow15 = AppHelpers.getColumnIndexOrThrow(prepare, "age");
            int columnIndexOrThrow16 = AppHelpers.getColumnIndexOrThrow(prepare, "linkType");
            int columnIndexOrThrow17 = AppHelpers.getColumnIndexOrThrow(prepare, "isStar");
            int columnIndexOrThrow18 = AppHelpers.getColumnIndexOrThrow(prepare, "followerCount");
            int columnIndexOrThrow19 = AppHelpers.getColumnIndexOrThrow(prepare, "followingCount");
            int columnIndexOrThrow20 = AppHelpers.getColumnIndexOrThrow(prepare, "heartCount");
            int columnIndexOrThrow21 = AppHelpers.getColumnIndexOrThrow(prepare, "awemeCount");
            int columnIndexOrThrow22 = AppHelpers.getColumnIndexOrThrow(prepare, "friendCount");
            int columnIndexOrThrow23 = AppHelpers.getColumnIndexOrThrow(prepare, "diggCount");
            // At most one row is consumed, so a non-unique uniqueId or secUid still yields a
            // single RedUser.
            if (prepare.step()) {
                String text = prepare.isNull(columnIndexOrThrow) ? null : prepare.getText(columnIndexOrThrow);
                String text2 = prepare.isNull(columnIndexOrThrow2) ? null : prepare.getText(columnIndexOrThrow2);
                String text3 = prepare.isNull(columnIndexOrThrow3) ? null : prepare.getText(columnIndexOrThrow3);
                String text4 = prepare.isNull(columnIndexOrThrow4) ? null : prepare.getText(columnIndexOrThrow4);
                String text5 = prepare.isNull(columnIndexOrThrow5) ? null : prepare.getText(columnIndexOrThrow5);
                String text6 = prepare.isNull(columnIndexOrThrow6) ? null : prepare.getText(columnIndexOrThrow6);
                long j = prepare.getLong(columnIndexOrThrow7);
                String text7 = prepare.isNull(columnIndexOrThrow8) ? null : prepare.getText(columnIndexOrThrow8);
                String text8 = prepare.isNull(columnIndexOrThrow9) ? null : prepare.getText(columnIndexOrThrow9);
                String text9 = prepare.isNull(columnIndexOrThrow10) ? null : prepare.getText(columnIndexOrThrow10);
                String text10 = prepare.isNull(columnIndexOrThrow11) ? null : prepare.getText(columnIndexOrThrow11);
                String text11 = prepare.isNull(columnIndexOrThrow12) ? null : prepare.getText(columnIndexOrThrow12);
                String text12 = prepare.isNull(columnIndexOrThrow13) ? null : prepare.getText(columnIndexOrThrow13);
                int i = (int) prepare.getLong(columnIndexOrThrow14);
                int i2 = (int) prepare.getLong(columnIndexOrThrow15);
                int i3 = (int) prepare.getLong(columnIndexOrThrow16);
                // isStar is narrowed to int before the zero test, so only the low 32 bits count. 1
                // or -1 give true, 0 gives false, and a stored 4294967296 also gives false.
                boolean z = ((int) prepare.getLong(columnIndexOrThrow17)) != 0;
                long j2 = prepare.getLong(columnIndexOrThrow18);
                long j3 = prepare.getLong(columnIndexOrThrow19);
                long j4 = prepare.getLong(columnIndexOrThrow20);
                int i4 = (int) prepare.getLong(columnIndexOrThrow21);
                int i5 = (int) prepare.getLong(columnIndexOrThrow22);
                // diggCount is read inline as the sixth UserStats argument. Follower, following
                // and heart counts stay long, while awemeCount and friendCount are narrowed to
                // int.
                UserStats userStats = new UserStats(j2, j3, j4, i4, i5, prepare.getLong(columnIndexOrThrow23));
                redUser = new RedUser(text, text2, text3, text4, text5, text6, j, text7, text8, text9, text10, text11, text12, i, i2, i3, z, userStats);
            } else {
                redUser = null;
            }
            return redUser;
        } finally {
            prepare.close();
        }
    }

    /**
     * Unlike the single-row finders, collects every folder_audios_v1 row with the given awemeId
     * into a raw ArrayList of FolderAudioV1. No match or a null argument yields an empty list,
     * never null.
     */
    private final ArrayList findFolderAudiosByAwemeId(Connection connection) {
        Statement prepare = connection.prepare("SELECT * FROM folder_audios_v1 WHERE awemeId = ?");
        String str = this.argument;
        try {
            if (str == null) {
                prepare.bindNull(1);
            } else {
                prepare.bindString(1, str);
            }
            int columnIndexOrThrow = AppHelpers.getColumnIndexOrThrow(prepare, "id");
            int columnIndexOrThrow2 = AppHelpers.getColumnIndexOrThrow(prepare, "awemeId");
            int columnIndexOrThrow3 = AppHelpers.getColumnIndexOrThrow(prepare, "url");
            int columnIndexOrThrow4 = AppHelpers.getColumnIndexOrThrow(prepare, "privatePath");
            int columnIndexOrThrow5 = AppHelpers.getColumnIndexOrThrow(prepare, "localPath");
            int columnIndexOrThrow6 = AppHelpers.getColumnIndexOrThrow(prepare, "mediaUri");
            int columnIndexOrThrow7 = AppHelpers.getColumnIndexOrThrow(prepare, "fileSize");
            int columnIndexOrThrow8 = AppHelpers.getColumnIndexOrThrow(prepare, "duration");
            int columnIndexOrThrow9 = AppHelpers.getColumnIndexOrThrow(prepare, "status");
            int columnIndexOrThrow10 = AppHelpers.getColumnIndexOrThrow(prepare, "downloadTime");
            int columnIndexOrThrow11 = AppHelpers.getColumnIndexOrThrow(prepare, "publishTime");
            int columnIndexOrThrow12 = AppHelpers.getColumnIndexOrThrow(prepare, "cover");
            // The column is named avavter in this table, and the lookup must use that exact
            // spelling.
            int columnIndexOrThrow13 = AppHelpers.getColumnIndexOrThrow(prepare, "avavter");
            int columnIndexOrThrow14 = AppHelpers.getColumnIndexOrThrow(prepare, "name");
            int columnIndexOrThrow15 = AppHelpers.getColumnIndexOrThrow(prepare, "author");
            int columnIndexOrThrow16 = AppHelpers.getColumnIndexOrThrow(prepare, "favoriteByUser");
            ArrayList arrayList = new ArrayList();
            // Loops until step() reports no more rows. Each pass builds a fresh object from the
            // current row, and all reads happen inside the loop while that row is current.
            while (prepare.step()) {
                long j = prepare.getLong(columnIndexOrThrow);
                String text = prepare.isNull(columnIndexOrThrow2) ? null : prepare.getText(columnIndexOrThrow2);
                String text2 = prepare.isNull(columnIndexOrThrow3) ? null : prepare.getText(columnIndexOrThrow3);
                String text3 = prepare.isNull(columnIndexOrThrow4) ? null : prepare.getText(columnIndexOrThrow4);
                String text4 = prepare.isNull(columnIndexOrThrow5) ? null : prepare.getText(columnIndexOrThrow5);
                String text5 = prepare.isNull(columnIndexOrThrow6) ? null : prepare.getText(columnIndexOrThrow6);
                long j2 = prepare.getLong(columnIndexOrThrow7);
                long j3 = prepare.getLong(columnIndexOrThrow8);
                int i = (int) prepare.getLong(columnIndexOrThrow9);
                long j4 = prepare.getLong(columnIndexOrThrow10);
                long j5 = prepare.getLong(columnIndexOrThrow11);
                String text6 = prepare.isNull(columnIndexOrThrow12) ? null : prepare.getText(columnIndexOrThrow12);
                String text7 = prepare.isNull(columnIndexOrThrow13) ? null : prepare.getText(columnIndexOrThrow13);
                String text8 = prepare.isNull(columnIndexOrThrow14) ? null : prepare.getText(columnIndexOrThrow14);
                String text9 = prepare.isNull(columnIndexOrThrow15) ? null : prepare.getText(columnIndexOrThrow15);
                String text10 = prepare.isNull(columnIndexOrThrow16) ? null : prepare.getText(columnIndexOrThrow16);
                // Element order is the order rows come back in, and with no ORDER BY the database
                // does not promise any particular order.
                arrayList.add(new FolderAudioV1(j, text, text2, text3, text4, text5, j2, j3, i, j4, j5, text6, text7, text8, text9, text10));
            }
            return arrayList;
        } finally {
            prepare.close();
        }
    }

    /**
     * List form of the collect_item lookup, keyed by secUid, with the same column mapping as the
     * by-id lookup. It returns an empty ArrayList rather than null when nothing matches.
     */
    private final ArrayList findCollectItemsBySecUid(Connection connection) {
        Statement prepare = connection.prepare("SELECT * FROM collect_item WHERE secUid = ?");
        String str = this.argument;
        try {
            if (str == null) {
                prepare.bindNull(1);
            } else {
                prepare.bindString(1, str);
            }
            int columnIndexOrThrow = AppHelpers.getColumnIndexOrThrow(prepare, "id");
            int columnIndexOrThrow2 = AppHelpers.getColumnIndexOrThrow(prepare, "uniqueId");
            int columnIndexOrThrow3 = AppHelpers.getColumnIndexOrThrow(prepare, "secUid");
            int columnIndexOrThrow4 = AppHelpers.getColumnIndexOrThrow(prepare, "name");
            int columnIndexOrThrow5 = AppHelpers.getColumnIndexOrThrow(prepare, "coverUrl");
            int columnIndexOrThrow6 = AppHelpers.getColumnIndexOrThrow(prepare, "cover");
            int columnIndexOrThrow7 = AppHelpers.getColumnIndexOrThrow(prepare, "awemeCount");
            int columnIndexOrThrow8 = AppHelpers.getColumnIndexOrThrow(prepare, "updateTime");
            int columnIndexOrThrow9 = AppHelpers.getColumnIndexOrThrow(prepare, "createTime");
            int columnIndexOrThrow10 = AppHelpers.getColumnIndexOrThrow(prepare, "collect_vv");
            int columnIndexOrThrow11 = AppHelpers.getColumnIndexOrThrow(prepare, "current_episode");
            int columnIndexOrThrow12 = AppHelpers.getColumnIndexOrThrow(prepare, "play_vv");
            int columnIndexOrThrow13 = AppHelpers.getColumnIndexOrThrow(prepare, "updated_to_episode");
            ArrayList arrayList = new ArrayList();
            while (prepare.step()) {
                String text = prepare.isNull(columnIndexOrThrow) ? null : prepare.getText(columnIndexOrThrow);
                String text2 = prepare.isNull(columnIndexOrThrow2) ? null : prepare.getText(columnIndexOrThrow2);
                String text3 = prepare.isNull(columnIndexOrThrow3) ? null : prepare.getText(columnIndexOrThrow3);
                String text4 = prepare.isNull(columnIndexOrThrow4) ? null : prepare.getText(columnIndexOrThrow4);
                String text5 = prepare.isNull(columnIndexOrThrow5) ? null : prepare.getText(columnIndexOrThrow5);
                String text6 = prepare.isNull(columnIndexOrThrow6) ? null : prepare.getText(columnIndexOrThrow6);
                int i = (int) prepare.getLong(columnIndexOrThrow7);
                long j = prepare.getLong(columnIndexOrThrow8);
                long j2 = prepare.getLong(columnIndexOrThrow9);
                int i2 = (int) prepare.getLong(columnIndexOrThrow10);
                int i3 = (int) prepare.getLong(columnIndexOrThrow11);
                int i4 = (int) prepare.getLong(columnIndexOrThrow12);
                int i5 = (int) prepare.getLong(columnIndexOrThrow13);
                // MixStatics is built inline for each row, in the same field order as the
                // single-row version, so the two mappings must be kept in step when the table
                // changes.
                arrayList.add(new CollectItem(text, text2, text3, text4, text5, text6, i, j, j2, new MixStatics(i2, i3, i4, i5)));
            }
            return arrayList;
        } finally {
            prepare.close();
        }
    }

    /**
     * Dispatches on selector and treats obj according to the chosen branch: a String for 0, a
     * Connection for the query selectors, and a Node for the rest. Each cast is unchecked, so a
     * mismatched input raises ClassCastException. Query branches return a model object, null or a
     * list, and node branches return VoidResult.INSTANCE.
     */
    @Override
    public final Object invoke(Object obj) {
        // Copied into a local so selector 0 can reassign it to its result without touching the
        // final field.
        String str = this.argument;
        switch (this.selector) {
            case 0:
                {
                    String it = (String) obj;
                    // A full path from the caller replaces the base entirely. Otherwise
                    // PathUtil.join appends it to argument, so argument acts as the base directory
                    // for relative input.
                    if (StringUtils.isFullPath(it)) {
                        str = it;
                    } else {
                        str = PathUtil.join(str, it);
                    }
                    return str;
                }
            case 1:
                return findFolderImagesDetailByLiveUrlKey((Connection) obj);
            case 2:
                return findFolderUserInfoBySecUid((Connection) obj);
            case 3:
                return findLoadingHistoryByUrl((Connection) obj);
            case 4:
                // Writes argument as the node's label, passing a null argument through to setLabel
                // unchanged.
                NodeSemantics.setLabel((Node) obj, str);
                return VoidResult.INSTANCE;
            case 5:
                NodeSemantics.setTag((Node) obj, str);
                return VoidResult.INSTANCE;
            case 6:
                {
                    Node node = (Node) obj;
                    NodeSemantics.setLabel(node, str);
                    // After labeling, the node gets role 5. The default branch repeats these two
                    // steps exactly.
                    NodeSemantics.setRole(node, 5);
                    return VoidResult.INSTANCE;
                }
            case 7:
                {
                    Node node = (Node) obj;
                    NodeSemantics.setTag(node, str);
                    // Besides the tag, the LEVEL property is set to 0.0F on the node.
                    PropertyKey level = NodeProperties.LEVEL;
                    Key key = NodeSemantics.PROPERTIES[10];
                    level.set(node, 0.0F);
                    return VoidResult.INSTANCE;
                }
            case 8:
                {
                    Node node = (Node) obj;
                    Key[] properties = NodeSemantics.PROPERTIES;
                    PropertyKey flag = NodeProperties.FLAG;
                    Key key = NodeSemantics.PROPERTIES[3];
                    // A new Flag is stored under the FLAG property before the tag is written, so
                    // each invocation attaches its own Flag object rather than sharing one.
                    flag.set(node, new Flag());
                    NodeSemantics.setTag(node, str);
                    return VoidResult.INSTANCE;
                }
            case 9:
                // Selectors 9 and 14 share findRedUser and differ only in the WHERE column: secUid
                // here, uniqueId for 14.
                return findRedUser((Connection) obj, "SELECT * FROM red_user WHERE secUid = ?");
            case 10:
                // Selectors 10 and 11 return lists, unlike the other query selectors, so callers
                // for these two must expect an ArrayList rather than a nullable single object.
                return findFolderAudiosByAwemeId((Connection) obj);
            case 11:
                return findCollectItemsBySecUid((Connection) obj);
            case 12:
                return findRedMediaItemByAwemeId((Connection) obj);
            case 13:
                return findCollectItemById((Connection) obj);
            case 14:
                return findRedUser((Connection) obj, "SELECT * FROM red_user WHERE uniqueId = ?");
            // Selector 15 does the same as selector 4: only the label is set.
            case 15:
                NodeSemantics.setLabel((Node) obj, str);
                return VoidResult.INSTANCE;
            // Any selector not listed, such as -1 or 16, lands here and behaves like selector 6.
            // An out-of-range value therefore does not fail; it labels the node, sets role 5, and
            // still casts obj to Node.
            default:
                {
                    Node node = (Node) obj;
                    NodeSemantics.setLabel(node, str);
                    NodeSemantics.setRole(node, 5);
                    return VoidResult.INSTANCE;
                }
        }
    }
}
