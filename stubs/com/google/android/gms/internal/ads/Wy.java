/** Stand-in for a Google services library class (com.google.android.gms.internal.ads.Wy). */
package com.google.android.gms.internal.ads;

public class Wy {
    public com.google.android.gms.internal.ads.zM contextProvider;
    public com.google.android.gms.internal.ads.xM baseProvider;
    public com.google.android.gms.internal.ads.zM paramsProvider;

    public Wy(com.google.android.gms.internal.ads.zM contextProvider, com.google.android.gms.internal.ads.xM baseProvider, com.google.android.gms.internal.ads.zM paramsProvider) {
        this.contextProvider = contextProvider;
        this.baseProvider = baseProvider;
        this.paramsProvider = paramsProvider;
    }

}
