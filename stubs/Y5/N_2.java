/**
 * Stand-in for the UMP SDK's ConsentInformation implementation (zzj) under its obfuscated name:
 * b = its request client, d = the lock for e (a request is in flight / info is being updated),
 * status = the consent status (3 = NOT_REQUIRED once an update ran; consent is never required
 * here and no form is available).
 */
package Y5;

import android.content.Context;

public class N_2 {
    public static final int UNKNOWN = 0;
    public static final int NOT_REQUIRED = 1;
    public static final int REQUIRED = 2;
    public static final int OBTAINED = 3;

    public final Context context;
    public final Client b;
    public final Object d = new Object();
    public boolean e;
    public volatile int status = UNKNOWN;

    /** The request client: E = its background executor. */
    public static final class Client {
        public final Object E = new u_2();
    }

    public N_2(Context context) {
        this.context = context;
        this.b = new Client();
    }

    public int getConsentStatus() {
        return status;
    }

    public boolean isConsentFormAvailable() {
        // Fixed false in this stub; in the UMP SDK it is true when an info update found a consent
        // form to show.
        return false;
    }

    public boolean canRequestAds() {
        return status == NOT_REQUIRED || status == OBTAINED;
    }
}
