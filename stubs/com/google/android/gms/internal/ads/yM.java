/** Stand-in for the ads SDK's dependency-graph Provider (javax.inject.Provider-like) under its obfuscated name: d = get. NONE provides nothing (no ad component is ever built here). */
package com.google.android.gms.internal.ads;

public interface yM {
    yM NONE = () -> null;

    Object d();
}
