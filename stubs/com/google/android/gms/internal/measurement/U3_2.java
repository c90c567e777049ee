/** Stand-in for a Google services library class (com.google.android.gms.internal.measurement.U3_2). */
package com.google.android.gms.internal.measurement;

public class U3_2 {

}
