/*
 * Holds every argument of one PreviewScreens.ImagePreview call so that the call can be replayed
 * later as a two-argument function that takes the composer from p0. h ignores p1 and passes
 * i0.b.D(24583) as the last argument.
 */
package app.ui.preview;

import app.download.PostInfo;
import app.ui.screens.PreviewScreens;

public final class PreviewContentLambda implements A8.e_2 {
    public final boolean enabled;
    public final A8.c_2 contentSlot;
    public final PostInfo displayInfo;
    public final A8.a_2 onPrimary;
    public final A8.a_2 onQuaternary;
    public final A8.a_2 onQuinary;
    public final A8.a_2 onSecondary;
    public final A8.a_2 onSenary;
    public final A8.a_2 onTertiary;
    public final u0.s_2 state;

    /**
     * modifier is stored as state and callback as contentSlot. h passes the stored values back to
     * ImagePreview in the same order the constructor received them.
     */
    public PreviewContentLambda(u0.s_2 modifier, PostInfo postInfo, boolean enabled, A8.a_2 action, A8.c_2 callback, A8.a_2 action2, A8.a_2 action3, A8.a_2 action4, A8.a_2 action5, A8.a_2 action6, int flags) {
        this.state = modifier;
        this.displayInfo = postInfo;
        this.enabled = enabled;
        this.onPrimary = action;
        this.contentSlot = callback;
        this.onSecondary = action2;
        this.onTertiary = action3;
        this.onQuaternary = action4;
        this.onQuinary = action5;
        this.onSenary = action6;
    }

    @Override
    public final Object h(Object p0, Object p1) {
        i0.s_2 composer = (i0.s_2) p0;
        int changed = i0.b.D(24583);
        PreviewScreens.ImagePreview(this.state, this.displayInfo, this.enabled, this.onPrimary, this.contentSlot, this.onSecondary, this.onTertiary, this.onQuaternary, this.onQuinary, this.onSenary, composer, changed);
        return m8.z_2.a;
    }
}
