/** Stand-in for the UMP SDK's ConsentInformation implementation (zzj-like) under an invented name: the status is kept in the SDK's shared preferences. */
package ump;

import android.content.Context;
import android.content.SharedPreferences;

public class ConsentInfo {
    /** The SDK's preference store. */
    public static class Store {
        public final SharedPreferences prefs;

        public Store(Context context) {
            this.prefs = context.getSharedPreferences("__GOOGLE_FUNDING_CHOICE_SDK_INTERNAL__", 0);
        }
    }

    public final Object lock = new Object();
    public boolean ready;
    public final Store store;

    public ConsentInfo(Context context) {
        this.store = new Store(context);
    }

    /** Records the outcome of a consent info update; 1 is NOT_REQUIRED. */
    public void update(int consentStatus) {
        store.prefs.edit().putInt("consent_status", consentStatus).apply();
        synchronized (lock) {
            ready = true;
        }
    }
}
