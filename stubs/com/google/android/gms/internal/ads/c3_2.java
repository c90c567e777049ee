/** Stand-in for a Google services library class (com.google.android.gms.internal.ads.c3_2). */
package com.google.android.gms.internal.ads;

public class c3_2 {
    public int p0;
    public java.util.List list;

    public c3_2(int p0, java.util.List list) {
        this.p0 = p0;
        this.list = list;
    }

}
