/**
 * Stand-in for androidx.appcompat.view.menu.MenuBuilder under its obfuscated name: the menu's
 * presenter callbacks; j() = getRootMenu, c(all) = close (tells each callback the menu closed).
 */
package m;

import java.util.concurrent.CopyOnWriteArrayList;

public class h {
    public final CopyOnWriteArrayList<m_2> callbacks = new CopyOnWriteArrayList<>();
    private boolean closing;

    /** getRootMenu. */
    public h j() {
        return this;
    }

    /** close(closeAllMenus). */
    public final void c(boolean closeAllMenus) {
        if (closing) {
            return;
        }
        closing = true;
        try {
            for (m_2 callback : callbacks) {
                callback.b(this, closeAllMenus);
            }
        } finally {
            closing = false;
        }
    }
}
