/** Stand-in for a Google services library class (com.google.android.gms.internal.ads.jt). */
package com.google.android.gms.internal.ads;

public class jt {

}
