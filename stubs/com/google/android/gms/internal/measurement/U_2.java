/** Stand-in for a Google services library class (com.google.android.gms.internal.measurement.U_2). */
package com.google.android.gms.internal.measurement;

public class U_2 {

}
