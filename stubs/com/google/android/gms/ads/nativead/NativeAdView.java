/** Stand-in for a Google services library class (com.google.android.gms.ads.nativead.NativeAdView). */
package com.google.android.gms.ads.nativead;

public class NativeAdView {

    /** The native ad view's delegate (none: no ad is ever shown). */
    public com.google.android.gms.internal.ads.Ea D;
}
