/** Stand-in for the measurement SDK's boolean script value (zzaf) under its obfuscated name; the value may be null. */
package com.google.android.gms.internal.measurement;

public class e_2 implements n_2 {
    public final Boolean value;

    public e_2(Boolean value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof e_2 && java.util.Objects.equals(((e_2) o).value, value);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hashCode(value);
    }

    @Override
    public String toString() {
        return String.valueOf(value);
    }
}
