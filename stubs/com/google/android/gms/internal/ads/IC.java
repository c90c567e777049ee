/** Stand-in for a Google services library class (com.google.android.gms.internal.ads.IC): a future's callback, c(result) on success, v(throwable) on failure. */
package com.google.android.gms.internal.ads;

public interface IC {
    void c(Object result);

    void v(Throwable throwable);
}
