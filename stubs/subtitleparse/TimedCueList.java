/** Stand-in for media3's CuesWithTiming under an invented name (o3.a_2 is the same class). */
package subtitleparse;

import java.util.List;

public class TimedCueList extends o3.a_2 {
    public TimedCueList(long startTimeUs, long durationUs, List cues) {
        super(cues, startTimeUs, durationUs);
    }
}
