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

    /** The element at index; the undefined value where none is set. */
    public n_2 p(int index) {
        if (index < 0 || index >= values.size() || values.get(index) == null) {
            return n_2.l;
        }
        return values.get(index);
    }

    /** Whether an element is set at index (false for holes). */
    public boolean r(int index) {
        if (index < 0 || index >= values.size()) {
            throw new IndexOutOfBoundsException("Out of bounds index: " + index);
        }
        return values.get(index) != null;
    }

    /** The indices that hold an element, in order. */
    public java.util.Iterator<Integer> n() {
        List<Integer> indices = new ArrayList<>();
        for (int i = 0; i < values.size(); i++) {
            if (values.get(i) != null) {
                indices.add(i);
            }
        }
        return indices.iterator();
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
