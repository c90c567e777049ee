/** Stand-in for a Google services library class (com.google.android.gms.internal.ads.A2_2). */
package com.google.android.gms.internal.ads;

public class A2_2 {

}
