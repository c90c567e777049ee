/** Stand-in for media3's CuesWithTiming under its obfuscated name: a = cues, b = start, c = duration, d = end (us). */
package o3;

import java.util.List;

public class a_2 {
    public final List a;
    public final long b;
    public final long c;
    public final long d;

    public a_2(List cues, long startTimeUs, long durationUs) {
        this.a = cues;
        this.b = startTimeUs;
        this.c = durationUs;
        this.d = startTimeUs == -9223372036854775807L || durationUs == -9223372036854775807L
                ? -9223372036854775807L : startTimeUs + durationUs;
    }
}
