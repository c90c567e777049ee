/** Stand-in for a Google services library class (com.google.android.gms.internal.ads.DM). */
package com.google.android.gms.internal.ads;

public class DM {
    public java.util.List allSources;
    public java.util.List noExtras;

    public DM(java.util.List allSources, java.util.List noExtras) {
        this.allSources = allSources;
        this.noExtras = noExtras;
    }

}
