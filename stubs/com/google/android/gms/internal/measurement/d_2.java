/** Stand-in for a Google services library class (com.google.android.gms.internal.measurement.d_2). */
package com.google.android.gms.internal.measurement;

public class d_2 implements n_2 {

}
