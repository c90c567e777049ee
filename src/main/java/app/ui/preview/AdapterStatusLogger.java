/*
 * Walks the adapter status map taken from an o5.b status object and fetches each key's entry as an
 * o5.a_2. AdsInitCoroutine either queues an instance or calls it directly.
 */
package app.ui.preview;

import java.util.Iterator;
import java.util.Map;

public final class AdapterStatusLogger {
    public static void logStatuses(o5.b status) {
        Map statusMap = status.g();
        B8.l_2.e("getAdapterStatusMap(...)", statusMap);
        Iterator it = statusMap.keySet().iterator();
        while (it.hasNext()) {
            String key = (String) it.next();
            o5.a_2 adapterStatus = (o5.a_2) statusMap.get(key);
        }
    }
}
