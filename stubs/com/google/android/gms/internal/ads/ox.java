/** Stand-in for a Google services library class (com.google.android.gms.internal.ads.ox). */
package com.google.android.gms.internal.ads;

public class ox {

}
