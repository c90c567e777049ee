/** Stand-in for a Google services library class (com.google.android.gms.internal.measurement.G3_2): a measurement phenotype flag group's holder; D.C is its supplier, whose C is the flags object. */
package com.google.android.gms.internal.measurement;

public class G3_2 {
    public static final G3_2 D = new G3_2();
    public final I3_2 C = new I3_2(new H3_2(), Boolean.FALSE);
}
