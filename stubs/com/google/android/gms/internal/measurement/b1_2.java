/** Stand-in for a Google services library class (com.google.android.gms.internal.measurement.b1_2). */
package com.google.android.gms.internal.measurement;

public class b1_2 {

}
