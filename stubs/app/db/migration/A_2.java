/** Stand-in for androidx.room.EntityInsertAdapter under an obfuscated name: N(connection, entity) inserts one entity, M(connection, entities) each of a collection or array. */
package app.db.migration;

import androidx.sqlite.SQLiteConnection;

public abstract class A_2 extends androidx.room.EntityInsertAdapter<Object> {

    /** insert(connection, entity). */
    public final void N(SQLiteConnection connection, Object entity) {
        insert(connection, entity);
    }

    /** insert(connection, entities): a collection, any iterable, or an array. */
    public final void M(SQLiteConnection connection, Object entities) {
        if (entities instanceof Object[]) {
            insert(connection, (Object[]) entities);
        } else {
            insert(connection, (Iterable<?>) entities);
        }
    }
}
