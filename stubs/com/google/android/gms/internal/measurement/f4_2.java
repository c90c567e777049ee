/** Stand-in for a Google services library class (com.google.android.gms.internal.measurement.f4_2). */
package com.google.android.gms.internal.measurement;

public class f4_2 {

}
