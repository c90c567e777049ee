/*
 * Three static accessors with no state of their own. storageDir calls context() on every use and
 * takes the absolute path of its files directory instead of caching a path.
 */
package com.welrobex.app.veldavio;

import android.content.Context;

import kotlinx.coroutines.CoroutineScope;

/** The application's environment as the download jobs reach it: its scope, its context and its save root. */
public final class AppEnv {
    private AppEnv() {
    }

    /** The application-wide coroutine scope (DyApplication's applicationScope). */
    public static CoroutineScope mainScope() {
        return com.google.android.gms.internal.measurement.d2_2.n();
    }

    /** The application context. */
    public static Context context() {
        return com.google.android.gms.internal.measurement.d2_2.t();
    }

    /** The app's own files directory, where a saved file is first named. */
    public static String storageDir() {
        return context().getFilesDir().getAbsolutePath();
    }
}
