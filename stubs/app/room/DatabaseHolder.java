/** Stand-in for androidx.room's prepared query holder under an invented name: binder binds the query's arguments to a statement. */
package app.room;

public class DatabaseHolder {
    /** Binds arguments to a statement (RoomRawQuery's bindingFunction). */
    public interface Binder {
        void bind(app.db.support.Statement statement);
    }

    public final Binder binder;

    public DatabaseHolder(Binder binder) {
        this.binder = binder;
    }
}
