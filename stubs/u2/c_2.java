/** Stand-in for media3's CueGroup under its obfuscated name. */
package u2;

public final class c_2 {
    public final java.util.List cues;
    public final long presentationTimeUs;

    public c_2(java.util.List cues, long presentationTimeUs) {
        this.cues = cues;
        this.presentationTimeUs = presentationTimeUs;
    }
}
