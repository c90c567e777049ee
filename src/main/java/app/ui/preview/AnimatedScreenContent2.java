/*
 * Holds one content callback and a case number, and its four-argument m method forwards that
 * callback to one of three screen functions chosen by the number. Case 0 goes to
 * AppUtils.showScreenTopBar, case 1 to BackNavigableScreen.show and every other value to
 * RouteScreen.show, each with the composer taken from the third argument and 0 as the last
 * argument.
 */
package app.ui.preview;

import app.math.AppUtils;
import app.ui.destinations.BackNavigableScreen;
import app.ui.routes.RouteScreen;

public final class AnimatedScreenContent2 implements A8.g_2 {

    /**
     * Fixed at construction; values other than 0 and 1, negatives included, all take the
     * RouteScreen branch.
     */
    public final int index;
    public final A8.a_2 content;

    public AnimatedScreenContent2(int i, A8.a_2 action) {
        this.index = i;
        this.content = action;
    }

    @Override
    public final Object m(Object obj, Object obj2, Object obj3, Object obj4) {
        switch (this.index) {
            case 0:
                {
                    t.w_2 scope = (t.w_2) obj;
                    C3.d_2 entry = (C3.d_2) obj2;
                    i0.s_2 composer = (i0.s_2) obj3;
                    ((Number) obj4).intValue();
                    // The first two arguments go to B8.l_2.f with their labels before the screen
                    // call, though neither of them is passed on to the screen.
                    B8.l_2.f("$this$animatedComposable", scope);
                    B8.l_2.f("it", entry);
                    AppUtils.showScreenTopBar(this.content, composer, 0);
                    return m8.z_2.a;
                }
            case 1:
                {
                    t.w_2 scope = (t.w_2) obj;
                    C3.d_2 entry = (C3.d_2) obj2;
                    i0.s_2 composer = (i0.s_2) obj3;
                    ((Number) obj4).intValue();
                    B8.l_2.f("$this$animatedComposable", scope);
                    B8.l_2.f("it", entry);
                    BackNavigableScreen.show(this.content, composer, 0);
                    return m8.z_2.a;
                }
            default:
                {
                    t.w_2 scope = (t.w_2) obj;
                    C3.d_2 entry = (C3.d_2) obj2;
                    i0.s_2 composer = (i0.s_2) obj3;
                    ((Number) obj4).intValue();
                    B8.l_2.f("$this$animatedComposable", scope);
                    B8.l_2.f("it", entry);
                    RouteScreen.show(this.content, composer, 0);
                    return m8.z_2.a;
                }
        }
    }
}
