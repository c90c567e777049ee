/** Stand-in for a Google services library class (com.google.android.gms.internal.measurement.ParcelHeaders). */
package com.google.android.gms.internal.measurement;

public class ParcelHeaders {

}
