/** Stand-in for a Google services library class (com.google.android.gms.internal.measurement.t_2). */
package com.google.android.gms.internal.measurement;

public class t_2 {
    public int p0;

    public t_2(int p0) {
        this.p0 = p0;
    }

    /** Evaluates a value in a scope: commands and functions are left as they are (no script interpreter runs here). */
    public n_2 c(Object scope, n_2 value) {
        return value;
    }
}
