/** Stand-in for a storage helper under an invented name (com.google.android.gms.internal.measurement.StorageUtil): the application's cache directory, as d2_2.t() gives the context. */
package com.google.android.gms.internal.measurement;

public final class StorageUtil {
    private StorageUtil() {
    }

    /** The absolute path of the application's cache directory. */
    public static String cacheDirPath() {
        return d2_2.t().getCacheDir().getAbsolutePath();
    }
}
