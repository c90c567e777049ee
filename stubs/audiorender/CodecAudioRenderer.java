/** Stand-in for media3's MediaCodecAudioRenderer under an invented name: the stand-in player renders no audio. */
package audiorender;

public class CodecAudioRenderer {
    public final AudioEventDispatcher eventDispatcher;

    public CodecAudioRenderer(AudioEventDispatcher eventDispatcher) {
        this.eventDispatcher = eventDispatcher;
    }
}
