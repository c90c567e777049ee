/** Stand-in for androidx.room.RoomDatabase's open-helper factory under an invented name: migrate(config) opens (and migrates) the database of a configuration. */
package app.room;

public interface MigrationRunner {
    Object migrate(DatabaseConfig config);
}
