/** Stand-in for a Google services library class (com.google.android.gms.internal.measurement.g4_2). */
package com.google.android.gms.internal.measurement;

public class g4_2 {

}
