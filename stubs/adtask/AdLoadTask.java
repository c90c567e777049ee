/** Stand-in for the ads SDK's background app-open load runnable under an invented name (kind 3: an app-open ad). */
package adtask;

import android.content.Context;

public final class AdLoadTask implements Runnable {
    public final Context context;
    public final adrequest.AdRequestData request;
    public final adload.AdLoadListener listener;
    public final int kind;

    public AdLoadTask(Context context, adrequest.AdRequestData request, adload.AdLoadListener listener, int kind) {
        this.context = context;
        this.request = request;
        this.listener = listener;
        this.kind = kind;
    }

    @Override
    public void run() {
        new com.google.android.gms.internal.ads.Nd(0, context, request.params).o(listener);
    }
}
