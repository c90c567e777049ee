/*
 * composer must be a runtime.Composer, and whatever remember hands back is cast to DownloadEvent.
 * The lambda that builds one runs only when remember calls it.
 */
package app.events;

import app.pullrefresh.DownloadEvent;

/** rememberDownloadEvent: the pull-to-refresh state of a download list, made once per place in the composition. */
public final class EventHelper {
    private EventHelper() {
    }

    public static DownloadEvent rememberEvent(Object composer) {
        return (DownloadEvent) ((runtime.Composer) composer).remember(
                (kotlin.jvm.functions.Function0<Object>) () -> new DownloadEvent(400f, -400f, 160f, -160f));
    }
}
