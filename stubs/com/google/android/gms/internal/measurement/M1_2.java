/** Stand-in for a Google services library class (com.google.android.gms.internal.measurement.M1_2). */
package com.google.android.gms.internal.measurement;

public class M1_2 {

}
