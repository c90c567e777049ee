/** Stand-in for a Google services library class (com.google.android.gms.internal.ads.Gr). */
package com.google.android.gms.internal.ads;

public class Gr {
    public com.google.android.gms.internal.ads.xM rootSource;
    public com.google.android.gms.internal.ads.DM allSet;
    public int p2;

    public Gr(com.google.android.gms.internal.ads.xM rootSource, com.google.android.gms.internal.ads.DM allSet, int p2) {
        this.rootSource = rootSource;
        this.allSet = allSet;
        this.p2 = p2;
    }

}
