/** Stand-in for media3's MediaCodecAdapter.Factory under an invented name. */
package codec;

public interface CodecAdapterFactory {
    CodecAdapter createAdapter(decoding.MediaSpec source) throws java.io.IOException;
}
