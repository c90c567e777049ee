/** Stand-in for media3's Format under its obfuscated name. */
package s2;

/**
 * a = id, b = label, d = language, e = selectionFlags, f_2 = roleFlags, j = bitrate, k = codecs, n
 * = sampleMimeType, s = subsampleOffsetUs, u = width, v = height, F = channelCount, G = sampleRate.
 */
public final class o_2 {
    public final String id;
    public final String b;
    public final String d;
    public final int e;
    public final int f_2;
    public final int j;
    public final String k;
    public final String n;
    public final long s;
    public final int u;
    public final int v;
    public final int F;
    public final int G;

    /**
     * Unlike media3's Format, which normalizes the language code and compares by value, this
     * copies every field exactly as given and keeps identity equals.
     */
    public o_2(n_2 builder) {
        this.id = builder.a;
        this.b = builder.b;
        this.d = builder.d;
        this.e = builder.e;
        this.f_2 = builder.f_2;
        this.j = builder.j;
        this.k = builder.k;
        this.n = builder.n;
        this.s = builder.s;
        this.u = builder.t;
        this.v = builder.u;
        this.F = builder.F;
        this.G = builder.G;
    }

    /** buildUpon. */
    public n_2 a() {
        n_2 b2 = new n_2();
        b2.a = id;
        b2.b = b;
        b2.d = d;
        b2.e = e;
        b2.f_2 = f_2;
        b2.j = j;
        b2.k = k;
        b2.n = n;
        b2.s = s;
        b2.t = u;
        b2.u = v;
        b2.F = F;
        b2.G = G;
        return b2;
    }
}
