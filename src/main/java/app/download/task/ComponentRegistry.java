/*
 * Every write goes through DBUtil.performBlocking on a writable connection inside a transaction,
 * while findUser uses a read-only one with no transaction. The attach methods take a connection
 * the caller already holds and fill lists the caller owns, one SELECT per awemeId key, so a paging
 * read can join files to posts on its own connection. Rows are read by column name through
 * columns, so the column order of SELECT * does not matter. readUser is shared with DaoProvider to
 * build a RedUser from any positioned statement.
 */
package app.download.task;

import androidx.room.util.DBUtil;
import androidx.room.util.SQLiteStatementUtil;
import androidx.sqlite.SQLiteConnection;
import androidx.sqlite.SQLiteStatement;

import app.db.migration.EntityInserter;
import aweme.stats.UserStats;

import com.welrobex.app.veldavio.room.AppRoomDatabase_Impl;
import com.welrobex.app.veldavio.room.v1.CollectItem;
import com.welrobex.app.veldavio.room.v1.FolderAudioV1;
import com.welrobex.app.veldavio.room.v1.FolderImageV1;
import com.welrobex.app.veldavio.room.v1.FolderVideoV1;
import com.welrobex.app.veldavio.room.v1.RedMediaItem;
import com.welrobex.app.veldavio.room.v1.RedUser;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

/**
 * The DAO of the downloaded posts (red_media_item), their users (red_user), collections
 * (collect_item) and the video, image and audio files of each post (folder_video_v1,
 * folder_image_v1, folder_audios_v1), made once by AppRoomDatabase_Impl. The insert and delete
 * calls block the calling thread, which must not be the main thread; the attach calls run on a
 * connection the caller already holds.
 */
public final class ComponentRegistry {
    /** The database, under the name the query flows read it by. */
    public final Object self;
    public final AppRoomDatabase_Impl database;
    /**
     * Each inserter is built once with the instance and reused for every call of its insert
     * method.
     */
    public final EntityInserter mediaItemInserter = new EntityInserter(2);
    public final EntityInserter videoInserter = new EntityInserter(3);
    public final EntityInserter imageInserter = new EntityInserter(4);
    public final EntityInserter audioInserter = new EntityInserter(5);
    public final EntityInserter userInserter = new EntityInserter(6);
    public final EntityInserter collectInserter = new EntityInserter(7);

    public ComponentRegistry(AppRoomDatabase_Impl database) {
        this.self = database;
        this.database = database;
    }

    /**
     * The six insert methods differ only in the inserter they pass; all rows of one call go in a
     * single transaction.
     */
    public final void insertMediaItems(List<RedMediaItem> items) {
        insertAll(mediaItemInserter, items);
    }

    public final void insertVideos(List<FolderVideoV1> videos) {
        insertAll(videoInserter, videos);
    }

    public final void insertImages(List<FolderImageV1> images) {
        insertAll(imageInserter, images);
    }

    public final void insertAudios(List<FolderAudioV1> audios) {
        insertAll(audioInserter, audios);
    }

    public final void insertUsers(List<RedUser> users) {
        insertAll(userInserter, users);
    }

    public final void insertCollects(List<CollectItem> collects) {
        insertAll(collectInserter, collects);
    }

    /**
     * The delete methods collect ids and remove rows by id alone, so an entity whose id is not
     * stored deletes nothing, and the entity's other fields play no part.
     */
    public final void deleteVideos(List<FolderVideoV1> videos) {
        List<Long> ids = new ArrayList<>();
        for (FolderVideoV1 video : videos) {
            ids.add(video.getId());
        }
        deleteByIds("DELETE FROM `folder_video_v1` WHERE `id` = ?", ids);
    }

    public final void deleteImages(List<FolderImageV1> images) {
        List<Long> ids = new ArrayList<>();
        for (FolderImageV1 image : images) {
            ids.add(image.getId());
        }
        deleteByIds("DELETE FROM `folder_image_v1` WHERE `id` = ?", ids);
    }

    public final void deleteAudios(List<FolderAudioV1> audios) {
        List<Long> ids = new ArrayList<>();
        for (FolderAudioV1 audio : audios) {
            ids.add(audio.getId());
        }
        deleteByIds("DELETE FROM `folder_audios_v1` WHERE `id` = ?", ids);
    }

