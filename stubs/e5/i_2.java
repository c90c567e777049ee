/** Stand-in for datatransport's WorkInitializer under its obfuscated name (e5.i_2): the active transport contexts of its event store, the contexts scheduled for upload (with their attempt), and d = its synchronization guard (f5.h). The transport stand-in sends nothing, so the store has no contexts unless one is added. */
package e5;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class i_2 {
    public final List<Object> activeContexts = new ArrayList<>();
    public final Map<Object, Integer> scheduled = new LinkedHashMap<>();
    public final Object d = new f5.h();

    /** scheduler.schedule(context, attemptNumber). */
    public synchronized void schedule(Object context, int attempt) {
        scheduled.put(context, attempt);
    }
}
