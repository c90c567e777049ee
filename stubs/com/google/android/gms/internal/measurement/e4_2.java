/** Stand-in for a Google services library class (com.google.android.gms.internal.measurement.e4_2). */
package com.google.android.gms.internal.measurement;

public class e4_2 {

}