    /** The stored user with this secUid, or null. */
    public final RedUser findUser(String secUid) {
        // true and false ask for a read-only connection without a transaction; only the first row
        // stepped is read.
        return DBUtil.performBlocking(database, true, false, connection -> {
            SQLiteStatement statement = connection.prepare("SELECT * FROM red_user WHERE secUid = ?");
            try {
                statement.bindText(1, secUid);
                // A step that returns false, e.g. for an unknown secUid, yields null.
                return statement.step() ? readUser(statement) : null;
            } finally {
                statement.close();
            }
        });
    }

    /** Adds to each list of videosByAwemeId the folder_video_v1 rows of its awemeId, by id. */
    public final void attachVideos(c4.a_2 connection, Map videosByAwemeId) {
        // One query runs per key, e.g. a map of 20 posts runs 20 SELECTs, each closed in finally
        // before the next starts.
        for (Object key : videosByAwemeId.keySet()) {
            // Each key's list is appended to, not replaced, so rows already in it stay ahead of
            // the new ones.
            List list = (List) videosByAwemeId.get(key);
            SQLiteStatement statement = byAwemeId(connection, "SELECT * FROM folder_video_v1 WHERE awemeId = ? ORDER BY id", (String) key);
            try {
                // Indices are looked up once per statement, before stepping; a missing column
                // throws IllegalArgumentException before any row is added.
                int[] c = columns(statement, "id", "awemeId", "url", "privatePath", "localPath", "mediaUri", "fileSize", "height",
                        "width", "duration", "watermark", "status", "downloadTime", "index", "isMute", "favoriteByUser");
                while (statement.step()) {
                    // Integer columns are read as long and narrowed with (int) for the int fields;
                    // watermark and isMute are true for any non-zero value, e.g. 2 reads as true.
                    list.add(new FolderVideoV1(statement.getLong(c[0]), statement.getText(c[1]), statement.getText(c[2]),
                            statement.getText(c[3]), statement.getText(c[4]), statement.getText(c[5]), statement.getLong(c[6]),
                            (int) statement.getLong(c[7]), (int) statement.getLong(c[8]), statement.getLong(c[9]),
                            statement.getLong(c[10]) != 0, (int) statement.getLong(c[11]), statement.getLong(c[12]),
                            (int) statement.getLong(c[13]), statement.getLong(c[14]) != 0, statement.getText(c[15])));
                }
            } finally {
                statement.close();
            }
        }
    }

    /** Adds to each list of imagesByAwemeId the folder_image_v1 rows of its awemeId, by id. */
    public final void attachImages(c4.a_2 connection, Map imagesByAwemeId) {
        for (Object key : imagesByAwemeId.keySet()) {
            List list = (List) imagesByAwemeId.get(key);
            SQLiteStatement statement = byAwemeId(connection, "SELECT * FROM folder_image_v1 WHERE awemeId = ? ORDER BY id", (String) key);
            try {
                int[] c = columns(statement, "id", "awemeId", "url", "privatePath", "localPath", "mediaUri", "fileSize", "height",
                        "width", "status", "downloadTime", "isLive", "index", "favoriteByUser");
                while (statement.step()) {
                    // Same mapping as for videos, in this table's column order: isLive is the only
                    // boolean, and height, width, status and index are narrowed to int.
                    list.add(new FolderImageV1(statement.getLong(c[0]), statement.getText(c[1]), statement.getText(c[2]),
                            statement.getText(c[3]), statement.getText(c[4]), statement.getText(c[5]), statement.getLong(c[6]),
                            (int) statement.getLong(c[7]), (int) statement.getLong(c[8]), (int) statement.getLong(c[9]),
                            statement.getLong(c[10]), statement.getLong(c[11]) != 0, (int) statement.getLong(c[12]),
                            statement.getText(c[13])));
                }
            } finally {
                statement.close();
            }
        }
    }

