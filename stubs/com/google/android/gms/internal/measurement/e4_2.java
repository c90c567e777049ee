/** Stand-in for a Google services library class (com.google.android.gms.internal.measurement.e4_2): a measurement phenotype flag group's holder; D.C is its supplier, whose C is the flags object. */
package com.google.android.gms.internal.measurement;

public class e4_2 {
    public static final e4_2 D = new e4_2();
    public final g4_2 C = new g4_2(new f4_2(), Boolean.FALSE);
}
