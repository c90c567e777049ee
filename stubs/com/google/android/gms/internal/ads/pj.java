/** Stand-in for a Google services library class (com.google.android.gms.internal.ads.pj). */
package com.google.android.gms.internal.ads;

public class pj {
    public com.google.android.gms.internal.ads.xM pipeline;
    public com.google.android.gms.internal.ads.xM primaryTask;
    public com.google.android.gms.internal.ads.xM eventProvider;
    public com.google.android.gms.internal.ads.xM executorProvider;
    public com.google.android.gms.internal.ads.xM requests;
    public com.google.android.gms.internal.ads.xM monitorTask;
    public com.google.android.gms.internal.ads.zM optionsRef;

    public pj(com.google.android.gms.internal.ads.xM pipeline, com.google.android.gms.internal.ads.xM primaryTask, com.google.android.gms.internal.ads.xM eventProvider, com.google.android.gms.internal.ads.xM executorProvider, com.google.android.gms.internal.ads.xM requests, com.google.android.gms.internal.ads.xM monitorTask, com.google.android.gms.internal.ads.zM optionsRef) {
        this.pipeline = pipeline;
        this.primaryTask = primaryTask;
        this.eventProvider = eventProvider;
        this.executorProvider = executorProvider;
        this.requests = requests;
        this.monitorTask = monitorTask;
        this.optionsRef = optionsRef;
    }

}
