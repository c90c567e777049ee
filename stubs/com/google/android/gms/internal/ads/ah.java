/** Stand-in for a Google services library class (com.google.android.gms.internal.ads.ah). */
package com.google.android.gms.internal.ads;

public interface ah {
}
