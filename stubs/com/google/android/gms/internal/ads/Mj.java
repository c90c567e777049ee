/** Stand-in for a Google services library class (com.google.android.gms.internal.ads.Mj). */
package com.google.android.gms.internal.ads;

public class Mj {

}
