/** Stand-in for a Google services library class (com.google.android.gms.internal.ads.Vi). */
package com.google.android.gms.internal.ads;

public interface Vi {
    /** The provider registered for a type and name; null = none. */
    tp a(int type, String name);
}
