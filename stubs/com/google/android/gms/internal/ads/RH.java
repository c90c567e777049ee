/** Stand-in for a Google services library class (com.google.android.gms.internal.ads.RH): K() makes sure the private key proto type is loaded (nothing to register here). */
package com.google.android.gms.internal.ads;

public final class RH {
    private RH() {
    }

    public static void K() {
    }
}
