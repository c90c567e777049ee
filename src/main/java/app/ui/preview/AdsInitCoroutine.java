/*
 * Runs ad startup inside a coroutine using the shared J0_2 client. It registers an
 * AdapterStatusLogger, and if no startup has begun it initializes the settings manager. It then
 * picks a thread for the client's c() step and creates the interstitial, rewarded and app-open
 * G0_2 objects. State lives in the client's fields, guarded by its d and h locks. A later run that
 * finds the in-progress or done flag set does not repeat the work.
 */
package app.ui.preview;

import android.content.Context;
import android.os.RemoteException;

import com.google.android.gms.internal.ads.Un;
import com.google.android.gms.internal.ads.V9;
import com.google.android.gms.internal.ads.s9_2;
import com.google.android.gms.internal.ads.w9_2;
import com.google.android.gms.internal.ads.yc;
import com.welrobex.app.veldavio.DyApplication;

/** Coroutine body that starts the Mobile Ads SDK for the application. */
public final class AdsInitCoroutine extends s8.i_2 implements A8.e_2 {
    public final DyApplication application;

    public AdsInitCoroutine(DyApplication dyApplication, q8.c_2 continuation) {
        super(2, continuation);
        this.application = dyApplication;
    }

    @Override
    public final Object h(Object coroutineScope, Object continuation) {
        // Builds a fresh instance through n and runs its body with the unit value, so each call
        // works on a new coroutine object.
        AdsInitCoroutine coroutine = (AdsInitCoroutine)this.n((M8.y_2)coroutineScope, (q8.c_2)continuation);
        m8.z_2 unit = m8.z_2.a;
        coroutine.r(unit);
        return unit;
    }

    @Override
    public final q8.c_2 n(Object value, q8.c_2 continuation) {
        return new AdsInitCoroutine(this.application, continuation);
    }

    @Override
    public final Object r(Object result) {
        m8.a_2.e(result);
        DyApplication application = this.application;
        AdapterStatusLogger statusLogger = new AdapterStatusLogger();
        ads.client.J0_2 adsClient = ads.client.J0_2.d();
        // Lock d guards the f and g flags and the listener list e. f is set here before
        // initializing; while it is set, later callers only queue their logger. When g is set, the
        // current statuses are logged at once. Checking and setting both under one lock lets only
        // the first caller go on.
        synchronized (adsClient.d) {

            if (adsClient.f) {
                adsClient.e.add(statusLogger);
                return m8.z_2.a;
            }


            // With g set, the statuses from e() are logged straight away instead of queuing the
            // logger.
            if (adsClient.g) {
                AdapterStatusLogger.logStatuses(adsClient.e());
                return m8.z_2.a;
            }

            // Setting f before leaving the lock makes callers that arrive during the slower work
            // below queue their logger rather than start a second run.
            adsClient.f = true;
            adsClient.e.add(statusLogger);
        }

        synchronized (adsClient.h) {

            // A RemoteException from the settings calls is logged, and startup continues with the
            // steps after the catch.
            try {
                // Never runs; keeps the checked catch below valid
                if (false) {
                    throw (RemoteException) null;
                }
                adsClient.b(application);
                q5.i0_2 settingManager = adsClient.i;
                if (settingManager != null) {
                    settingManager.a3(new Un(adsClient));
                    adsClient.i.Y2(new yc());
                }
                // getClass on j throws NullPointerException if j is null and otherwise has no
                // effect.
                adsClient.j.getClass();
                adsClient.j.getClass();
            } catch (RemoteException e) {
                u5.j_2.i("MobileAdsSettingManager initialization failed", e);
            }

            Context context = application;


            w9_2.a(context);


            // Each branch also requires the w9_2.sc flag. V9.a with it runs c() through I0_2 mode
            // 1 on executor u5.c_2.a, and V9.b with it uses mode 0 on u5.c_2.b. Every other
            // combination runs c() on the calling thread while lock h is still held. For example,
            // V9.a false, V9.b true and the flag true goes to u5.c_2.b.
            if ((Boolean)V9.a.r()) {

                s9_2 cFlag = w9_2.sc;
                if ((Boolean)q5.s_2.e.c.a(cFlag)) {
                    u5.j_2.c("Initializing on bg thread");

                    u5.c_2.a.execute(new ads.client.I0_2(adsClient, 1));
                }
                else if ((Boolean)V9.b.r()) {

                    s9_2 cFlagB = w9_2.sc;
                    if ((Boolean)q5.s_2.e.c.a(cFlagB)) {
                        u5.c_2.b.execute(new ads.client.I0_2(adsClient, 0));
                    } else {
                        u5.j_2.c("Initializing on calling thread");

                        adsClient.c();
                    }
                } else {
                    u5.j_2.c("Initializing on calling thread");

                    adsClient.c();
                }
            } else if ((Boolean)V9.b.r()) {

                s9_2 cFlagB = w9_2.sc;
                if ((Boolean)q5.s_2.e.c.a(cFlagB)) {
                    u5.c_2.b.execute(new ads.client.I0_2(adsClient, 0));
                } else {
                    u5.j_2.c("Initializing on calling thread");

                    adsClient.c();
                }
            } else {
                u5.j_2.c("Initializing on calling thread");

                adsClient.c();
            }

            // Created under lock h whichever path was taken; on the executor paths this happens
            // without waiting for the queued task.
            adsClient.a = new ads.client.G0_2(context, j5.a_2.INTERSTITIAL);
            adsClient.b = new ads.client.G0_2(context, j5.a_2.REWARDED);
            adsClient.c = new ads.client.G0_2(context, j5.a_2.APP_OPEN_AD);
        }
        return m8.z_2.a;
    }
}
