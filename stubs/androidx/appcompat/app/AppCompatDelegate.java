/**
 * Stand-in for androidx.appcompat.app.AppCompatDelegate's per-app locales (the app has no
 * appcompat activities): setApplicationLocales keeps the list and applies it to the application's
 * configuration and the default locale; an empty list goes back to the system locales.
 */
package androidx.appcompat.app;

import android.app.ActivityThread;
import android.app.Application;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.os.LocaleList;
import androidx.core.os.LocaleListCompat;
import java.util.Locale;

public final class AppCompatDelegate {
    private static LocaleListCompat applicationLocales = LocaleListCompat.getEmptyLocaleList();
    private static LocaleList systemLocales;

    private AppCompatDelegate() {}

    /**
     * Unlike AppCompat, which on Android 13+ passes the list to the system's LocaleManager to
     * store and apply, this keeps it in memory and recreates no activity.
     */
    public static synchronized void setApplicationLocales(LocaleListCompat locales) {
        applicationLocales = locales == null ? LocaleListCompat.getEmptyLocaleList() : locales;
        Application app = ActivityThread.currentApplication();
        if (app == null) {
            return;
        }
        Resources resources = app.getResources();
        Configuration config = new Configuration(resources.getConfiguration());
        if (systemLocales == null) {
            systemLocales = config.getLocales();
        }
        LocaleList target = applicationLocales.isEmpty()
                ? systemLocales
                : LocaleList.forLanguageTags(applicationLocales.toLanguageTags());
        config.setLocales(target);
        resources.updateConfiguration(config, resources.getDisplayMetrics());
        if (!target.isEmpty()) {
            Locale.setDefault(target.get(0));
        }
    }

    public static synchronized LocaleListCompat getApplicationLocales() {
        return applicationLocales;
    }
}
