/** Stand-in for the merged app-runtime helper (d2_2) under an invented name: the app scope, the application and the window's inset fitting. */
package com.google.android.gms.internal.measurement;

public final class AppRuntime {
    private AppRuntime() {
    }

    /** The application-wide coroutine scope (d2_2.n()). */
    public static R8.c_2 scope() {
        return d2_2.n();
    }

    /** The application context (d2_2.t()). */
    public static android.content.Context application() {
        return d2_2.t();
    }

    /** WindowCompat.setDecorFitsSystemWindows(window, fits). */
    public static void setDecorFitsSystemWindows(android.view.Window window, boolean fits) {
        androidx.core.view.WindowCompat.setDecorFitsSystemWindows(window, fits);
    }
}
