/** Stand-in for a Google services library class (com.google.android.gms.internal.ads.px). */
package com.google.android.gms.internal.ads;

public class px {
    public Object p0;
    public int p1;

    public px(Object p0, int p1) {
        this.p0 = p0;
        this.p1 = p1;
    }

}
