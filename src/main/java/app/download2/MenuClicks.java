/*
 * Turns a menu click into a call on a MediaActionHandler. Nothing is kept between clicks: each
 * method builds a new handler from handler.host at the time of the click.
 */
package app.download2;

import com.welrobex.app.veldavio.room.v1.RedUser;

/**
 * Clicks on the latest posts and users: a post is played (MediaActionHandler.playVideo with its
 * index, id and the list it belongs to), a user's page is opened (openProfile), both through the
 * handler's host.
 */
public final class MenuClicks {
    public final MenuActionHandler handler;

    public MenuClicks(MenuActionHandler handler) {
        this.handler = handler;
    }

    public void showMediaItems(long index, String awemeId, String[] awemeIds) {
        new MediaActionHandler(handler.host).playVideo(index, awemeId, awemeIds);
    }

    public void showUser(RedUser user) {
        new MediaActionHandler(handler.host).openProfile(user);
    }
}
