/** Stand-in for androidx.room.DatabaseConfiguration under an invented name: the database name and context it is opened with. */
package app.room;

public class DatabaseConfig {
    public final android.content.Context context;
    public final String name;

    public DatabaseConfig(android.content.Context context, String name) {
        this.context = context;
        this.name = name;
    }
}
