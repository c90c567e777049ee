/** Stand-in for a Google services library class (com.google.android.gms.internal.measurement.G3_2). */
package com.google.android.gms.internal.measurement;

public class G3_2 {

}
