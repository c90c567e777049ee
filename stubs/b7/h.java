/** Stand-in for Crashlytics' MetaDataStore under its obfuscated name (b7.h): h(sessionId, keys, isInternal) = writeKeyData. The crash-report stand-in sends nothing, so the key data are kept in memory by session. */
package b7;

import java.util.HashMap;
import java.util.Map;

public class h {
    public final Map<String, Map<String, String>> keys = new HashMap<>();
    public final Map<String, Map<String, String>> internalKeys = new HashMap<>();

    @SuppressWarnings({"unchecked", "rawtypes"})
    public synchronized void h(String sessionId, Map values, boolean isInternal) {
        (isInternal ? internalKeys : keys).put(sessionId, new HashMap<>((Map<String, String>) values));
    }
}
