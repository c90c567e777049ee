/** Stand-in for a Google services library class (com.google.android.gms.ads.nativead.NativeAdView). */
package com.google.android.gms.ads.nativead;

public class NativeAdView {

}
