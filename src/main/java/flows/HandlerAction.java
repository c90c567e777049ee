/*
 * An action that maps kind to a route name and hands that name to DownloadHost.onNavigate.b on
 * each invoke, then returns Unit.
 */
package flows;

import app.download2.DownloadHost;
import app.download2.MenuActionHandler;

/**
 * The "more" action of the main screen's two lists (its body is not in the first commit; this is
 * the plainest form the call site implies): kind 8, the recent downloads, opens the "history"
 * route (as the handler's history item does); kind 9, the recent users, opens the "folder" route,
 * the downloaded users' folders. Both go through DownloadHost.onNavigate, which the screen that
 * hosts the routes sets.
 */
public final class HandlerAction implements functions.Action {
    public final MenuActionHandler handler;
    public final int kind;

    public HandlerAction(MenuActionHandler handler, int kind) {
        this.handler = handler;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        // Only kind 8 gives "history"; kind 9 and any other kind give "folder". onNavigate is a
        // static field read at call time, so whatever the hosting screen set last is used.
        DownloadHost.onNavigate.b(kind == 8 ? "history" : "folder");
        return kotlin.Unit.INSTANCE;
    }
}
