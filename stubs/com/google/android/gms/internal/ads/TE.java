/** Stand-in for a Google services library class (com.google.android.gms.internal.ads.TE). */
package com.google.android.gms.internal.ads;

public class TE {
    public int p0;
    public Object p1;
    public String p2;

    public TE(int p0, Object p1, String p2) {
        this.p0 = p0;
        this.p1 = p1;
        this.p2 = p2;
    }

}
