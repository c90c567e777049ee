/** Stand-in for a Google services library class (com.google.android.gms.internal.measurement.g4_2): a measurement phenotype flag; a is the flag, b() its value, C the flags object it belongs to. */
package com.google.android.gms.internal.measurement;

public class g4_2 {
    public static final g4_2 a = new g4_2(null, Boolean.FALSE);
    public final Object C;
    private final Object value;

    public g4_2(Object flags, Object value) {
        this.C = flags;
        this.value = value;
    }

    public Object b() {
        return value;
    }
}
