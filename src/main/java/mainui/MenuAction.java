package mainui;

/**
 * A main-screen button's action: hands its menu item (kind) to the screen's menu handler
 * (MenuActionHandler.onMenuItemClick), which runs it; items 1 and 5 are ones the handler ignores.
 */
public final class MenuAction implements functions.Action {
    public final app.download2.MenuActionHandler handler;
    public final int kind;

    public MenuAction(app.download2.MenuActionHandler handler, int kind) {
        this.handler = handler;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        handler.onMenuItemClick(kind);
        return kotlin.Unit.INSTANCE;
    }
}
