/** Stand-in for a Google services library class (com.google.android.gms.internal.measurement.o_2). */
package com.google.android.gms.internal.measurement;

public class o_2 implements n_2 {

}
