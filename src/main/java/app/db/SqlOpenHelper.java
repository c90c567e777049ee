/*
 * Closeable helper that names its database, returns a writable SqlDatabase and switches
 * write-ahead logging.
 */
package app.db;

import java.io.Closeable;

public interface SqlOpenHelper extends Closeable {

    String getDatabaseName();

    SqlDatabase getWritableDatabase();

    void setWriteAheadLoggingEnabled(boolean enabled);
}
