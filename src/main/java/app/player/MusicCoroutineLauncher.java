/*
 * Ends the pull layout's loading state when called, without looking at either argument or at kind.
 */
package app.player;

import app.pullrefresh.DownloadEvent;

/**
 * Completion callback (success flag, JSON) of a list screen's next-page load that a pull-up
 * started: kind 0 the likes list, 2 the collect pager, 3 the video pager. The screen's request
 * handler has already added the page when this runs, so whatever the result it only ends the
 * pull layout's load, letting the footer settle.
 */
public final class MusicCoroutineLauncher implements A8.e_2 {
    public final DownloadEvent event;
    public final int kind;

    public MusicCoroutineLauncher(DownloadEvent event, int kind) {
        this.event = event;
        this.kind = kind;
    }

    @Override
    public final Object h(Object success, Object json) {
        // A failed load takes the same path as a successful one, and repeated calls simply repeat
        // setLoading(false).
        event.setLoading(false);
        return m8.z_2.a;
    }
}
