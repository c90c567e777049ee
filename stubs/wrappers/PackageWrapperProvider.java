/** Stand-in for a Google services library class (wrappers.PackageWrapperProvider): GMS's Wrappers.packageManager(context), one wrapper per application context. */
package wrappers;

import android.content.Context;
import packagemanager.PackageInfoWrapper;

public class PackageWrapperProvider {
    private static Context cachedContext;
    private static PackageInfoWrapper cached;

    public static synchronized PackageInfoWrapper get(Context context) {
        Context app = context.getApplicationContext() != null ? context.getApplicationContext() : context;
        if (cached == null || cachedContext != app) {
            cachedContext = app;
            cached = new PackageInfoWrapper(app);
        }
        return cached;
    }
}
