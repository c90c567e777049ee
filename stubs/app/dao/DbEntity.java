/** Stand-in for a WorkManager entity (Preference, WorkTag ...) under an invented name: the table it goes to and its column values. */
package app.dao;

import android.content.ContentValues;

public class DbEntity {
    public final String table;
    public final ContentValues values;

    public DbEntity(String table, ContentValues values) {
        this.table = table;
        this.values = values;
    }
}
