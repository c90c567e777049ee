/*
 * Does the pull-up step directly in invoke without suspending. It advances the activity's page
 * index, calls handleAdTrigger on even indexes, and passes a LoadDone to loadRelatedVideos.
 * LoadDone holds the event so that either completion shape clears its loading flag.
 */
package app.db.queries;

import app.pullrefresh.DownloadEvent;
import com.welrobex.app.veldavio.activities.download.DownloadRelatedVideosPagerActivity;

/**
 * The coroutine block of the related-videos pager's pull-up (ActivityCallbacks type 0), like the
 * other pagers' refresh jobs: the page index is bumped, every second page gives the ad trigger its
 * turn, and the next related page is requested; its completion ends the pull layout's load.
 */
public final class DownloadEventCoroutine implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final DownloadRelatedVideosPagerActivity activity;
    public final DownloadEvent event;

    /**
     * The completion continuation is not kept.
     */
    public DownloadEventCoroutine(DownloadRelatedVideosPagerActivity activity, DownloadEvent event, kotlin.coroutines.Continuation completion) {
        this.activity = activity;
        this.event = event;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        // Incremented before the parity test, so going from 3 to 4 triggers the ad while going
        // from 4 to 5 does not.
        activity.pageIndex += 1;
        if (activity.pageIndex % 2 == 0) {
            activity.handleAdTrigger();
        }
        activity.loadRelatedVideos(new LoadDone(event));
        return m8.z_2.a;
    }

    /** The page request's completion (success, json): ends the pull layout's load whatever the result. */
    static final class LoadDone implements functions.Callback, A8.e_2 {
        final DownloadEvent event;

        LoadDone(DownloadEvent event) {
            this.event = event;
        }

        @Override
        public Object h(Object success, Object json) {
            // success and json are ignored, so the load ends the same way on failure.
            event.setLoading(false);
            return m8.z_2.a;
        }

        @Override
        public Object invoke(Object result) {
            event.setLoading(false);
            return m8.z_2.a;
        }
    }
}
