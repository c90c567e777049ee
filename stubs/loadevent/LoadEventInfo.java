/** Stand-in for media3's LoadEventInfo under an invented name. */
package loadevent;

import android.os.SystemClock;

public final class LoadEventInfo {
    public final x2.m_2 dataSpec;
    public final long elapsedRealtimeMs;

    public LoadEventInfo() {
        this(null);
    }

    public LoadEventInfo(x2.m_2 dataSpec) {
        this.dataSpec = dataSpec;
        // Read here; media3's constructors take it.
        this.elapsedRealtimeMs = SystemClock.elapsedRealtime();
    }
}
