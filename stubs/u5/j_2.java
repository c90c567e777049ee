/** Stand-in for the ads SDK's client log (com.google.android.gms.ads.internal.util.client.zzm) under its obfuscated name. */
package u5;

import android.util.Log;

public class j_2 {
    private static final String TAG = "Ads";

    public static void c(String message) {
        Log.d(TAG, message);
    }

    public static void f(String message, Throwable error) {
        Log.w(TAG, message, error);
    }

    public static void i(String message, Throwable error) {
        Log.e(TAG, message, error);
    }

    public static void k(String message, Throwable error) {
        Log.w(TAG, message, error);
    }
}
