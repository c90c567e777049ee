/** Stand-in for androidx.room.EntityDeleteOrUpdateAdapter under its obfuscated name: S(connection, entity) handles one entity, T(connection, entities) each of a collection or array. */
package c8;

import app.db.support.Connection;

public interface l_2 {

    /** handle(connection, entity): the rows changed. */
    int bind(Connection connection, Object entity);

    /** handleMultiple(connection, entities): the sum of rows changed. */
    int handleMultiple(Connection connection, Iterable<?> entities);

    default int S(Connection connection, Object entity) {
        return bind(connection, entity);
    }

    default int T(Connection connection, Object entities) {
        if (entities instanceof Object[]) {
            return handleMultiple(connection, java.util.Arrays.asList((Object[]) entities));
        }
        return handleMultiple(connection, (Iterable<?>) entities);
    }
}
