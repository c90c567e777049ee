/** Stand-in for one-capture lambdas merged by the shrinker under an obfuscated foundation name. */
package C;

/**
 * kind 4: a lazy grid item's span (scope, index) -> span(scope): LazyGridScope.item(span = ...)
 * wraps the item's span block so. kind 16: the video player's side menu over the activity (the
 * menu item's id, the shown post): "downloadtolocal" runs the first commit's PlayVideoJob on the IO
 * dispatcher, "share" shares the post's first video through the folder controller, and the other
 * ids (reload, related_videos, morevideos, moremix) go to its handleRelatedClick.
 */
public final class q0_2 implements A8.e_2 {
    public final int kind;
    public final Object captured;

    public q0_2(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object h(Object p1, Object p2) {
        if (kind == 4) {
            return ((kotlin.jvm.functions.Function1<Object, Object>) captured).invoke(p1);
        }
        if (kind == 16) {
            com.welrobex.app.veldavio.activities.PlayVideoActivity activity = (com.welrobex.app.veldavio.activities.PlayVideoActivity) captured;
            String id = String.valueOf(p1);
            app.download.task.FolderData post = (app.download.task.FolderData) p2;
            if (id.equals("downloadtolocal")) {
                app.player.PlayVideoJob job = new app.player.PlayVideoJob(post, activity);
                M8.B_2.y(com.google.android.gms.internal.measurement.d2_2.n(), T8.d_2.E, null,
                        (scope, continuation) -> job.run((kotlin.coroutines.Continuation<? super kotlin.Unit>) continuation), 2);
            } else if (id.equals("share")) {
                if (!post.videos.isEmpty()) {
                    activity.getDownloadFolderController().reloadHandler.shareVideo(post.videos.get(0));
                }
            } else {
                activity.getFolderController().handleRelatedClick(id, post);
            }
            return m8.z_2.a;
        }
        throw new IllegalStateException("no lambda of kind " + kind);
    }
}
