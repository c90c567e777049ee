/** Stand-in for androidx.room.RoomRawQuery under the invented name query.DatabaseHolder: sql and the binder of its placeholders (R3.Q_2 extends it). */
package query;

public class DatabaseHolder {
    public final String sql;
    public final StatementBinder binder;

    public DatabaseHolder(String sql, StatementBinder binder) {
        this.sql = sql;
        this.binder = binder;
    }
}
