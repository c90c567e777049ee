/** Stand-in for a Google services library class (com.google.android.gms.internal.measurement.f). */
package com.google.android.gms.internal.measurement;

public class f implements n_2 {

}
