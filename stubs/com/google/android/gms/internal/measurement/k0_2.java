/** Stand-in for a Google services library class (com.google.android.gms.internal.measurement.k0_2). */
package com.google.android.gms.internal.measurement;

public class k0_2 {

}
