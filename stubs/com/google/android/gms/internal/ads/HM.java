/** Stand-in for a Google ads library class under its obfuscated name (com.google.android.gms.internal.ads.HM): an object used as a monitor. */
package com.google.android.gms.internal.ads;

public class HM {
}
