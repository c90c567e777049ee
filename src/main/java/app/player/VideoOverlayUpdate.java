/*
 * Stores all arguments of one VideoOverlay call so the overlay can be composed again with them.
 * The fields mirror the parameter list one to one. h passes them back in the same order, together
 * with the composer it receives. h's Integer argument is only cast, so any other type throws.
 */
package app.player;

/** Restart lambda of PlayerControls.VideoOverlay: composes it again with the same arguments. */
public final class VideoOverlayUpdate implements A8.e_2 {
    public final u0.p_2 modifier;
    public final VideoItemState info;
    public final float imgDiameter, btnDiameter;
    public final A8.a_2 isVisible;
    public final String title;
    public final A8.a_2 avaterTap, deleteTap;
    public final q0.d_2 content;
    public final A8.c_2 menuTap;
    public final A8.a_2 menuList, backHandle;
    public final int changed, changed1;

    public VideoOverlayUpdate(u0.p_2 modifier, VideoItemState info, float imgDiameter, float btnDiameter,
            A8.a_2 isVisible, String title, A8.a_2 avaterTap, A8.a_2 deleteTap, q0.d_2 content, A8.c_2 menuTap,
            A8.a_2 menuList, A8.a_2 backHandle, int changed, int changed1) {
        this.modifier = modifier;
        this.info = info;
        this.imgDiameter = imgDiameter;
        this.btnDiameter = btnDiameter;
        this.isVisible = isVisible;
        this.title = title;
        this.avaterTap = avaterTap;
        this.deleteTap = deleteTap;
        this.content = content;
        this.menuTap = menuTap;
        this.menuList = menuList;
        this.backHandle = backHandle;
        this.changed = changed;
        this.changed1 = changed1;
    }

    @Override
    public final Object h(Object composer, Object changedValue) {
        ((Integer) changedValue).getClass();
        // The argument order must match VideoOverlay's parameter list exactly. changed is passed
        // with its lowest bit set, and changed1 is passed unaltered.
        PlayerControls.VideoOverlay(modifier, info, imgDiameter, btnDiameter, isVisible, title, avaterTap,
                deleteTap, content, menuTap, menuList, backHandle, (i0.s_2) composer, i0.b.D(changed | 1),
                changed1);
        return m8.z_2.a;
    }
}
