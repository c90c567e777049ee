/** Stand-in for a Google services library class (com.google.android.gms.internal.measurement.S3_2). */
package com.google.android.gms.internal.measurement;

public class S3_2 {

}
