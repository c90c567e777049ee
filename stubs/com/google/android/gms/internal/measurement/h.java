/** Stand-in for a Google services library class (com.google.android.gms.internal.measurement.h). */
package com.google.android.gms.internal.measurement;

public class h implements n_2 {

}
