/** Stand-in for a Google services library class (com.google.android.gms.internal.ads.Cy). */
package com.google.android.gms.internal.ads;

public class Cy {
    public com.google.android.gms.internal.ads.zM contextProvider;
    public com.google.android.gms.internal.ads.xM executorProvider;
    public com.google.android.gms.internal.ads.xM monitorProvider;
    public com.google.android.gms.internal.ads.zM optionsRef;
    public int p4;
    public com.google.android.gms.internal.ads.zM p2;
    public com.google.android.gms.internal.ads.xM p3;

    public Cy(com.google.android.gms.internal.ads.zM contextProvider, com.google.android.gms.internal.ads.xM executorProvider, com.google.android.gms.internal.ads.xM monitorProvider, com.google.android.gms.internal.ads.zM optionsRef, int p4) {
        this.contextProvider = contextProvider;
        this.executorProvider = executorProvider;
        this.monitorProvider = monitorProvider;
        this.optionsRef = optionsRef;
        this.p4 = p4;
    }

    public Cy(com.google.android.gms.internal.ads.zM contextProvider, com.google.android.gms.internal.ads.xM executorProvider, com.google.android.gms.internal.ads.zM p2, com.google.android.gms.internal.ads.xM p3, int p4) {
        this.contextProvider = contextProvider;
        this.executorProvider = executorProvider;
        this.p2 = p2;
        this.p3 = p3;
        this.p4 = p4;
    }

}
