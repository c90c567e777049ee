/** Stand-in for a Google services library class (com.google.android.gms.internal.ads.Se). */
package com.google.android.gms.internal.ads;

public class Se {
    public com.google.android.gms.internal.ads.zM contextProvider;
    public com.google.android.gms.internal.ads.zM paramsProvider;
    public int p2;

    public Se(com.google.android.gms.internal.ads.zM contextProvider, com.google.android.gms.internal.ads.zM paramsProvider, int p2) {
        this.contextProvider = contextProvider;
        this.paramsProvider = paramsProvider;
        this.p2 = p2;
    }

}
