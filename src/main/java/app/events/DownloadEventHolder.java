/*
 * Forwards to EventHelper.rememberEvent unchanged. The private constructor leaves the static
 * method as the only use.
 */
package app.events;

import app.pullrefresh.DownloadEvent;

/** rememberDownloadEvent under the name the multi-link screen calls (see EventHelper). */
public final class DownloadEventHolder {
    private DownloadEventHolder() {
    }

    public static DownloadEvent rememberEvent(Object composer) {
        return EventHelper.rememberEvent(composer);
    }
}
