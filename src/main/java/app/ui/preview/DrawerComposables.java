/*
 * Creates two static q0.d_2 wrappers at class load, one for each drawer slot of PreviewSlotLambda
 * (DRAWER_CONTENT and DRAWER_EXTRA_CONTENT). Each uses the flag false and its own fixed int key.
 */
package app.ui.preview;

public abstract class DrawerComposables {

    public static final q0.d_2 content;
    public static final q0.d_2 extraContent;

    static {
        PreviewSlotLambda drawerContent = PreviewSlotLambda.DRAWER_CONTENT;
        content = new q0.d_2(drawerContent, false, 217750340);
        PreviewSlotLambda drawerExtraContent = PreviewSlotLambda.DRAWER_EXTRA_CONTENT;
        extraContent = new q0.d_2(drawerExtraContent, false, -672921939);
    }
}
