/*
 * A coroutine body that sets the event's refreshing flag to true once, then completes without
 * waiting.
 */
package app.player;

import app.pullrefresh.DownloadEvent;

/**
 * The multi-link screen's LaunchedEffect keyed on its pull-refresh event: starts a refresh on the
 * event, so the list's refresh effect loads the links the screen was opened with, as a pull does.
 */
public final class MutilLinkLaunchEffect extends s8.i_2 implements A8.e_2 {
    public final DownloadEvent event;

    public MutilLinkLaunchEffect(DownloadEvent event, q8.c_2 completion) {
        super(2, completion);
        this.event = event;
    }

    @Override
    public final Object h(Object p1, Object p2) {
        // Each call of h runs a new copy made by n, leaving this instance untouched.
        MutilLinkLaunchEffect task = (MutilLinkLaunchEffect) n(p1, (q8.c_2) p2);
        return task.r(m8.z_2.a);
    }

    @Override
    public final q8.c_2 n(Object value, q8.c_2 completion) {
        return new MutilLinkLaunchEffect(event, completion);
    }

    @Override
    public final Object r(Object obj) {
        m8.a_2.e(obj);
        // This only sets the flag; any load happens wherever refreshing is observed. Running it
        // again while a refresh is already under way writes true again.
        event.setRefreshing(true);
        return m8.z_2.a;
    }
}
