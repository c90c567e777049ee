/** Stand-in for a Google services library class (adload.BannerLoader): the ads SDK's banner request loader; no ad is ever loaded here, so every request's future completes with no ad. */
package adload;

import android.os.Bundle;

public class BannerLoader {
    /** A pending ad request: pending.result() = its ad future. */
    public static class Request {
        public final Pending pending = new Pending();
    }

    /** The request's pending result. */
    public static class Pending {
        public Object result() {
            return new adfuture.AdFuture();
        }
    }

    public Object adContext;

    public Request createRequest(Object context, Object adSize, String format, Object adUnitId, Object requestParcel, int flags, Object listener, Bundle extras, Object options) {
        return new Request();
    }
}
