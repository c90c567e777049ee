/**
 * Stand-in for Play Core's app update component (the one-per-process holder of the update
 * manager's provider) under an invented name: made from the context module (an
 * app.db.migration.DownloadVideoDao holding the context as its value, or the context itself);
 * provider = the provider of the AppUpdateManager (C6.c_2, whose a() makes the manager once).
 * The module is taken as an Object and its value read by name, so this stand-in (and C6.b, which
 * keeps the component) does not wait for the DAO's database classes to compile.
 */
package app.db.migration;

import android.content.Context;

public class DarkThemeMode {
    public final D6.c_2 provider;

    public DarkThemeMode(Object contextModule) {
        this.provider = new C6.c_2(contextOf(contextModule));
    }

    private static Context contextOf(Object contextModule) {
        if (contextModule instanceof Context) {
            return (Context) contextModule;
        }
        try {
            return (Context) contextModule.getClass().getField("value").get(contextModule);
        } catch (ReflectiveOperationException e) {
            throw new IllegalArgumentException("not a context module: " + contextModule, e);
        }
    }
}
