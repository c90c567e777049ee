/** Stand-in for the binding function of androidx.room.RoomRawQuery under an invented name: bind fills a statement's placeholders. */
package query;

public interface StatementBinder {
    void bind(app.db.support.Statement statement);
}
