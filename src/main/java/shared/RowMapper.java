/*
 * Builds one RoomQueryDispatcher for the kind and hands every connection to it. It returns
 * whatever rows that dispatcher yields, so the mapper fits anywhere a one-argument function is
 * expected.
 */
package shared;

/**
 * A Room query body (connection -> rows) under the name the main screen uses: the first commit's
 * RoomQueryDispatcher(kind) does the work (kind 24: the ten most recent red_user rows).
 */
public final class RowMapper implements kotlin.jvm.functions.Function1<Object, Object> {
    public final int kind;
    private final app.db.query.RoomQueryDispatcher query;

    public RowMapper(int kind) {
        this.kind = kind;
        // The dispatcher is built once here, so every invoke reuses the same instance.
        this.query = new app.db.query.RoomQueryDispatcher(kind);
    }

    @Override
    public Object invoke(Object connection) {
        return query.invoke(connection);
    }
}
