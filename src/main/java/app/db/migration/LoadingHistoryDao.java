/*
 * Serves two unrelated roles, chosen by constructor: a DAO over loading_history that holds the
 * database and a kind-0 EntityInserter, or a per-dimension animation spec that holds anims. The
 * DAO methods pass lambdas to Room's DBUtil.performBlocking, which runs them on a connection of
 * the database. The four spec methods loop one index per dimension and call the spring that
 * anims.get returns for that index. Each role leaves the other role's fields null, so only the
 * matching methods may be called.
 */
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
    public final EntityInserter inserter;
    /** In its other role (made from a spec): the springs of each dimension of an animation vector. */
    public final u.s_2 anims;

    public LoadingHistoryDao(AppRoomDatabase database) {
        this.database = database;
        // Kind 0 selects the loading_history statement and the RepositoryHolder branch of bind.
        this.inserter = new EntityInserter(0);
        // anims stays null in the DAO role, so calling r, f, u or d on such an instance throws
        // NullPointerException.
        this.anims = null;
    }

    /** The shrinker shares this class with compose's VectorizedFloatAnimationSpec: each dimension runs its own spring. */
    public LoadingHistoryDao(u.s_2 anims) {
        this.database = null;
        this.inserter = null;
        this.anims = anims;
    }

    /** getValueFromNanos: the vector at the play time. */
    public final u.r_2 r(long playTimeNanos, u.r_2 initialValue, u.r_2 targetValue, u.r_2 initialVelocity) {
        // There is one slot per index below initialValue.b(), and targetValue and initialVelocity
        // are read at those same indices.
        float[] out = new float[initialValue.b()];
        for (int i = 0; i < out.length; i++) {
            out[i] = anims.get(i).getValueFromNanos(playTimeNanos, initialValue.a(i), targetValue.a(i), initialVelocity.a(i));
        }
        return new u.r_2(out);
    }

    /** getVelocityFromNanos: the velocity vector at the play time. */
    public final u.r_2 f(long playTimeNanos, u.r_2 initialValue, u.r_2 targetValue, u.r_2 initialVelocity) {
        float[] out = new float[initialValue.b()];
        for (int i = 0; i < out.length; i++) {
            out[i] = anims.get(i).getVelocityFromNanos(playTimeNanos, initialValue.a(i), targetValue.a(i), initialVelocity.a(i));
        }
        return new u.r_2(out);
    }

    /** getEndVelocity: the velocity vector once every dimension has settled. */
    public final u.r_2 u(u.r_2 initialValue, u.r_2 targetValue, u.r_2 initialVelocity) {
        float[] out = new float[initialValue.b()];
        for (int i = 0; i < out.length; i++) {
            out[i] = anims.get(i).getEndVelocity(initialValue.a(i), targetValue.a(i), initialVelocity.a(i));
        }
        return new u.r_2(out);
    }

    /** getDurationNanos: the longest of the dimensions' durations. */
    public final long d(u.r_2 initialValue, u.r_2 targetValue, u.r_2 initialVelocity) {
        // Starting at 0 makes a vector with no dimensions report 0. With two dimensions taking 200
        // ms and 350 ms, the result is 350 ms, by which time every dimension has finished.
        long max = 0;
        for (int i = 0; i < initialValue.b(); i++) {
            max = Math.max(max, anims.get(i).getDurationNanos(initialValue.a(i), targetValue.a(i), initialVelocity.a(i)));
        }
        return max;
    }

    /** Stores the entry (replacing one with the same id) and returns its id. */
    public final long insert(RepositoryHolder entry) {
        // Runs as a write inside a transaction (read-only false, transaction true), and the boxed
        // Long the lambda returns is unboxed for the result.
        return (Long) DBUtil.performBlocking(database, false, true,
                connection -> inserter.insertAndReturnId(connection, entry));
    }

    /** The newest 30 loading_history rows (QueryDispatcher 22), again whenever the table changes. */
    public final kotlinx.coroutines.flow.Flow<Object> historyFlow() {
        // The table array names only loading_history, so the flow re-runs its query after writes
        // to that table and no other.
        return app.common.RoomFlows.createFlow(database, false, new String[] {"loading_history"}, new app.db.queries.QueryDispatcher(22));
    }

    /** The stored entry of this link, or null. */
    public final RepositoryHolder findByUrl(String url) {
        // Runs read-only and outside a transaction, and the statement is prepared anew on each
        // call.
        return DBUtil.performBlocking(database, true, false, connection -> {
            SQLiteStatement statement = connection.prepare("SELECT * FROM loading_history WHERE url = ?");
            try {
                statement.bindText(1, url);
                // Only the first matching row is read, and no match gives null.
                if (!statement.step()) {
                    return null;
                }
                // Columns are looked up by name, so the table's column order does not matter, and
                // a missing column throws. linkType and mediaType are read as longs and cast down
                // to int.
                return new RepositoryHolder(statement.getLong(SQLiteStatementUtil.getColumnIndexOrThrow(statement, "id")),
                        (int) statement.getLong(SQLiteStatementUtil.getColumnIndexOrThrow(statement, "linkType")),
                        (int) statement.getLong(SQLiteStatementUtil.getColumnIndexOrThrow(statement, "mediaType")),
                        statement.getText(SQLiteStatementUtil.getColumnIndexOrThrow(statement, "url")),
                        statement.getText(SQLiteStatementUtil.getColumnIndexOrThrow(statement, "json")),
                        statement.getLong(SQLiteStatementUtil.getColumnIndexOrThrow(statement, "createTime")));
            } finally {
                // Closing in finally covers the null return and thrown exceptions alike, so the
                // prepared statement never outlives the lambda.
                statement.close();
            }
        });
    }
}
