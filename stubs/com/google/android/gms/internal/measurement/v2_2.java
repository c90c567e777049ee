/** Stand-in for a Google services library class (com.google.android.gms.internal.measurement.v2_2): the script's module registry; a = the modules by name. */
package com.google.android.gms.internal.measurement;

public class v2_2 {
    public int p0;
    public final Object a = new java.util.HashMap<String, Object>();

    public v2_2(int p0) {
        this.p0 = p0;
    }
}
