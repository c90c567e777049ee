/** The restart lambda of AppUtils.showScreenTopBar: composes the same top bar again with its arguments. */
package app.topbar;

public class TopBarRestarter implements A8.e_2 {
    public final A8.a_2 onNavigateBack;
    public final int changed;

    public TopBarRestarter(Object onNavigateBack, int changed, int kind) {
        this.onNavigateBack = (A8.a_2) onNavigateBack;
        this.changed = changed;
    }

    @Override
    public Object h(Object composer, Object changed) {
        app.math.AppUtils.showScreenTopBar(onNavigateBack, (i0.s_2) composer, i0.b.D(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
