/** Stand-in for the text context-menu provider's action-mode host (androidx.compose.foundation.text.contextmenu.provider) under an invented name: its session, content bounds and menu filling. */
package app.ui.compose2;

public class ActionModeHost {
    /** Function0 returning the content bounds (A0.c_2 rect) the action mode floats over. */
    public A8.a_2 contentRect;
    /** The context-menu session: closed when the action mode ends. */
    public app.contextmenu.ContextMenuSession session;

    public Object updateMenu(Object p0) {
        return material.M3.call("ActionModeHost.updateMenu", p0);
    }

    /** Fills the menu with the session's items; true when anything is shown. */
    public boolean updateMenu(android.view.Menu menu) {
        material.M3.call("ActionModeHost.updateMenu", menu);
        return menu.size() > 0;
    }
}
