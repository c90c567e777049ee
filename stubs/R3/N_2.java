/** Stand-in for androidx.room's TriggerBasedInvalidationTracker under its obfuscated name: c = observer count, p = a refresh is pending, l = the database (i() = its coroutine scope), s = the context refreshes run in. The real tracker (androidx.room, via dbruntime.InvalidationTracker) does the work in this build; this one runs its refresh block. */
package R3;

import java.util.concurrent.atomic.AtomicBoolean;

public class N_2 {
    /** The database side: i() = getCoroutineScope (an M8.CoroutineScope). */
    public interface Database {
        M8.CoroutineScope i();
    }

    public int c;
    public final AtomicBoolean p = new AtomicBoolean(false);
    public final Database l;
    public final kotlin.coroutines.CoroutineContext s;
    /** The refresh itself (checks the tables and notifies observers); null = nothing to check. */
    public Runnable refresh;

    public N_2(Database database, kotlin.coroutines.CoroutineContext context) {
        this.l = database;
        this.s = context;
    }

    /** refreshInvalidation: runs the refresh and clears the pending flag. */
    public void refreshInvalidation() {
        try {
            if (refresh != null) {
                refresh.run();
            }
        } finally {
            p.set(false);
        }
    }
}
