/** Stand-in for androidx.room.RoomRawQuery under its obfuscated name: a = the SQL, b = the binder that fills its placeholders (query.DatabaseHolder is the same query under an invented name). */
package R3;

public class Q_2 extends query.DatabaseHolder {
    public final String a;
    public final A8.c_2 b;

    public Q_2(String sql, A8.c_2 binder) {
        super(sql, statement -> binder.b(statement));
        this.a = sql;
        this.b = binder;
    }

    /** The same query as the real Room class. */
    public androidx.room.RoomRawQuery toRoomRawQuery() {
        return new androidx.room.RoomRawQuery(a, statement -> {
            b.b(statement);
            return kotlin.Unit.INSTANCE;
        });
    }
}
