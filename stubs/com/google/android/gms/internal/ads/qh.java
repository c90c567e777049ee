/** Stand-in for a Google services library class (com.google.android.gms.internal.ads.qh). */
package com.google.android.gms.internal.ads;

public class qh {
    public com.google.android.gms.internal.ads.zM contextProvider;
    public int p1;

    public qh(com.google.android.gms.internal.ads.zM contextProvider, int p1) {
        this.contextProvider = contextProvider;
        this.p1 = p1;
    }

}
