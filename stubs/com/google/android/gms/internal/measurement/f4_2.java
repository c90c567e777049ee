/** Stand-in for a Google services library class (com.google.android.gms.internal.measurement.f4_2): a measurement phenotype flags object (no flag is on in this build). */
package com.google.android.gms.internal.measurement;

public class f4_2 {
}
