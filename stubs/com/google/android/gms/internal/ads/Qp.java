/** Stand-in for a Google services library class (com.google.android.gms.internal.ads.Qp). */
package com.google.android.gms.internal.ads;

public class Qp {
    public com.google.android.gms.internal.ads.xM firstHandler;
    public com.google.android.gms.internal.ads.xM secondHandler;
    public com.google.android.gms.internal.ads.xM thirdHandler;
    public com.google.android.gms.internal.ads.zM params;
    public com.google.android.gms.internal.ads.xM executorProvider;

    public Qp(com.google.android.gms.internal.ads.xM firstHandler, com.google.android.gms.internal.ads.xM secondHandler, com.google.android.gms.internal.ads.xM thirdHandler, com.google.android.gms.internal.ads.zM params, com.google.android.gms.internal.ads.xM executorProvider) {
        this.firstHandler = firstHandler;
        this.secondHandler = secondHandler;
        this.thirdHandler = thirdHandler;
        this.params = params;
        this.executorProvider = executorProvider;
    }

}
