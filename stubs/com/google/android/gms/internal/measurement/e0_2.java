/** Stand-in for a Google services library class (com.google.android.gms.internal.measurement.e0_2). */
package com.google.android.gms.internal.measurement;

public class e0_2 {
    public com.google.android.gms.internal.measurement.k0_2 measurement;
    public String p1;
    public String p2;
    public android.os.Bundle bundle;
    public boolean p4;

    public e0_2(com.google.android.gms.internal.measurement.k0_2 measurement, String p1, String p2, android.os.Bundle bundle, boolean p4) {
        this.measurement = measurement;
        this.p1 = p1;
        this.p2 = p2;
        this.bundle = bundle;
        this.p4 = p4;
    }

}
