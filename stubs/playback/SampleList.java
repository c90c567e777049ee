/** Stand-in for media3's SynchronousMediaCodecAdapter under an invented name: wraps a started MediaCodec. */
package playback;

import android.media.MediaCodec;
import android.media.MediaFormat;

public class SampleList implements codec.CodecAdapter {
    public final MediaCodec codec;
    /** The codec's listener (another library's stand-in type). */
    public final Object listener;

    public SampleList(MediaCodec codec, Object listener) {
        this.codec = codec;
        this.listener = listener;
    }

    @Override
    public MediaFormat getOutputFormat() {
        return codec.getOutputFormat();
    }

    @Override
    public void flush() {
        codec.flush();
    }

    @Override
    public void release() {
        codec.release();
    }
}
