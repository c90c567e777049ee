/** Stand-in for a Google services library class (com.google.android.gms.internal.ads.ui). */
package com.google.android.gms.internal.ads;

public class ui {
    public com.google.android.gms.internal.ads.DM sourceSet;
    public com.google.android.gms.internal.ads.DM taskSet;
    public com.google.android.gms.internal.ads.yM params;
    public com.google.android.gms.internal.ads.xM executorProvider;
    public int p4;

    public ui(com.google.android.gms.internal.ads.DM sourceSet, com.google.android.gms.internal.ads.DM taskSet, com.google.android.gms.internal.ads.yM params, com.google.android.gms.internal.ads.xM executorProvider, int p4) {
        this.sourceSet = sourceSet;
        this.taskSet = taskSet;
        this.params = params;
        this.executorProvider = executorProvider;
        this.p4 = p4;
    }

}
