/** Stand-in for a Google services library class (com.google.android.gms.internal.ads.bw). */
package com.google.android.gms.internal.ads;

public interface bw {
}
