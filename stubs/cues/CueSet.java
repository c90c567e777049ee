/** Stand-in for media3's CueGroup: the subtitle cues showing now, with their presentation time. */
package cues;

import java.util.Collections;
import java.util.List;

public final class CueSet {
    public static final CueSet EMPTY = new CueSet(Collections.emptyList());

    public final List cues;
    public final long presentationTimeUs;

    public CueSet(List cues) {
        this(cues, 0L);
    }

    public CueSet(List cues, long presentationTimeUs) {
        this.cues = cues;
        this.presentationTimeUs = presentationTimeUs;
    }
}
