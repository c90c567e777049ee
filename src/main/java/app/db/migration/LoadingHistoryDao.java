package app.db.migration;

import androidx.room.util.DBUtil;
import androidx.room.util.SQLiteStatementUtil;
import androidx.sqlite.SQLiteStatement;

import com.welrobex.app.veldavio.room.AppRoomDatabase;

/**
 * The DAO of the loading_history table (links the user loaded), made from the database by
 * DyApplication's download repository. insert and findByUrl block the calling thread, which must
 * not be the main thread.
 */
public final class LoadingHistoryDao {
    public final AppRoomDatabase database;
    public final EntityInserter inserter = new EntityInserter(0);

    public LoadingHistoryDao(AppRoomDatabase database) {
        this.database = database;
    }

    /** Stores the entry (replacing one with the same id) and returns its id. */
    public final long insert(RepositoryHolder entry) {
        return (Long) DBUtil.performBlocking(database, false, true,
                connection -> inserter.insertAndReturnId(connection, entry));
    }

    /** The stored entry of this link, or null. */
    public final RepositoryHolder findByUrl(String url) {
        return DBUtil.performBlocking(database, true, false, connection -> {
            SQLiteStatement statement = connection.prepare("SELECT * FROM loading_history WHERE url = ?");
            try {
                statement.bindText(1, url);
                if (!statement.step()) {
                    return null;
                }
                return new RepositoryHolder(statement.getLong(SQLiteStatementUtil.getColumnIndexOrThrow(statement, "id")),
                        (int) statement.getLong(SQLiteStatementUtil.getColumnIndexOrThrow(statement, "linkType")),
                        (int) statement.getLong(SQLiteStatementUtil.getColumnIndexOrThrow(statement, "mediaType")),
                        statement.getText(SQLiteStatementUtil.getColumnIndexOrThrow(statement, "url")),
                        statement.getText(SQLiteStatementUtil.getColumnIndexOrThrow(statement, "json")),
                        statement.getLong(SQLiteStatementUtil.getColumnIndexOrThrow(statement, "createTime")));
            } finally {
                statement.close();
            }
        });
    }
}
