/** Stand-in for a Google services library class (com.google.android.gms.internal.measurement.U3_2): a measurement phenotype flag; a is the flag, b() its value, C the flags object it belongs to. */
package com.google.android.gms.internal.measurement;

public class U3_2 {
    public static final U3_2 a = new U3_2(null, Boolean.FALSE);
    public final Object C;
    private final Object value;

    public U3_2(Object flags, Object value) {
        this.C = flags;
        this.value = value;
    }

    public Object b() {
        return value;
    }
}
