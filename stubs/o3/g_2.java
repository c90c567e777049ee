/** Stand-in for media3's SubtitleExtractor sample under its obfuscated name: a time and the encoded cues. */
package o3;

public final class g_2 implements Comparable<g_2> {
    public final long a;
    public final byte[] b;

    public g_2(long timeUs, byte[] data) {
        this.a = timeUs;
        this.b = data;
    }

    @Override
    public int compareTo(g_2 other) {
        return Long.compare(a, other.a);
    }
}
