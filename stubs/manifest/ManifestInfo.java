/** Stand-in for media3's DashManifest under an invented name: its periods, timing and location. */
package manifest;

import android.net.Uri;
import java.util.List;

public class ManifestInfo {
    /** One period of the presentation. */
    public static final class Period {
        /**
         * A period holds only id and start here; media3's Period also holds adaptation sets and
         * event streams.
         */
        public final String id;
        public final long startMs;

        public Period(String id, long startMs) {
            this.id = id;
            this.startMs = startMs;
        }
    }

    /** UtcTimingElement. */
    public static final class UtcTiming {
        public final String schemeIdUri;
        public final String value;

        public UtcTiming(String schemeIdUri, String value) {
            this.schemeIdUri = schemeIdUri;
            this.value = value;
        }
    }

    public final boolean dynamic;
    public final long publishTimeMs;
    public final Uri location;
    public final UtcTiming utcTiming;
    public final List<Period> periods;

    public ManifestInfo(boolean dynamic, long publishTimeMs, Uri location, UtcTiming utcTiming, List<Period> periods) {
        this.dynamic = dynamic;
        this.publishTimeMs = publishTimeMs;
        this.location = location;
        this.utcTiming = utcTiming;
        this.periods = periods;
    }

    public Period period(int index) {
        return periods.get(index);
    }
}
