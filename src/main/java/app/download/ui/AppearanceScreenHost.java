/*
 * Holds the arguments for one HomeComposables.ShowVideoCard call and replays them each time h is
 * invoked with an i0.s_2 composer, returning m8.z_2.a.
 */
package app.download.ui;

import app.ui.home.HomeComposables;

public final class AppearanceScreenHost implements A8.e_2 {
    public final u0.s_2 state;
    public final CardInfo navigator;
    public final A8.a_2 onBack;
    public final long colorLight;
    public final long colorDark;
    public final A8.c_2 content;
    public final int flags;
    public final int titleRes;

    public AppearanceScreenHost(u0.s_2 modifier, CardInfo uri, A8.a_2 action, long colorLight, long colorDark, A8.c_2 callback, int i, int messageRes) {
        this.state = modifier;
        this.navigator = uri;
        this.onBack = action;
        this.colorLight = colorLight;
        this.colorDark = colorDark;
        this.content = callback;
        this.flags = i;
        this.titleRes = messageRes;
    }

    /**
     * The second argument is read as a Number and discarded. flags is ORed with 1 before i0.b.D
     * receives it, so 0 becomes 1 and 6 becomes 7. titleRes is passed unchanged as the last
     * argument.
     */
    @Override
    public final Object h(Object obj, Object obj2) {
        i0.s_2 composer = (i0.s_2) obj;
        ((Number) obj2).intValue();
        HomeComposables.ShowVideoCard(this.state, this.navigator, this.onBack, this.colorLight, this.colorDark, this.content, composer, i0.b.D(this.flags | 1), this.titleRes);
        return m8.z_2.a;
    }
}
