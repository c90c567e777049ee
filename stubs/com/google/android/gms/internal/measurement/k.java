/** Stand-in for the measurement SDK's object script value (zzam: named properties) under its obfuscated name; j = put. */
package com.google.android.gms.internal.measurement;

import java.util.LinkedHashMap;
import java.util.Map;

public class k implements n_2 {
    public final Map<String, n_2> values = new LinkedHashMap<>();

    /** Sets name to value; a null value removes it. */
    public void j(String name, n_2 value) {
        if (value == null) {
            values.remove(name);
        } else {
            values.put(name, value);
        }
    }

    public n_2 get(String name) {
        n_2 v = values.get(name);
        return v == null ? n_2.l : v;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof k && ((k) o).values.equals(values);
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
