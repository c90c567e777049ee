/** Stand-in for a Google services library class (com.google.android.gms.internal.ads.Lp). */
package com.google.android.gms.internal.ads;

public class Lp {
    public com.google.android.gms.internal.ads.xM combinedSource;
    public com.google.android.gms.internal.ads.xM defaultSource;
    public com.google.android.gms.internal.ads.zM optionsProvider;
    public int p3;

    public Lp(com.google.android.gms.internal.ads.xM combinedSource, com.google.android.gms.internal.ads.xM defaultSource, com.google.android.gms.internal.ads.zM optionsProvider, int p3) {
        this.combinedSource = combinedSource;
        this.defaultSource = defaultSource;
        this.optionsProvider = optionsProvider;
        this.p3 = p3;
    }

}
