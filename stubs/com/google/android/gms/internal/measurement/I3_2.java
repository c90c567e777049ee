/** Stand-in for a Google services library class (com.google.android.gms.internal.measurement.I3_2). */
package com.google.android.gms.internal.measurement;

public class I3_2 {

}
