/** Stand-in for a Google services library class (app.core.A_2). */
package app.core;

public class A_2 {

    /** media3's CueEncoder.encode(cues, durationUs), done by c6.A_2. */
    public static byte[] p(java.util.List<?> cues, long durationUs) {
        return c6.A_2.p(cues, durationUs);
    }
}
