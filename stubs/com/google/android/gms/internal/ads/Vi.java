/** Stand-in for a Google services library class (com.google.android.gms.internal.ads.Vi). */
package com.google.android.gms.internal.ads;

public interface Vi {
}
