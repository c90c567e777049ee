/** Stand-in for androidx.room.EntityDeleteOrUpdateAdapter under an invented name: runs an entity's UPDATE or DELETE on a connection. */
package database;

import app.db.support.Connection;
import app.db.support.Statement;

public abstract class DeletionOrUpdateAdapter implements c8.l_2 {

    /** The UPDATE or DELETE statement, with its placeholders. */
    public abstract String createQuery();

    /** Binds the entity's values to the statement made from createQuery(). */
    public abstract void bind(Statement statement, Object entity);

    /** Room's handle(connection, entity): runs the statement for one entity, returns the rows changed (0 for null). */
    public final int bind(Connection connection, Object entity) {
        if (entity == null) {
            return 0;
        }
        Statement statement = connection.prepare(createQuery());
        try {
            bind(statement, entity);
            statement.step();
        } finally {
            closeQuietly(statement);
        }
        return changes(connection);
    }

    /** Room's handleMultiple: runs the statement for each non-null entity, returns the sum of rows changed. */
    public final int handleMultiple(Connection connection, Iterable<?> entities) {
        if (entities == null) {
            return 0;
        }
        int total = 0;
        for (Object entity : entities) {
            total += bind(connection, entity);
        }
        return total;
    }

    private static int changes(Connection connection) {
        Statement statement = connection.prepare("SELECT changes()");
        try {
            statement.step();
            return (int) statement.getLong(0);
        } finally {
            closeQuietly(statement);
        }
    }

    private static void closeQuietly(Statement statement) {
        try {
            statement.close();
        } catch (RuntimeException e) {
            throw e;
        } catch (Exception e) {
            throw new IllegalStateException(e);
        }
    }
}
