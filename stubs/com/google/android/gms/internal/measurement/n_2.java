/** Stand-in for the measurement SDK's script value interface (zzap) under its obfuscated name. */
package com.google.android.gms.internal.measurement;

public interface n_2 {
    /** The undefined value. */
    n_2 l = new o_2();
}
