/** Stand-in for media3's SEI message consumer under its obfuscated name: c(presentationTimeUs, seiBuffer). */
package w2;

public interface r_2 {
    void c(long presentationTimeUs, v2.p_2 seiBuffer);
}
