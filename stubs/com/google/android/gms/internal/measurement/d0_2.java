/** Stand-in for a Google services library class (com.google.android.gms.internal.measurement.d0_2): the script's "undefined" platform marker; a is the instance. */
package com.google.android.gms.internal.measurement;

public class d0_2 implements n_2 {
    public static final d0_2 a = new d0_2();

    @Override
    public String toString() {
        return "undefined";
    }
}
