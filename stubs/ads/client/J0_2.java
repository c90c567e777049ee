/** Stand-in for the Mobile Ads SDK's initialization singleton (zzej) under its obfuscated name: initialization finishes at once with no adapters. */
package ads.client;

import android.content.Context;

import java.util.ArrayList;
import java.util.Collections;

public class J0_2 {
    private static J0_2 instance;

    /** Preloaders for interstitial, rewarded and app-open ads. */
    public G0_2 a;
    public G0_2 b;
    public G0_2 c;
    /** Lock for the state flags and the listener list. */
    public final Object d = new Object();
    /** Listeners waiting for initialization to finish. */
    public final ArrayList e = new ArrayList();
    /** Initialization is running. */
    public boolean f;
    /** Initialization has finished. */
    public boolean g;
    /** Lock for the settings manager. */
    public final Object h = new Object();
    /** The remote settings manager: none here. */
    public q5.i0_2 i;
    /** The request configuration. */
    public final Object j = new Object();
    public Context context;

    public static synchronized J0_2 d() {
        if (instance == null) {
            instance = new J0_2();
        }
        return instance;
    }

    /** Binds the settings manager; there is no ads process here, so it stays null. */
    public void b(Context context) {
        this.context = context.getApplicationContext() != null ? context.getApplicationContext() : context;
    }

    /** Finishes initialization: marks it done and gives each waiting listener the status. */
    public void c() {
        ArrayList waiting;
        synchronized (d) {
            f = false;
            g = true;
            waiting = new ArrayList(e);
            e.clear();
        }
        o5.b status = e();
        for (Object listener : waiting) {
            if (listener instanceof A8.c_2) {
                ((A8.c_2) listener).b(status);
            }
        }
    }

    /** The initialization status: no mediation adapters. */
    public o5.b e() {
        return new o5.b(Collections.emptyMap());
    }
}
