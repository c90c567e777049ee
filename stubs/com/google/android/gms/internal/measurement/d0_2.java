/** Stand-in for a Google services library class (com.google.android.gms.internal.measurement.d0_2). */
package com.google.android.gms.internal.measurement;

public class d0_2 {

}
