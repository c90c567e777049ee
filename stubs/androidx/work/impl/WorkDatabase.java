/** Stand-in for androidx.work.impl.WorkDatabase (WorkManager is not in this build): c/s/g = begin/setSuccessful/end transaction, v() = the Preference table's DAO. */
package androidx.work.impl;

import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

public abstract class WorkDatabase extends app.room.DbConnection {
    /** beginTransaction. */
    public void c() {
        beginTransaction();
    }

    /** setTransactionSuccessful. */
    public void s() {
        setTransactionSuccessful();
    }

    /** endTransaction. */
    public void g() {
        endTransaction();
    }

    /** preferenceDao. */
    public PreferenceDao v() {
        // A new DAO comes back on every call, whereas the Room-generated database builds its
        // PreferenceDao once and hands back that same one.
        return new PreferenceDao(getDatabase());
    }

    /** WorkManager's PreferenceDao over the Preference table (key, long_value). */
    public static final class PreferenceDao {
        private final SQLiteDatabase database;

        PreferenceDao(SQLiteDatabase database) {
            this.database = database;
        }

        /** getLongValue(key): the stored value, or null. */
        public Long p(String key) {
            try (Cursor cursor = database.rawQuery("SELECT long_value FROM Preference where `key`=?", new String[]{key})) {
                if (cursor.moveToFirst() && !cursor.isNull(0)) {
                    return cursor.getLong(0);
                }
                return null;
            }
        }

        /** insertPreference(preference): insert or replace. */
        public void t(prefs.PreferenceEntry preference) {
            database.execSQL("INSERT OR REPLACE INTO `Preference` (`key`,`long_value`) VALUES (?,?)",
                    new Object[]{preference.key, preference.value});
        }
    }
}
