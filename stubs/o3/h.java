/** Stand-in for media3's SubtitleExtractor under its obfuscated name: c = samples, j = seek time, a = write a sample out. */
package o3;

import java.util.ArrayList;
import java.util.List;

public class h {
    public final List<g_2> c = new ArrayList<>();
    public long j = -9223372036854775807L;
    public final R2.H_2 output;

    public h(R2.H_2 output) {
        this.output = output;
    }

    /** writeToOutput. */
    public void a(g_2 sample) {
        // The real writeToOutput fails on a null output; this one returns silently.
        if (output == null) return;
        v2.p_2 data = new v2.p_2(sample.b);
        output.c(data, sample.b.length, 0);
        output.b(sample.a, 1, sample.b.length, 0, null);
    }
}
