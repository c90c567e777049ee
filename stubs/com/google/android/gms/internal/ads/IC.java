/** Stand-in for a Google services library class (com.google.android.gms.internal.ads.IC). */
package com.google.android.gms.internal.ads;

public interface IC {
}
