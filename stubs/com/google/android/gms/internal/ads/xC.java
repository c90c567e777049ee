/** Stand-in for a Google services library class (com.google.android.gms.internal.ads.xC): a deferred ad request, a_5 = the future of its ad. */
package com.google.android.gms.internal.ads;

public interface xC {
    adfuture.AdFuture a_5();
}
