/** Stand-in for media3's AudioRendererEventListener.EventDispatcher under an invented name. */
package audiorender;

import android.os.Handler;

public class AudioEventDispatcher {
    /** Receives the events; null when nobody listens. */
    public interface Listener {
        void onAudioSinkError(Exception error);
    }

    public final Handler handler;
    public final Listener listener;

    public AudioEventDispatcher(Handler handler, Listener listener) {
        // When a listener is given, media3's dispatcher also requires a non-null handler; this
        // stub stores a null handler without complaint.
        this.handler = listener != null ? handler : null;
        this.listener = listener;
    }
}
