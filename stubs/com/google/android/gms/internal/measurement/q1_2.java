/** Stand-in for a Google services library class (com.google.android.gms.internal.measurement.q1_2). */
package com.google.android.gms.internal.measurement;

public class q1_2 {

}
