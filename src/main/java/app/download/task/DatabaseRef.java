package app.download.task;

import androidx.room.util.DBUtil;
import androidx.room.util.SQLiteStatementUtil;
import androidx.sqlite.SQLiteStatement;

import app.db.migration.EntityInserter;
import aweme.stats.DownloadData;

import com.welrobex.app.veldavio.room.AppRoomDatabase_Impl;

import java.util.ArrayList;
import java.util.List;

/**
 * The DAO of the download_item table, made once by AppRoomDatabase_Impl: a download job stores its
 * item here and the list of unfinished downloads is read back from it. Each call runs on Room's
 * connection pool and blocks the calling thread (never the main thread: Room refuses that).
 */
public final class DatabaseRef {
    /** Status of a finished download; every other status counts as unfinished. */
    public static final int STATUS_DONE = 3;

    public final AppRoomDatabase_Impl database;
    public final EntityInserter inserter = new EntityInserter(1);

    public DatabaseRef(AppRoomDatabase_Impl database) {
        this.database = database;
    }

    /** Stores the item (replacing one with the same id) and returns its id. */
    public final long insert(DownloadData item) {
        return (Long) DBUtil.performBlocking(database, false, true,
                connection -> inserter.insertAndReturnId(connection, item));
    }

    /** The downloads that have not finished (status other than 3), oldest first. */
    public final List<DownloadData> getDownloadingStateOrRestart() {
        return DBUtil.performBlocking(database, true, false, connection -> {
            SQLiteStatement statement = connection.prepare("SELECT * FROM download_item WHERE status != ? ORDER BY id");
            try {
                statement.bindLong(1, STATUS_DONE);
                return readAll(statement);
            } finally {
                statement.close();
            }
        });
    }

    /** The download of the post with this awemeId, or null. */
    public final DownloadData getByAwemeId(String awemeId) {
        return DBUtil.performBlocking(database, true, false, connection -> {
            SQLiteStatement statement = connection.prepare("SELECT * FROM download_item WHERE awemeId = ? ORDER BY id DESC LIMIT 1");
            try {
                statement.bindText(1, awemeId);
                List<DownloadData> rows = readAll(statement);
                return rows.isEmpty() ? null : rows.get(0);
            } finally {
                statement.close();
            }
        });
    }

    /** Deletes the item's row by its id. */
    public final void deleteEntry(DownloadData item) {
        DBUtil.performBlocking(database, false, true, connection -> {
            SQLiteStatement statement = connection.prepare("DELETE FROM `download_item` WHERE `id` = ?");
            try {
                statement.bindLong(1, item.id);
                statement.step();
            } finally {
                statement.close();
            }
            return null;
        });
    }

    /** Same as deleteEntry: the record goes, its folder items stay. */
    public final void removeEntry(DownloadData item) {
        deleteEntry(item);
    }

    /** Reads every row of a download_item query by column name. */
    public static List<DownloadData> readAll(SQLiteStatement statement) {
        int id = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "id");
        int awemeId = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "awemeId");
        int title = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "title");
        int nickName = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "nickName");
        int description = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "description");
        int cover = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "cover");
        int type = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "type");
        int downloadTime = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "downloadTime");
        int publishTime = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "publishTime");
        int notificationId = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "notificationId");
        int progress = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "progress");
        int progressText = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "progressText");
        int status = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "status");
        int url = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "url");
        int isQuick = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "isQuick");
        List<DownloadData> rows = new ArrayList<>();
        while (statement.step()) {
            rows.add(new DownloadData(statement.getLong(id), statement.getText(awemeId), statement.getText(title),
                    statement.getText(nickName), statement.getText(description), statement.getText(cover),
                    (int) statement.getLong(type), statement.getLong(downloadTime), statement.getLong(publishTime),
                    statement.getText(notificationId), (int) statement.getLong(progress), statement.getText(progressText),
                    (int) statement.getLong(status), statement.getText(url), statement.getLong(isQuick) != 0));
        }
        return rows;
    }
}
