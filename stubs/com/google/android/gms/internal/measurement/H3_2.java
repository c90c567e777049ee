/** Stand-in for a Google services library class (com.google.android.gms.internal.measurement.H3_2). */
package com.google.android.gms.internal.measurement;

public class H3_2 {

}
