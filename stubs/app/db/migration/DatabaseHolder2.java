/** Stand-in for a component holder the shrinker merged under an invented name (app.db.migration.DatabaseHolder2): context. */
package app.db.migration;

import android.content.Context;

public class DatabaseHolder2 {
    public final Context context;

    public DatabaseHolder2(Context context) {
        this.context = context;
    }
}
