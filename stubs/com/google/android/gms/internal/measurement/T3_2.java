/** Stand-in for a Google services library class (com.google.android.gms.internal.measurement.T3_2). */
package com.google.android.gms.internal.measurement;

public class T3_2 {

}
