/** Stand-in for Crashlytics' custom keys holder under an invented name: putValue stores a key (the flag says whether it is internal). */
package app.work2;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public class CrashController {
    public final Map<String, Boolean> values = new ConcurrentHashMap<>();

    public void putValue(String key, boolean internal) {
        values.put(key, internal);
    }
}
