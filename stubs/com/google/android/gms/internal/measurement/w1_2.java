/** Stand-in for a Google services library class (com.google.android.gms.internal.measurement.w1_2). */
package com.google.android.gms.internal.measurement;

public class w1_2 {

}
