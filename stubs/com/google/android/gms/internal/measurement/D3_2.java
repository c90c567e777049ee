/** Stand-in for a Google services library class (com.google.android.gms.internal.measurement.D3_2): a measurement phenotype flag group's holder; D.C is its supplier, whose C is the flags object. */
package com.google.android.gms.internal.measurement;

public class D3_2 {
    public static final D3_2 D = new D3_2();
    public final F3_2 C = new F3_2(new E3_2(), Boolean.FALSE);
}
