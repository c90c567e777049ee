/** Stand-in for a Google services library class (com.google.android.gms.internal.measurement.S3_2): a measurement phenotype flag group's holder; D.C is its supplier, whose C is the flags object. */
package com.google.android.gms.internal.measurement;

public class S3_2 {
    public static final S3_2 D = new S3_2();
    public final U3_2 C = new U3_2(new T3_2(), Boolean.FALSE);
}
