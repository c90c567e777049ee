/*
 * A two-argument function around one fetched response and its activity. h forwards both, together
 * with h's continuation, to UserVideoCollectJobKt.fetchUserVideos and returns that call's result.
 */
package app.db.queries;

/**
 * The coroutine block that reads a fetched page of a user's posts into the screen: the work is UserVideoCollectJobKt.fetchUserVideos.
 */
public final class VideoCollectJob implements A8.e_2 {
    public final String response;
    public final com.welrobex.app.veldavio.activities.download.DownloadUserVideoPagerActivityV1 activity;

    /**
     * Only the continuation passed to h reaches fetchUserVideos. The scope argument of h is not
     * passed on.
     */
    public VideoCollectJob(String response, com.welrobex.app.veldavio.activities.download.DownloadUserVideoPagerActivityV1 activity, kotlin.coroutines.Continuation completion) {
        this.response = response;
        this.activity = activity;
    }

    @Override
    public final Object h(Object scope, Object continuation) {
        return UserVideoCollectJobKt.fetchUserVideos(this.response, this.activity, (kotlin.coroutines.Continuation) continuation);
    }
}
