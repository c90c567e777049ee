/** Stand-in for a Google services library class (com.google.android.gms.internal.ads.Vt). */
package com.google.android.gms.internal.ads;

public class Vt {
    public com.google.android.gms.internal.ads.xM baseProvider;
    public int p1;

    public Vt(com.google.android.gms.internal.ads.xM baseProvider, int p1) {
        this.baseProvider = baseProvider;
        this.p1 = p1;
    }

}
