/** Stand-in for the measurement SDK's script value interface (zzap) under its obfuscated name. */
package com.google.android.gms.internal.measurement;

public interface n_2 {
    /** The undefined value. */
    n_2 l = new o_2();

    /** The null value. */
    n_2 m = new n_2() {
        @Override
        public String toString() {
            return "null";
        }
    };

    /** The empty string value. */
    n_2 s = new q_2("");

    /** The value as a boolean (zzd): undefined and null are false, everything else true unless the value says otherwise. */
    default Boolean b() {
        return !(this == l || this == m);
    }
}
