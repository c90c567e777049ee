/** Stand-in for the measurement SDK's array script value (zzae) under its obfuscated name: o = length, q = set (growing the array). */
package com.google.android.gms.internal.measurement;

import java.util.ArrayList;
import java.util.List;

public class d_2 implements n_2 {
    public final List<n_2> values = new ArrayList<>();

    /** The array's length. */
    public int o() {
        return values.size();
    }

    /** Sets the element at index, filling any gap with nulls. */
    public void q(int index, n_2 value) {
        if (index < 0) {
            throw new IllegalArgumentException("Out of bounds index: " + index);
        }
        while (values.size() <= index) {
            values.add(null);
        }
        values.set(index, value);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof d_2 && ((d_2) o).values.equals(values);
    }

    @Override
    public int hashCode() {
        return values.hashCode();
    }

    @Override
    public String toString() {
        return values.toString();
    }
}
