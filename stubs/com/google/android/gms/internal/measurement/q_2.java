/** Stand-in for the measurement SDK's string script value (zzat) under its obfuscated name. */
package com.google.android.gms.internal.measurement;

public class q_2 implements n_2 {
    public final String value;

    public q_2(String value) {
        if (value == null) {
            throw new IllegalArgumentException("StringValue cannot be null.");
        }
        this.value = value;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof q_2 && ((q_2) o).value.equals(value);
    }

    @Override
    public int hashCode() {
        return value.hashCode();
    }

    @Override
    public String toString() {
        return "\"" + value + "\"";
    }
}
