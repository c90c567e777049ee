/** Stand-in for a Google services library class (com.google.android.gms.internal.ads.dO). */
package com.google.android.gms.internal.ads;

public class dO {
    public int p0;

    public dO(int p0) {
        this.p0 = p0;
    }

}
