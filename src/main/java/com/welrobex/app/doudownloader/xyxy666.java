/*
 * Keeps process-wide static state. context is filled when onCreate runs, serviceConnected is a
 * flag written by other code, and the toast helper is created lazily on first request. Code that
 * reads context before onCreate sees null.
 */
package com.welrobex.app.doudownloader;

import android.app.Application;
import android.content.Context;

/**
 * Base class of the app's Application (DyApplication). Only the name and the int constructor
 * argument are known from the caller; a base of this kind usually belongs to a protection or
 * signature-check shell. Nothing of that is written here: this is the plainest Application
 * subclass that lets DyApplication run, holding only what DyApplication's callers reach through
 * it (DyApplication.context and DyApplication.serviceConnected, the names some callers use for
 * the application context and the download-service binding flag).
 */
public class xyxy666 extends Application {
    /** The application context, set in onCreate (the same object as DyApplication.appContext). */
    public static Context context;

    /** True while the download service is bound (set by AppServiceConnection). */
    public static boolean serviceConnected;

    private static app.download2.ToastUtil toastUtil;

    /** The argument is a mode the caller passes; it is not used. */
    public xyxy666(int mode) {
    }

    @Override
    public void onCreate() {
        // super.onCreate runs first so the platform's own setup finishes before the context is
        // captured.
        super.onCreate();
        context = getApplicationContext();
    }

    /** The toast helper over the application context (reached as DyApplication.getToastUtil()). */
    public static synchronized app.download2.ToastUtil getToastUtil() {
        // Because the method is synchronized, the null check and the creation act as one step, so
        // concurrent first calls still create a single helper that later calls reuse.
        if (toastUtil == null) {
            toastUtil = new app.download2.ToastUtil(com.google.android.gms.internal.measurement.d2_2.t());
        }
        return toastUtil;
    }
}
