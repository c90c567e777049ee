/** Stand-in for androidx.room.InvalidationTracker under an invented name: the real tracker, keeping the table names it observes. */
package dbruntime;

import java.util.Map;
import java.util.Set;

public class InvalidationTracker extends androidx.room.InvalidationTracker {
    public final String[] observedTables;

    public InvalidationTracker(androidx.room.RoomDatabase database, Map<String, String> shadowTablesMap,
                               Map<String, Set<String>> viewTables, String... tableNames) {
        super(database, shadowTablesMap, viewTables, tableNames);
        this.observedTables = tableNames.clone();
    }

    /**
     * createLiveData(tables, inTransaction, block) under its obfuscated name: a LiveData that runs
     * the query block on a connection and runs it again when one of the tables changes.
     */
    public final androidx.lifecycle.LiveData c(String[] tables, boolean inTransaction, Object block) {
        final kotlin.jvm.functions.Function1 function = (kotlin.jvm.functions.Function1) block;
        kotlin.jvm.functions.Function1<androidx.sqlite.SQLiteConnection, Object> onConnection = connection ->
                function.invoke(connection instanceof c4.a_2 ? connection : new BaseRoomDatabase.Connection(connection));
        return createLiveData(tables, inTransaction, onConnection);
    }
}
