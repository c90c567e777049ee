/** Stand-in for media3's DrmSessionEventListener.EventDispatcher under an invented name. */
package app.drm;

public class SessionListener {
    public final int windowIndex;

    public SessionListener(int windowIndex) {
        this.windowIndex = windowIndex;
    }
}
