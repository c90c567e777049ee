/** Stand-in for a Google services library class (com.google.android.gms.internal.measurement.g_2). */
package com.google.android.gms.internal.measurement;

public class g_2 implements n_2 {
    public Object p0;

    public g_2(Double p0) {
        this.p0 = p0;
    }

    public g_2(double p0) {
        this.p0 = p0;
    }

}
