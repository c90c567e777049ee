/** Stand-in for androidx.room.RoomDatabase's opened-database holder under an invented name: database = the opened database. */
package app.room;

public class DatabaseBuilder {
    public app.db.SqlDatabase database;
}
