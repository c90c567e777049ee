/** Stand-in for a Google services library class (com.google.android.gms.internal.ads.zD). */
package com.google.android.gms.internal.ads;

public class zD {
    /** The shared default instance. */
    public static final zD q = new zD();

}
