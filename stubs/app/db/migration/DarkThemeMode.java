/**
 * Stand-in for Play Core's app update component (the one-per-process holder of the update
 * manager's provider) under an invented name: made from the context module (an
 * app.db.migration.DownloadVideoDao holding the context as its value);
 * provider = the provider of the AppUpdateManager (C6.c_2, whose a() makes the manager once).
 */
package app.db.migration;

import android.content.Context;

public class DarkThemeMode {
    public final D6.c_2 provider;

    public DarkThemeMode(DownloadVideoDao contextModule) {
        this.provider = new C6.c_2((Context) contextModule.value);
    }
}
