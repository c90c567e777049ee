/** Stand-in for media3's Subtitle under its obfuscated name: d = nextEventTimeIndex, f = eventTime, k = eventTimeCount, j = cues. */
package o3;

import java.util.List;

public interface d_2 {
    int d(long timeUs);

    long f(int index);

    int k();

    List j(long timeUs);
}
