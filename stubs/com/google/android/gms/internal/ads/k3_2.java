/** Stand-in for a Google services library class (com.google.android.gms.internal.ads.k3_2). */
package com.google.android.gms.internal.ads;

public class k3_2 {

}
