/** Stand-in for a merged helper class under an invented name (com.google.android.gms.internal.measurement.AppGlobals): the application's coroutine scope and context, as d2_2 gives them (n() / t()). */
package com.google.android.gms.internal.measurement;

public final class AppGlobals {
    private AppGlobals() {
    }

    /** The application-wide coroutine scope. */
    public static async.CoroutineScope appScope() {
        return (async.CoroutineScope) (Object) d2_2.n();
    }

    /** The application context. */
    public static android.content.Context context() {
        return d2_2.t();
    }
}
