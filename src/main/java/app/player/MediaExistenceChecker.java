/*
 * Holds the URL, player, context and warning holder, and passes all four to mediaExistenceChecker
 * on every call of h, along with the caller's continuation. The scope argument is not passed on.
 */
package app.player;

/**
 * The coroutine block that checks the played media still exists (warningState when not): the work is MediaExistenceCheckerKt.mediaExistenceChecker.
 */
public final class MediaExistenceChecker implements A8.e_2 {
    public final String url;
    public final androidx.media3.exoplayer.ExoPlayer player;
    public final android.content.Context context;
    public final i0.Z warningState;

    public MediaExistenceChecker(String url, androidx.media3.exoplayer.ExoPlayer player, android.content.Context context, i0.Z warningState, kotlin.coroutines.Continuation completion) {
        this.url = url;
        this.player = player;
        this.context = context;
        this.warningState = warningState;
    }

    @Override
    public final Object h(Object scope, Object continuation) {
        // The function's result is returned as is.
        return MediaExistenceCheckerKt.mediaExistenceChecker(this.url, this.player, this.context, this.warningState, (kotlin.coroutines.Continuation) continuation);
    }
}
