/*
 * A two-argument function around one fetched response and its activity. h forwards both, together
 * with h's continuation, to UserCollectFetchJobKt.fetchUserCollects and returns that call's
 * result.
 */
package app.db.queries;

/**
 * The coroutine block that reads a fetched page of a collection's posts into the screen: the work is UserCollectFetchJobKt.fetchUserCollects.
 */
public final class UserCollectFetchJob implements A8.e_2 {
    public final String response;
    public final com.welrobex.app.veldavio.activities.download.DownloadUserCollectPagerActivityV1 activity;

    /**
     * Only the continuation passed to h reaches fetchUserCollects. The scope argument of h is not
     * passed on.
     */
    public UserCollectFetchJob(String response, com.welrobex.app.veldavio.activities.download.DownloadUserCollectPagerActivityV1 activity, kotlin.coroutines.Continuation completion) {
        this.response = response;
        this.activity = activity;
    }

    @Override
    public final Object h(Object scope, Object continuation) {
        return UserCollectFetchJobKt.fetchUserCollects(this.response, this.activity, (kotlin.coroutines.Continuation) continuation);
    }
}
