/*
 * Forwards to EventHelper.rememberEvent, so every download list screen gets its remembered event
 * from that one place.
 */
package state;

import app.pullrefresh.DownloadEvent;

/** rememberDownloadEvent under the name the download list screens call (see app.events.EventHelper). */
public final class EventStates {
    private EventStates() {
    }

    public static DownloadEvent rememberDownloadEvent(Object composer) {
        return app.events.EventHelper.rememberEvent(composer);
    }
}
