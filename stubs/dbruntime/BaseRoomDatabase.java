/** Stand-in for androidx.room.RoomDatabase under an invented name: the real Room runtime, opened through an SQLite driver on android.database.sqlite. */
package dbruntime;

import android.content.Context;

import androidx.room.Room;
import androidx.room.RoomDatabase;
import androidx.room.migration.AutoMigrationSpec;
import androidx.room.migration.Migration;
import androidx.sqlite.SQLiteConnection;
import androidx.sqlite.SQLiteDriver;
import androidx.sqlite.SQLiteStatement;
import androidx.sqlite.driver.AndroidSQLiteConnection;
import androidx.sqlite.driver.AndroidSQLiteDriver;

import java.io.File;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.Callable;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.Future;

public abstract class BaseRoomDatabase extends R3.I_2 {

    /** The generated subclass lists its migrations from a LinkedHashMap of specs. */
    public abstract List getAutoMigrations(LinkedHashMap autoMigrationSpecs);

    @Override
    public List<Migration> getAutoMigrations(Map<Class<? extends AutoMigrationSpec>, AutoMigrationSpec> autoMigrationSpecs) {
        LinkedHashMap<Object, Object> specs = new LinkedHashMap<>(autoMigrationSpecs);
        return (List<Migration>) getAutoMigrations(specs);
    }

    /** Deletes the rows of every table the invalidation tracker observes. */
    @Override
    public void clearAllTables() {
        androidx.room.InvalidationTracker tracker = getInvalidationTracker();
        // Foreign keys are passed as off, and the tables come from the tracker. Room's generated
        // clearAllTables passes the schema's own flag and entity table list.
        String[] tables = tracker instanceof InvalidationTracker ? ((InvalidationTracker) tracker).observedTables : new String[0];
        performClear(false, tables);
    }

    /** getInvalidationTracker under its obfuscated name. */
    public final InvalidationTracker j() {
        return (InvalidationTracker) getInvalidationTracker();
    }

    /** Called from the open delegate's onOpen: sets up the invalidation tracker on the opened connection. */
    public final void q(c4.a_2 connection) {
        internalInitInvalidationTracker((SQLiteConnection) connection);
    }

    /** Room.databaseBuilder(context, klass, name) with this runtime's driver; b() builds. */
    public static final class Builder {
        public final RoomDatabase.Builder builder;

        public Builder(Context context, Class klass, String name) {
            RoomDatabase.Builder b;
            if (java.lang.reflect.Modifier.isAbstract(klass.getModifiers())) {
                // The generated klass_Impl is found and made by Room.
                b = Room.databaseBuilder(context, klass, name);
            } else {
                b = new RoomDatabase.Builder(kotlin.jvm.JvmClassMappingKt.getKotlinClass(klass), name, () -> newInstance(klass), context);
            }
            // Every database built here runs on Driver. Room without setDriver would open through
            // a SupportSQLiteOpenHelper factory instead.
            this.builder = b.setDriver(new Driver(context));
        }

        private static RoomDatabase newInstance(Class klass) {
            try {
                return (RoomDatabase) klass.getDeclaredConstructor().newInstance();
            } catch (ReflectiveOperationException e) {
                throw new IllegalStateException("Cannot create " + klass.getName(), e);
            }
        }

        public Builder addMigrations(Migration... migrations) {
            builder.addMigrations(migrations);
            return this;
        }

        public Builder allowMainThreadQueries() {
            builder.allowMainThreadQueries();
            return this;
        }

        public Builder fallbackToDestructiveMigration() {
            builder.fallbackToDestructiveMigration(true);
            return this;
        }

        public RoomDatabase b() {
            return builder.build();
        }
    }

    /**
     * Opens connections on android.database.sqlite (AndroidSQLiteDriver), handed out under the app's
     * connection and statement types. android.database.sqlite binds a transaction to the thread that
     * began it, while Room's connection pool may go on on another thread, so each connection runs all
     * of its work on a thread of its own.
     */
    public static final class Driver implements SQLiteDriver {
        private final Context context;
        private final AndroidSQLiteDriver driver = new AndroidSQLiteDriver();

        public Driver(Context context) {
            this.context = context;
        }

        @Override
        public c4.a_2 open(String fileName) {
            String path = fileName;
            if (!":memory:".equals(fileName) && !new File(fileName).isAbsolute() && context != null) {
                path = context.getDatabasePath(fileName).getAbsolutePath();
            }
            if (!":memory:".equals(path)) {
                File parent = new File(path).getParentFile();
                if (parent != null) {
                    parent.mkdirs();
                }
            }
            final String target = path;
            // Each connection gets its own daemon thread, while AndroidSQLiteDriver alone runs
            // every call on whichever thread makes it.
            ExecutorService thread = Executors.newSingleThreadExecutor(runnable -> {
                Thread t = new Thread(runnable, "sqlite-connection");
                t.setDaemon(true);
                return t;
            });
            Connection connection = new Connection(thread);
            connection.delegate = connection.call(() -> driver.open(target));
            return connection;
        }
    }

    /** One open connection; its calls run on its own thread. */
    public static final class Connection implements c4.a_2 {
        private SQLiteConnection delegate;
        private final ExecutorService thread;
        private volatile Thread owner;

        Connection(ExecutorService thread) {
            this.thread = thread;
        }

        /** Wraps a connection that needs no thread of its own. */
        public Connection(SQLiteConnection delegate) {
            this.delegate = delegate;
            this.thread = null;
        }

