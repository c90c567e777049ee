/*
 * Loads the first page of related videos when the job runs, then turns the view model's busy flag
 * off through a callback. invoke builds a fresh job with create and runs invokeSuspend on it at
 * once, passing m8.z_2.a. invokeSuspend returns as soon as loadRelatedVideos returns. The busy
 * flag is cleared later by PageLoaded when the activity reports the result, not by the job itself.
 */
package pagers;

import com.welrobex.app.veldavio.activities.download.DownloadRelatedVideosPagerActivity;

import q8.Continuation;

import s8.SuspendLambda;

/**
 * The coroutine the related-videos pager starts on opening: requests the first page of videos
 * related to the seed video (the activity's dispatcher adds the posts it gets), then clears the
 * list's loading flag, on success and on failure alike.
 */
public final class LoadRelatedVideosJob extends SuspendLambda implements A8.Function2 {
    /**
     * The only state this job carries; create hands it to every copy so each launch works on the
     * same activity.
     */
    public final DownloadRelatedVideosPagerActivity activity;

    public LoadRelatedVideosJob(DownloadRelatedVideosPagerActivity activity, Continuation continuation) {
        super(2, continuation);
        this.activity = activity;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        m8.a_2.e(result);
        activity.loadRelatedVideos(new PageLoaded(activity));
        return m8.z_2.a;
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        // create makes a new job bound to the same activity and the given continuation, and that
        // copy runs, so this instance's own state is never resumed twice.
        return ((LoadRelatedVideosJob) create(scope, (Continuation) completion)).invokeSuspend(m8.z_2.a);
    }

    @Override
    public final Continuation create(Object scope, Continuation completion) {
        // Only the activity is carried over; the scope argument is not kept.
        return new LoadRelatedVideosJob(activity, completion);
    }

    /** The result callback (success, json): the page has been handled, so loading stops. */
    static final class PageLoaded implements functions.Callback, A8.e_2 {
        final DownloadRelatedVideosPagerActivity activity;

        PageLoaded(DownloadRelatedVideosPagerActivity activity) {
            this.activity = activity;
        }

        /**
         * Both success and json are ignored, so a failed request clears the busy flag exactly as a
         * successful one does.
         */
        @Override
        public Object h(Object success, Object json) {
            activity.viewModel().setBusy(false);
            return m8.z_2.a;
        }

        @Override
        public Object invoke(Object result) {
            // The one-argument entry point does the same as h, so the flag is cleared whichever
            // form the activity calls.
            activity.viewModel().setBusy(false);
            return m8.z_2.a;
        }
    }
}
