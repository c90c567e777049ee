package routes;

/**
 * The main screen's "download" destination (plainest form: the screen's own layout is not in the
 * code): it composes a route node for the download controller, with onNavigate as its callback,
 * through the same generic renderer as the other screen stand-ins.
 */
public final class RouteComposables {
    private RouteComposables() {
    }

    public static Object RouteContent(Object modifier, Object controller, Object onNavigate, runtime.Composer composer, int changed) {
        return material.M3.call("RouteComposables.RouteContent", modifier, controller, onNavigate, composer, changed);
    }
}
