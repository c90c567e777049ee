/** Stand-in for app lambdas merged by the shrinker under the foundation name E.j_2 (their bodies are the app's own code). */
package E;

/**
 * A menu option's text composable (context, option 0-2): the video quality menu's option label
 * (h). The other bodies are app code that its callers don't show: calling them fails loudly.
 */
public final class j_2 implements A8.a_2, A8.c_2, A8.e_2, A8.f {
    public final Object[] captured;
    public final int kind;

    public j_2(android.content.Context context, int option) {
        this.kind = 0; this.captured = new Object[] {context, option};
    }

    private UnsupportedOperationException unrecovered() {
        return new UnsupportedOperationException("E.j_2 lambda of kind " + kind + " (its body is app code not recovered)");
    }

    @Override
    public Object a() {
        throw unrecovered();
    }

    @Override
    public Object b(Object p1) {
        throw unrecovered();
    }

    /** The option's label, as the menu item's text. */
    @Override
    public Object h(Object composer, Object changed) {
        android.content.Context context = (android.content.Context) captured[0];
        int[] labels = {com.welrobex.app.veldavio.R.string.video_quality_0, com.welrobex.app.veldavio.R.string.video_quality_1,
                com.welrobex.app.veldavio.R.string.video_quality_2};
        material.M3.text(context.getString(labels[(Integer) captured[1]]), null, 0L, null, composer);
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public Object g(Object p1, Object p2, Object p3) {
        throw unrecovered();
    }
}
