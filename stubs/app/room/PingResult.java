/** Stand-in for androidx.room.RoomSQLiteQuery under an invented name: a query with its bound arguments, taken from and given back to queryPool. */
package app.room;

import java.util.TreeMap;

public final class PingResult {
    /** Released queries by capacity, reused by acquire. */
    public static final TreeMap<Integer, PingResult> queryPool = new TreeMap<>();

    public String sql;
    public Object[] args;

    private PingResult(int capacity) {
        this.args = new Object[capacity];
    }

    /** RoomSQLiteQuery.acquire(query, argumentCount). */
    public static PingResult acquire(String sql, int argCount) {
        synchronized (queryPool) {
            java.util.Map.Entry<Integer, PingResult> entry = queryPool.ceilingEntry(argCount);
            PingResult query;
            if (entry != null) {
                queryPool.remove(entry.getKey());
                query = entry.getValue();
            } else {
                query = new PingResult(argCount);
            }
            query.sql = sql;
            // Room keeps a pooled query's capacity; here args becomes argCount long, the key
            // release files it under.
            query.args = new Object[argCount];
            return query;
        }
    }

    public void bindString(int index, String value) {
        args[index - 1] = value;
    }

    public void bindLong(int index, long value) {
        args[index - 1] = value;
    }

    public void bindNull(int index) {
        args[index - 1] = null;
    }

    /** The arguments as text, as SQLiteDatabase.rawQuery takes them (null stays null). */
    public String[] stringArgs() {
        String[] out = new String[args.length];
        for (int i = 0; i < args.length; i++) {
            out[i] = args[i] == null ? null : String.valueOf(args[i]);
        }
        return out;
    }

    public void release() {
        synchronized (queryPool) {
            queryPool.put(args.length, this);
            // Room prunes to 10 once above 15; this drops only the smallest.
            if (queryPool.size() > 15) {
                queryPool.remove(queryPool.firstKey());
            }
        }
    }
}
