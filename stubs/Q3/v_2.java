/** Stand-in for androidx.room.RoomOpenDelegate under its obfuscated name: a createAllTables, c dropAllTables, r onCreate, s onOpen, t onPostMigrate, u onPreMigrate, v onValidateSchema. */
package Q3;

import androidx.room.RoomOpenDelegate;
import androidx.sqlite.SQLiteConnection;

public abstract class v_2 extends RoomOpenDelegate implements dbopen.OpenDelegate {

    public v_2(int version, String identityHash, String legacyIdentityHash) {
        super(version, identityHash, legacyIdentityHash);
    }

    public abstract void a(c4.a_2 connection) throws Exception;

    public abstract void c(c4.a_2 connection) throws Exception;

    public abstract void r(c4.a_2 connection) throws Exception;

    public abstract void s(c4.a_2 connection) throws Exception;

    public abstract void t(c4.a_2 connection) throws Exception;

    public abstract void u(c4.a_2 connection) throws Exception;

    public abstract M5.K_2 v(c4.a_2 connection) throws Exception;

    private static c4.a_2 wrap(SQLiteConnection connection) {
        return connection instanceof c4.a_2 ? (c4.a_2) connection : new dbruntime.BaseRoomDatabase.Connection(connection);
    }

    /**
     * A checked exception from a hook reaches Room wrapped in IllegalStateException; the library's
     * Kotlin hooks let any exception pass unchanged.
     */
    private static RuntimeException rethrow(Exception e) {
        return e instanceof RuntimeException ? (RuntimeException) e : new IllegalStateException(e);
    }

    @Override
    public final void createAllTables(SQLiteConnection connection) {
        try {
            a(wrap(connection));
        } catch (Exception e) {
            throw rethrow(e);
        }
    }

    @Override
    public final void dropAllTables(SQLiteConnection connection) {
        try {
            c(wrap(connection));
        } catch (Exception e) {
            throw rethrow(e);
        }
    }

    @Override
    public final void onCreate(SQLiteConnection connection) {
        try {
            r(wrap(connection));
        } catch (Exception e) {
            throw rethrow(e);
        }
    }

    @Override
    public final void onOpen(SQLiteConnection connection) {
        try {
            s(wrap(connection));
        } catch (Exception e) {
            throw rethrow(e);
        }
    }

    @Override
    public final void onPostMigrate(SQLiteConnection connection) {
        try {
            t(wrap(connection));
        } catch (Exception e) {
            throw rethrow(e);
        }
    }

    @Override
    public final void onPreMigrate(SQLiteConnection connection) {
        try {
            u(wrap(connection));
        } catch (Exception e) {
            throw rethrow(e);
        }
    }

    @Override
    public final ValidationResult onValidateSchema(SQLiteConnection connection) {
        try {
            M5.K_2 result = v(wrap(connection));
            return new ValidationResult(result.a, result.b);
        } catch (Exception e) {
            throw rethrow(e);
        }
    }
}
