/** Stand-in for a Google services library class (com.google.android.gms.internal.ads.fD). */
package com.google.android.gms.internal.ads;

public class fD {
    public int p0;
    public String message;

    public fD(int p0, String message) {
        this.p0 = p0;
        this.message = message;
    }

}
