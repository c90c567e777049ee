/** Stand-in for media3's MediaCodecAdapter under an invented name. */
package codec;

public interface CodecAdapter {
    android.media.MediaFormat getOutputFormat();

    void flush();

    void release();
}
