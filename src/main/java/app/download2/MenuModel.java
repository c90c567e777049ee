/*
 * Builds its MenuClicks once in the constructor, so every click through one model goes to the same
 * MenuActionHandler.
 */
package app.download2;

/**
 * What the menu's latest-items lists act through (MenuActionHandler.model): clicks opens a
 * clicked post or user through the handler's host.
 */
public final class MenuModel {
    public final MenuClicks clicks;

    public MenuModel(MenuActionHandler handler) {
        this.clicks = new MenuClicks(handler);
    }
}
