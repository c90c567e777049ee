/** Stand-in for one-capture lambdas (Function3) merged under an obfuscated name. */
package L;

/**
 * kind 5: the video player's onDelete over the activity: the post's id becomes the view model's
 * awemeId and progress turns on, which shows the player's action dialog for that post.
 */
public final class K0_2 implements A8.f {
    public final int kind;
    public final Object a;

    public K0_2(int kind, Object a) {
        this.kind = kind;
        this.a = a;
    }

    @Override
    public Object g(Object p1, Object p2, Object p3) {
        if (kind != 5) {
            throw new IllegalStateException("no lambda of kind " + kind);
        }
        app.download.DownloadViewModel viewModel = ((com.welrobex.app.veldavio.activities.PlayVideoActivity) a).getDownloadViewModel();
        viewModel.setAwemeId((String) p1);
        viewModel.setProgress(true);
        return m8.z_2.a;
    }
}
