/** Stand-in for androidx.compose.material3.NavigationDrawerKt under an obfuscated name: c = ModalNavigationDrawer, b = ModalDrawerSheet; a = the drawer's width (360 dp). */
package app.slider;

public final class Y1 {
    /** DrawerDefaults.MaximumDrawerWidth in dp. */
    public static float a = 360f;

    private Y1() {
    }

    /**
     * ModalNavigationDrawer(drawerContent, modifier, drawerState, gesturesEnabled, scrimColor,
     * content): the content, and while the drawer is open its drawer content as a "Drawer"
     * subtree whose onDismissRequest closes it.
     */
    public static Object c(Object drawerContent, Object modifier, Object drawerState, boolean gesturesEnabled, long scrimColor, Object content,
            Object composer, int changed) {
        runtime.ScreenNode n = material.M3.open("ModalNavigationDrawer", modifier, composer);
        material.M3.content(content, null, composer);
        // Drawer content exists only while the state reports open, whereas Material3 keeps it
        // composed and slides it offscreen; gesturesEnabled and scrimColor are ignored.
        if (drawerState instanceof E0_2 && ((E0_2) drawerState).isOpen()) {
            E0_2 state = (E0_2) drawerState;
            material.M3.overlay("Drawer", (kotlin.jvm.functions.Function0<Object>) state::close, null, composer, drawerContent);
        }
        material.M3.close(composer);
        return null;
    }

    /**
     * ModalDrawerSheet(modifier, drawerShape, drawerContainerColor, drawerContentColor,
     * drawerTonalElevation, windowInsets, content): a "ModalDrawerSheet" container whose content
     * (a ColumnScope lambda) is composed as its children.
     */
    public static void b(Object modifier, Object drawerShape, long containerColor, long contentColor, float tonalElevation,
            Object windowInsets, Object content, Object composer, int changed) {
        // Shape, colours, elevation and insets are ignored; only the modifier and content reach
        // the tree.
        material.M3.container("ModalDrawerSheet", modifier, content, C.w_2.a, composer);
    }
}
