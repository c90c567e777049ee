/** Stand-in for a Google services library class (com.google.android.gms.internal.measurement.F3_2). */
package com.google.android.gms.internal.measurement;

public class F3_2 {

}
