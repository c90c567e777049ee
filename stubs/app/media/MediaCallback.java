/** Stand-in for media3's DrmSession under an invented name: applyConfig = acquire, onReset = release, getValue = error. */
package app.media;

public interface MediaCallback {
    void applyConfig(app.drm.SessionListener listener);

    void onReset(app.drm.SessionListener listener);

    app.drm.SessionError getValue();

    boolean isSupported(String mimeType);
}
