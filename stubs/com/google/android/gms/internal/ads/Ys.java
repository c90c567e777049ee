/** Stand-in for a Google services library class (com.google.android.gms.internal.ads.Ys). */
package com.google.android.gms.internal.ads;

public class Ys {
    public com.google.android.gms.internal.ads.zM opts;
    public com.google.android.gms.internal.ads.xM handlerGroup;
    public com.google.android.gms.internal.ads.xM adapterProvider;
    public com.google.android.gms.internal.ads.zM params;
    public com.google.android.gms.internal.ads.xM executorProvider;
    public int p5;

    public Ys(com.google.android.gms.internal.ads.zM opts, com.google.android.gms.internal.ads.xM handlerGroup, com.google.android.gms.internal.ads.xM adapterProvider, com.google.android.gms.internal.ads.zM params, com.google.android.gms.internal.ads.xM executorProvider, int p5) {
        this.opts = opts;
        this.handlerGroup = handlerGroup;
        this.adapterProvider = adapterProvider;
        this.params = params;
        this.executorProvider = executorProvider;
        this.p5 = p5;
    }

}