    /** Adds to each list of audiosByAwemeId the folder_audios_v1 rows of its awemeId, by id. */
    public final void attachAudios(c4.a_2 connection, Map audiosByAwemeId) {
        for (Object key : audiosByAwemeId.keySet()) {
            List list = (List) audiosByAwemeId.get(key);
            SQLiteStatement statement = byAwemeId(connection, "SELECT * FROM folder_audios_v1 WHERE awemeId = ? ORDER BY id", (String) key);
            try {
                int[] c = columns(statement, "id", "awemeId", "url", "privatePath", "localPath", "mediaUri", "fileSize", "duration",
                        "status", "downloadTime", "publishTime", "cover", "avavter", "name", "author", "favoriteByUser");
                while (statement.step()) {
                    // Here only status is narrowed to int; duration, downloadTime and publishTime
                    // stay long, and the five text columns after them are copied as read.
                    list.add(new FolderAudioV1(statement.getLong(c[0]), statement.getText(c[1]), statement.getText(c[2]),
                            statement.getText(c[3]), statement.getText(c[4]), statement.getText(c[5]), statement.getLong(c[6]),
                            statement.getLong(c[7]), (int) statement.getLong(c[8]), statement.getLong(c[9]), statement.getLong(c[10]),
                            statement.getText(c[11]), statement.getText(c[12]), statement.getText(c[13]), statement.getText(c[14]),
                            statement.getText(c[15])));
                }
            } finally {
                statement.close();
            }
        }
    }

    /** Reads the current red_user row by column name. */
    public static RedUser readUser(SQLiteStatement statement) {
        // The statement must already sit on a row, meaning step returned true; this method only
        // reads and never steps.
        int[] c = columns(statement, "secUid", "uniqueId", "nickName", "uid", "shortId", "region", "createTime", "avaterUrl",
                "avaterLargerUrl", "avatar", "link", "signature", "userBgUrl", "gender", "age", "linkType", "isStar",
                "followerCount", "followingCount", "heartCount", "awemeCount", "friendCount", "diggCount");
        // Columns 17 to 22, the six counts, go into one UserStats; awemeCount and friendCount are
        // narrowed to int, and the other four stay long.
        UserStats stats = new UserStats(statement.getLong(c[17]), statement.getLong(c[18]), statement.getLong(c[19]),
                (int) statement.getLong(c[20]), (int) statement.getLong(c[21]), statement.getLong(c[22]));
        // gender, age and linkType are narrowed to int, and isStar is true for any non-zero value.
        return new RedUser(statement.getText(c[0]), statement.getText(c[1]), statement.getText(c[2]), statement.getText(c[3]),
                statement.getText(c[4]), statement.getText(c[5]), statement.getLong(c[6]), statement.getText(c[7]),
                statement.getText(c[8]), statement.getText(c[9]), statement.getText(c[10]), statement.getText(c[11]),
                statement.getText(c[12]), (int) statement.getLong(c[13]), (int) statement.getLong(c[14]),
                (int) statement.getLong(c[15]), statement.getLong(c[16]) != 0, stats);
    }

    private static int[] columns(SQLiteStatement statement, String... names) {
        // The result lines up with names, e.g. columns(s, "id", "url") gives the index of id first
        // and url second.
        int[] indices = new int[names.length];
        for (int i = 0; i < names.length; i++) {
            indices[i] = SQLiteStatementUtil.getColumnIndexOrThrow(statement, names[i]);
        }
        return indices;
    }

    private static SQLiteStatement byAwemeId(SQLiteConnection connection, String sql, String awemeId) {
        SQLiteStatement statement = connection.prepare(sql);
        // Binding NULL makes the awemeId = ? test match no row, since NULL compares equal to
        // nothing in SQL, so that key's list gains nothing.
        if (awemeId == null) {
            statement.bindNull(1);
        } else {
            statement.bindText(1, awemeId);
        }
        return statement;
    }

    private void insertAll(EntityInserter inserter, List entities) {
        // false and true give a writable connection in one transaction, so an exception from the
        // inserter leaves none of the list's rows stored.
        DBUtil.performBlocking(database, false, true, connection -> {
            inserter.insert(connection, (Iterable<Object>) entities);
            return null;
        });
    }

    private void deleteByIds(String sql, List<Long> ids) {
        DBUtil.performBlocking(database, false, true, connection -> {
            // The statement is prepared once per call and reused for every id.
            SQLiteStatement statement = connection.prepare(sql);
            try {
                // An empty list still opens the transaction and prepares the statement, but steps
                // nothing.
                for (long id : ids) {
                    statement.bindLong(1, id);
                    statement.step();
                    // reset lets the same statement be stepped again with the next bound id, e.g.
                    // ids 4 and 9 run two deletes on one statement.
                    statement.reset();
                }
            } finally {
                statement.close();
            }
            return null;
        });
    }
}
