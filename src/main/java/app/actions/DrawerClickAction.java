/*
 * Runs one of two drawer clicks: first a direct navigation or state change, then M8.B_2.y with the
 * scope and a lambda that hands its continuation to a drawer task. first and second swap roles by
 * kind.
 */
package app.actions;

/**
 * Two of the navigation drawer's entries (the same bodies as DispatchCallable's kinds 5 and 6):
 * kind 5 (settings) navigates to the "setting" route through the navigator (a function reference
 * taking the route) and closes the drawer; kind 6 (check for updates) sets the update state to
 * true, which shows the update check, and closes the drawer. The drawer is closed in a coroutine
 * launched in the screen's scope, as the drawer's toggle tasks do.
 */
public final class DrawerClickAction implements A8.a_2 {
    public final Object first;
    public final Object second;
    public final app.slider.E0_2 drawerState;
    public final int kind;

    /** kind 5: (navigator, scope, drawer state); kind 6: (scope, update state, drawer state). */
    public DrawerClickAction(Object first, Object second, app.slider.E0_2 drawerState, int kind) {
        this.first = first;
        this.second = second;
        this.drawerState = drawerState;
        this.kind = kind;
    }

    @Override
    public Object a() {
        // drawerState is cast before the kind is checked, so a value that is not a
        // ConnectionController fails on every kind.
        app.slider.ConnectionController drawer = (app.slider.ConnectionController) drawerState;
        switch (kind) {
            case 5:
                ((A8.c_2) (B8.j_2) first).b(new app.navigation2.TopLevelDestination("setting"));
                M8.B_2.y((M8.y_2) second, null, null,
                        (A8.e_2) (s, c) -> new app.ui.preview.SourceDrainTask(drawer).run((q8.c_2) c), 3);
                return m8.z_2.a;
            // Every kind other than 5 lands here, reading second as an i0.Z and first as the
            // scope.
            default:
                ((i0.Z) second).setValue(Boolean.TRUE);
                M8.B_2.y((M8.y_2) first, null, null,
                        (A8.e_2) (s, c) -> new app.ui.preview.SourceCollectTask(drawer).run((q8.c_2) c), 3);
                return m8.z_2.a;
        }
    }
}
