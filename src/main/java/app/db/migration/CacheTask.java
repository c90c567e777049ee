/** App-own: one write of a loading_history row (DownloadOps' CacheTask). */
package app.db.migration;

import app.db.support.Connection;

import kotlin.jvm.functions.Function1;

/**
 * One write of a loading_history row, run on a database connection: mode 0 stores the entry
 * (replacing one with the same id) and returns its id, mode 1 updates the row with the entry's id,
 * mode 2 deletes it. The row goes through the DAO's adapters as a RepositoryHolder.
 */
public final class CacheTask implements Function1<Object, Object> {
    /**
     * Its inserter serves mode 0.
     */
    public final LoadingHistoryDao dao;
    public final CacheEntry entry;
    public final int mode;

    public CacheTask(LoadingHistoryDao dao, CacheEntry entry, int mode) {
        this.dao = dao;
        this.entry = entry;
        this.mode = mode;
    }

    @Override
    public Object invoke(Object connection) {
        // The entry is copied into a RepositoryHolder in the order sourceId, width, height, url,
        // json, timestamp, and every mode writes this same row.
        RepositoryHolder row = new RepositoryHolder(entry.sourceId, entry.width, entry.height, entry.url, entry.json, entry.timestamp);
        switch (mode) {
            case 0:
                // Only this mode returns a value, the id from insertAndReturnId; the others return
                // kotlin.Unit.INSTANCE.
                return dao.inserter.insertAndReturnId((androidx.sqlite.SQLiteConnection) connection, row);
            case 1:
                // Modes 1 and 2 cast the connection to Connection rather than SQLiteConnection,
                // and each call builds a fresh adapter.
                new EntityStatementAdapter(3).bind((Connection) connection, row);
                return kotlin.Unit.INSTANCE;
            default:
                // Any mode other than 0 and 1 ends here, so mode 5 also goes through adapter 2.
                new EntityStatementAdapter(2).bind((Connection) connection, row);
                return kotlin.Unit.INSTANCE;
        }
    }
}
