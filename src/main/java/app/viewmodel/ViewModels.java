/*
 * A static pass-through: rememberDownloadEvent hands the composer unchanged to
 * EventHelper.rememberEvent and returns its event, adding no state of its own.
 */
package app.viewmodel;

import app.pullrefresh.DownloadEvent;

/** rememberDownloadEvent under the name the liked-posts screen calls (see app.events.EventHelper). */
public final class ViewModels {
    private ViewModels() {
    }

    public static DownloadEvent rememberDownloadEvent(Object composer) {
        return app.events.EventHelper.rememberEvent(composer);
    }
}
