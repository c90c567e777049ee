/*
 * Both methods run through DBUtil.performBlocking on the owning database. insert runs as a write
 * in a transaction that hands the item to the EntityInserter. getCollectItem runs read-only: it
 * prepares the select, binds the id and maps the first row it finds.
 */
package dao;

import androidx.room.util.DBUtil;
import androidx.room.util.SQLiteStatementUtil;
import androidx.sqlite.SQLiteStatement;
import app.db.migration.EntityInserter;
import app.download.MixStatics;
import com.welrobex.app.veldavio.room.AppRoomDatabase_Impl;
import com.welrobex.app.veldavio.room.v1.CollectItem;

/**
 * The DAO of the collect_item table, made once by AppRoomDatabase_Impl: stores a collection row
 * (insert or replace by id) and reads one back by id.
 */
public final class CollectItemDao {
    public final AppRoomDatabase_Impl database;
    private final EntityInserter inserter = new EntityInserter(7);

    public CollectItemDao(AppRoomDatabase_Impl database) {
        this.database = database;
    }

    /** INSERT OR REPLACE of one collect_item row. */
    public final void insert(CollectItem item) {
        DBUtil.performBlocking(database, false, true, connection -> {
            inserter.insert(connection, (Object) item);
            return null;
        });
    }

    /** The stored collection with this id, or null. */
    public final CollectItem getCollectItem(String id) {
        return DBUtil.performBlocking(database, true, false, connection -> {
            SQLiteStatement statement = connection.prepare("SELECT * FROM collect_item WHERE id = ?");
            try {
                statement.bindText(1, id);
                // step returns false when nothing matches, so an unknown id gives null. Only the
                // first matching row is ever read.
                return statement.step() ? read(statement) : null;
            } finally {
                // The finally block closes the statement even when binding or reading throws.
                statement.close();
            }
        });
    }

    private static CollectItem read(SQLiteStatement s) {
        // The four stats columns are read into MixStatics first, and each long is narrowed to int,
        // so values outside int range wrap around.
        MixStatics statics = new MixStatics((int) s.getLong(col(s, "collect_vv")), (int) s.getLong(col(s, "current_episode")),
                (int) s.getLong(col(s, "play_vv")), (int) s.getLong(col(s, "updated_to_episode")));
        // awemeCount is also narrowed to int, while updateTime and createTime stay long.
        return new CollectItem(s.getText(col(s, "id")), s.getText(col(s, "uniqueId")), s.getText(col(s, "secUid")),
                s.getText(col(s, "name")), s.getText(col(s, "coverUrl")), s.getText(col(s, "cover")),
                (int) s.getLong(col(s, "awemeCount")), s.getLong(col(s, "updateTime")), s.getLong(col(s, "createTime")), statics);
    }

    private static int col(SQLiteStatement statement, String name) {
        // Columns are looked up by name, so the column order of SELECT * does not matter, and a
        // missing column throws instead of reading a wrong index.
        return SQLiteStatementUtil.getColumnIndexOrThrow(statement, name);
    }
}
