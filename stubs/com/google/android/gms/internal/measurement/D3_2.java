/** Stand-in for a Google services library class (com.google.android.gms.internal.measurement.D3_2). */
package com.google.android.gms.internal.measurement;

public class D3_2 {

}
