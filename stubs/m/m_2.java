/** Stand-in for androidx.appcompat.view.menu.MenuPresenter.Callback under its obfuscated name: b = onCloseMenu, i = onOpenSubMenu. */
package m;

public interface m_2 {
    void b(h menu, boolean allMenusAreClosing);

    boolean i(h menu);
}
