/**
 * Stand-in under an invented name for two library classes the code names the same way: the ads
 * client's ClientApi holder (loaderFactory, reportFallback) and, where a request builder is passed
 * in, an OkHttp request built from it.
 */
package ads.client;

import android.content.Context;
import android.util.Log;

public class MobileAdsManager {
    /** The local creator of ad managers (a bb). */
    public Object loaderFactory = new com.google.android.gms.internal.ads.bb();
    /** The request, when this object stands for an OkHttp request. */
    public final okhttp3.Request request;

    public MobileAdsManager() {
        this.request = null;
    }

    public MobileAdsManager(okhttp3.Request.Builder builder) {
        this.request = builder.build();
    }

    /** Logs that the fallback ad manager is used for a format. */
    public static void reportFallback(Context context, String format) {
        Log.i("Ads", "Using the fallback ad manager for " + format);
    }
}
