/** Stand-in for Crashlytics' EventMetadata under an invented name: the session id, the time in seconds and the custom keys. */
package app.event;

import java.util.Map;

public class EventMetadata {
    public final String sessionId;
    public final long timestampSeconds;
    public final Map<String, String> customKeys;

    public EventMetadata(String sessionId, long timestampSeconds, Map<String, String> customKeys) {
        this.sessionId = sessionId;
        this.timestampSeconds = timestampSeconds;
        this.customKeys = customKeys;
    }
}
