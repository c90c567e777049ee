/** Stand-in for a Google services library class (com.google.android.gms.internal.ads.Ig). */
package com.google.android.gms.internal.ads;

public class Ig {
    /** The ad failed to load: nothing listens here, no ad is ever loaded. */
    public void F0() {
    }

}
