/** Stand-in for the ads SDK's dependency-graph Factory (a Provider) under its obfuscated name. */
package com.google.android.gms.internal.ads;

public interface CM extends yM {
}
