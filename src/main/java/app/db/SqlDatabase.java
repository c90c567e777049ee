/*
 * Closeable database handle contract: transaction begin, mark-successful and end calls, raw and
 * argument-bound execution, cursor queries built from SqlQuery, statement compilation, cache
 * clearing, and checks for locks, transactions, write-ahead logging and open state.
 */
package app.db;

import android.database.Cursor;

import statement.CompiledStatement;

import java.io.Closeable;

public interface SqlDatabase extends Closeable {
    void beginTransaction();

    void beginReadOnly();

    void setTransactionSuccessful();

    void endTransaction();

    void clearStatementCache();

    void execWithArgs(Object[] sqlQuery);

    Cursor query(SqlQuery query);

    CompiledStatement compileStatement(String sql);

    void exec(String sql);

    void releaseLock();

    boolean isDbLockedByCurrentThread();

    boolean inTransaction();
    boolean isWriteAheadLogging();
    boolean isOpen();
}
