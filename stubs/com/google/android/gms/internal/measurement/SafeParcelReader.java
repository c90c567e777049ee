/** Stand-in for a Google services library class (com.google.android.gms.internal.measurement.SafeParcelReader). */
package com.google.android.gms.internal.measurement;

public class SafeParcelReader {

}
