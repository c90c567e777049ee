/** Stand-in for a Google services library class (com.google.android.gms.internal.ads.Px). */
package com.google.android.gms.internal.ads;

public class Px {
    public com.google.android.gms.internal.ads.zM contextProvider;
    public com.google.android.gms.internal.ads.xM requestProvider;
    public com.google.android.gms.internal.ads.zM paramsProvider;
    public com.google.android.gms.internal.ads.xM loaderProvider;
    public com.google.android.gms.internal.ads.zM optionsProvider;

    public Px(com.google.android.gms.internal.ads.zM contextProvider, com.google.android.gms.internal.ads.xM requestProvider, com.google.android.gms.internal.ads.zM paramsProvider, com.google.android.gms.internal.ads.xM loaderProvider, com.google.android.gms.internal.ads.zM optionsProvider) {
        this.contextProvider = contextProvider;
        this.requestProvider = requestProvider;
        this.paramsProvider = paramsProvider;
        this.loaderProvider = loaderProvider;
        this.optionsProvider = optionsProvider;
    }

}
