/** Stand-in for a Google services library class (com.google.android.gms.internal.ads.Gh). */
package com.google.android.gms.internal.ads;

public class Gh {
    public int p0;
    public com.google.android.gms.internal.ads.px firstBinding;

    public Gh(int p0, com.google.android.gms.internal.ads.px firstBinding) {
        this.p0 = p0;
        this.firstBinding = firstBinding;
    }

}
