/** Stand-in for a Google services library class (com.google.android.gms.internal.measurement.H1_2). */
package com.google.android.gms.internal.measurement;

public class H1_2 {

}
