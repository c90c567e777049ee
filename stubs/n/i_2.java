/** Stand-in for androidx.appcompat.widget.ActionMenuPresenter under its obfuscated name: E = the menu it presents, G = its callback. */
package n;

public class i_2 {
    public m.h E;
    public m.m_2 G;

    /** initForMenu: presents menu and listens to it through callback. */
    public void init(m.h menu, m.m_2 callback) {
        this.E = menu;
        this.G = callback;
    }
}
