/** Stand-in for a Google services library class (com.google.android.gms.internal.ads.zf). */
package com.google.android.gms.internal.ads;

public class zf {
    /** The signal generator instance. */
    public static final zf a = new zf();

    /** The signals for a request: none are collected here, so the info is empty. */
    public signal.SignalInfo a(model.MediaItemWithUser request) {
        return new signal.SignalInfo();
    }

}
