/** Stand-in for a Google services library class (com.google.android.gms.internal.ads.bw): a request's outcome callback, h(startTime, code) on success, n(startTime, message, code) on failure. */
package com.google.android.gms.internal.ads;

public interface bw {
    void h(long startTime, int code);

    void n(long startTime, String message, int code);
}