        <T> T call(Callable<T> work) {
            // Work already on this connection's thread runs inline. Submitting it to the
            // single-thread executor from that thread would wait on itself and never return.
            if (thread == null || Thread.currentThread() == owner) {
                try {
                    return work.call();
                } catch (RuntimeException e) {
                    throw e;
                } catch (Exception e) {
                    throw new IllegalStateException(e);
                }
            }
            Future<T> result = thread.submit(() -> {
                // Records the executor's thread so nested calls from inside the work take the
                // inline path above.
                owner = Thread.currentThread();
                return work.call();
            });
            try {
                return result.get();
            } catch (ExecutionException e) {
                Throwable cause = e.getCause();
                if (cause instanceof RuntimeException) {
                    throw (RuntimeException) cause;
                }
                if (cause instanceof Error) {
                    throw (Error) cause;
                }
                throw new IllegalStateException(cause);
            } catch (InterruptedException e) {
                Thread.currentThread().interrupt();
                throw new IllegalStateException(e);
            }
        }

        void run(Runnable work) {
            call(() -> {
                work.run();
                return null;
            });
        }

        @Override
        public Statement prepare(String sql) {
            Statement statement = new Statement(this, call(() -> delegate.prepare(sql)));
            String head = sql.trim().toUpperCase(java.util.Locale.ROOT);
            statement.rollback = head.startsWith("ROLLBACK") && !head.contains(" TO ");
            statement.deferredBegin = head.startsWith("BEGIN DEFERRED");
            if (head.replace(" ", "").equals("PRAGMAQUERY_ONLY=1")) {
                queryOnly = true;
            }
            return statement;
        }

        /**
         * A reader connection (Room sets query_only on it). android.database.sqlite begins every
         * BEGIN statement as an exclusive (writing) transaction, which a reader may not, so a
         * deferred BEGIN there begins a read-only transaction instead.
         */
        volatile boolean queryOnly;

        /** android.database.sqlite keeps its own transaction state: a rollback outside one fails as SQLite's does. */
        boolean inTransaction() {
            return !(delegate instanceof AndroidSQLiteConnection) || ((AndroidSQLiteConnection) delegate).getDb().inTransaction();
        }

        @Override
        public boolean isOpen() {
            return call(() -> !(delegate instanceof AndroidSQLiteConnection) || ((AndroidSQLiteConnection) delegate).getDb().isOpen());
        }

        @Override
        public void close() {
            try {
                run(() -> delegate.close());
            } finally {
                if (thread != null) {
                    // The thread is shut down even when closing the delegate throws, so no
                    // connection thread outlives its connection.
                    thread.shutdown();
                }
            }
        }
    }

    /** One prepared statement; it runs on its connection's thread. */
    public static final class Statement implements c4.c_2 {
        private final Connection connection;
        private final SQLiteStatement delegate;
        boolean rollback;
        boolean deferredBegin;

        Statement(Connection connection, SQLiteStatement delegate) {
            this.connection = connection;
            this.delegate = delegate;
        }

        @Override
        public void bindBlob(int index, byte[] value) {
            connection.run(() -> delegate.bindBlob(index, value));
        }

        @Override
        public void bindDouble(int index, double value) {
            connection.run(() -> delegate.bindDouble(index, value));
        }

        @Override
        public void bindLong(int index, long value) {
            connection.run(() -> delegate.bindLong(index, value));
        }

        @Override
        public void bindText(int index, String value) {
            connection.run(() -> delegate.bindText(index, value));
        }

        @Override
        public void bindNull(int index) {
            connection.run(() -> delegate.bindNull(index));
        }

        @Override
        public byte[] getBlob(int index) {
            return connection.call(() -> delegate.getBlob(index));
        }

        @Override
        public double getDouble(int index) {
            return connection.call(() -> delegate.getDouble(index));
        }

        @Override
        public long getLong(int index) {
            return connection.call(() -> delegate.getLong(index));
        }

        @Override
        public String getText(int index) {
            return connection.call(() -> delegate.getText(index));
        }

        @Override
        public boolean isNull(int index) {
            return connection.call(() -> delegate.isNull(index));
        }

        @Override
        public int getColumnCount() {
            return connection.call(() -> delegate.getColumnCount());
        }

        @Override
        public String getColumnName(int index) {
            return connection.call(() -> delegate.getColumnName(index));
        }

        @Override
        public int getColumnType(int index) {
            return connection.call(() -> delegate.getColumnType(index));
        }

        @Override
        public boolean step() {
            return connection.call(() -> {
                if (rollback && !connection.inTransaction()) {
                    throw new android.database.sqlite.SQLiteException("cannot rollback - no transaction is active");
                }
                // The BEGIN statement itself is never stepped. The read-only transaction stands in
                // for it, and false is returned because a BEGIN yields no row.
                if (deferredBegin && connection.queryOnly && connection.delegate instanceof AndroidSQLiteConnection) {
                    ((AndroidSQLiteConnection) connection.delegate).getDb().beginTransactionReadOnly();
                    return false;
                }
                return delegate.step();
            });
        }

        @Override
        public void reset() {
            connection.run(() -> delegate.reset());
        }

        @Override
        public void clearBindings() {
            connection.run(() -> delegate.clearBindings());
        }

        @Override
        public void close() {
            connection.run(() -> delegate.close());
        }
    }
}
