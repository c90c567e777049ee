/** Stand-in for a media3 video renderer under an invented name: sizeListener gets the video size changes. */
package app.render;

public class VideoRenderer {
    /** Receives the video size. */
    public interface SizeListener {
        void onVideoSize(s2.a0 videoSize);
    }

    public final SizeListener sizeListener;

    public VideoRenderer(SizeListener sizeListener) {
        this.sizeListener = sizeListener;
    }
}
