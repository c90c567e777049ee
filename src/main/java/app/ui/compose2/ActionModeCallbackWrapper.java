/*
 * Adapts a host to the platform's floating action mode callback. Creating and preparing the mode
 * both refill the menu through the host, and destroying the mode closes the host's session. The
 * content rectangle is the host's rectangle rounded to whole pixels, and item clicks are left
 * unhandled by returning false.
 */
package app.ui.compose2;

import android.graphics.Rect;
import android.view.ActionMode;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;

public final class ActionModeCallbackWrapper extends ActionMode.Callback2 implements ActionMode.Callback {

    public final ActionModeHost host;

    public ActionModeCallbackWrapper(ActionModeHost host) {
        this.host = host;
    }

    @Override
    public final boolean onCreateActionMode(ActionMode mode, Menu menu) {
        host.updateMenu(menu);
        // The mode is created only when the host left at least one item in the menu.
        return menu.size() > 0;
    }

    @Override
    public final boolean onPrepareActionMode(ActionMode mode, Menu menu) {
        return host.updateMenu(menu);
    }

    @Override
    public final boolean onActionItemClicked(ActionMode mode, MenuItem item) {
        host.getClass();
        return false;
    }

    @Override
    public final void onDestroyActionMode(ActionMode mode) {
        host.session.close();
    }

    @Override
    public final void onGetContentRect(ActionMode mode, View view, Rect outRect) {
        A0.c_2 rect = (A0.c_2) host.contentRect.a();
        outRect.set(
            Math.round(rect.a),
            Math.round(rect.b),
            Math.round(rect.c),
            Math.round(rect.d));
    }
}
