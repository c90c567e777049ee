/** Stand-in for media3's CuesWithTiming under its obfuscated name: a = cues, b = start, c = duration, d = end (us). */
package o3;

import java.util.List;

public class a_2 {
    public final J6.H_2 a;
    public final long b;
    public final long c;
    public final long d;

    public a_2(List cues, long startTimeUs, long durationUs) {
        this.a = cues instanceof J6.H_2 ? (J6.H_2) cues : J6.Y.copyOf(cues.toArray());
        this.b = startTimeUs;
        this.c = durationUs;
        this.d = startTimeUs == -9223372036854775807L || durationUs == -9223372036854775807L
                ? -9223372036854775807L : startTimeUs + durationUs;
    }
}
