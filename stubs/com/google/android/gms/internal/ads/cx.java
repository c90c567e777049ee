/** Stand-in for a Google services library class (com.google.android.gms.internal.ads.cx). */
package com.google.android.gms.internal.ads;

public class cx {
    public com.google.android.gms.internal.ads.xM baseProvider;
    public com.google.android.gms.internal.ads.xM adapterProvider;
    public int p2;

    public cx(com.google.android.gms.internal.ads.xM baseProvider, com.google.android.gms.internal.ads.xM adapterProvider, int p2) {
        this.baseProvider = baseProvider;
        this.adapterProvider = adapterProvider;
        this.p2 = p2;
    }

}
