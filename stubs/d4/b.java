/** Stand-in for androidx.sqlite.db.SupportSQLiteOpenHelper.Factory under its obfuscated name: e(configuration) = create, the configuration in G.d0_2's slots (C no-backup flag, D context, E name, F callback). */
package d4;

import androidx.sqlite.db.SupportSQLiteOpenHelper;

public interface b extends SupportSQLiteOpenHelper.Factory {
    c_2 e(G.d0_2 configuration);

    /** The real Factory call, handed on with the configuration's values in G.d0_2's slots. */
    @Override
    default SupportSQLiteOpenHelper create(SupportSQLiteOpenHelper.Configuration configuration) {
        return e(new G.d0_2(configuration.context, configuration.name, configuration.callback, configuration.useNoBackupDirectory));
    }
}
