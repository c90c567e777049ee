/*
 * Adapts Room's database callback to a single block: onCreate and onOpen both hand the block the
 * database as a d4.a_2. A database that already implements that interface is passed as it is; any
 * other one is wrapped in a dynamic proxy that forwards each call to it by reflection.
 */
package lazyinit;

import androidx.annotation.NonNull;
import androidx.room.RoomDatabase;
import androidx.sqlite.db.SupportSQLiteDatabase;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Proxy;

/**
 * The download database's open callback: runs the given block with the database when Room
 * creates it and each time it opens it. The block sees the database under the app's name for it
 * (d4.a_2).
 */
public final class SharedHelper extends RoomDatabase.Callback {
    public final A8.c_2 block;

    public SharedHelper(A8.c_2 block) {
        this.block = block;
    }

    @Override
    public void onCreate(@NonNull SupportSQLiteDatabase db) {
        // onCreate and onOpen run the same block, so the block must give the same result whether
        // it runs once or on both events.
        block.b(asAppDatabase(db));
    }

    @Override
    public void onOpen(@NonNull SupportSQLiteDatabase db) {
        block.b(asAppDatabase(db));
    }

    static d4.a_2 asAppDatabase(SupportSQLiteDatabase db) {
        // An instance that already implements the interface is returned directly and is not
        // wrapped in a proxy.
        if (db instanceof d4.a_2) {
            return (d4.a_2) db;
        }
        return (d4.a_2) Proxy.newProxyInstance(d4.a_2.class.getClassLoader(), new Class<?>[] {d4.a_2.class},
                (proxy, method, args) -> {
                    try {
                        return method.invoke(db, args);
                    } catch (InvocationTargetException e) {
                        // Unwrapping InvocationTargetException rethrows the database's own
                        // exception instead of the reflection wrapper, so callers see the original
                        // failure.
                        throw e.getCause();
                    }
                });
    }
}
