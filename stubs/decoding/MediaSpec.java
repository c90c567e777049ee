/** Stand-in for media3's MediaCodecAdapter.Configuration under an invented name. */
package decoding;

public class MediaSpec {
    /**
     * Typed Object here, whereas media3's Configuration keeps typed fields.
     */
    public final Object codecInfo;
    public final Object format;
    public final Object surface;
    public final Object crypto;
    public final Object listener;

    public MediaSpec(codec.MediaFormatInfo codecInfo, android.media.MediaFormat format, android.view.Surface surface,
            android.media.MediaCrypto crypto, Object listener) {
        this.codecInfo = codecInfo;
        this.format = format;
        this.surface = surface;
        this.crypto = crypto;
        this.listener = listener;
    }
}
