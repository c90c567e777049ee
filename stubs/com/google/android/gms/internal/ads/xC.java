/** Stand-in for a Google services library class (com.google.android.gms.internal.ads.xC). */
package com.google.android.gms.internal.ads;

public interface xC {
}
