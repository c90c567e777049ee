/** Stand-in for a Google services library class (com.google.android.gms.internal.ads.TH): H() makes sure the public key proto type is loaded (nothing to register here). */
package com.google.android.gms.internal.ads;

public final class TH {
    private TH() {
    }

    public static void H() {
    }
}
