/** Stand-in for androidx.room.migration.Migration under an invented name: migrate takes the app's connection type. */
package schema;

import androidx.sqlite.SQLiteConnection;

public abstract class Migration extends androidx.room.migration.Migration {

    public Migration(int startVersion, int endVersion) {
        super(startVersion, endVersion);
    }

    public abstract void migrate(app.db.support.Connection connection);

    @Override
    public void migrate(SQLiteConnection connection) {
        migrate((app.db.support.Connection) (connection instanceof c4.a_2 ? (c4.a_2) connection : new dbruntime.BaseRoomDatabase.Connection(connection)));
    }
}
