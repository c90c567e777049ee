/** Stand-in for media3's SubtitleTranscodingTrackOutput under its obfuscated name: a = delegate, c = buffer, h = current format. */
package o3;

public class m_2 {
    public final R2.H_2 a;
    public final v2.p_2 c = new v2.p_2();
    public s2.o_2 h;

    public m_2(R2.H_2 delegate) {
        this.a = delegate;
    }
}
