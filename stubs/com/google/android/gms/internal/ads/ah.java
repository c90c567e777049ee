/** Stand-in for a Google services library class (com.google.android.gms.internal.ads.ah). */
package com.google.android.gms.internal.ads;

public interface ah {
    /** An ad load failed: the ad unit, error code, message and whether it may be retried. */
    void k(String name, int code, String message, boolean flag);
}
