/** Stand-in for media3's Format under an invented name: the fields the subtitle factory reads. */
package media;

import java.util.Collections;
import java.util.List;

public class TrackFormat {
    public final String mimeType;
    /** initializationData. */
    public final List extraData;

    public TrackFormat(String mimeType, List extraData) {
        this.mimeType = mimeType;
        this.extraData = extraData == null ? Collections.emptyList() : extraData;
    }
}
