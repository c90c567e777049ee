/** Stand-in for a Google services library class (com.google.android.gms.internal.ads.S3_2). */
package com.google.android.gms.internal.ads;

public class S3_2 {

}
