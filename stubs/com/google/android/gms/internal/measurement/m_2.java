/** Stand-in for a Google services library class (com.google.android.gms.internal.measurement.m_2). */
package com.google.android.gms.internal.measurement;

public class m_2 implements n_2 {

    /** Calls the function with its arguments in a scope; no script interpreter runs here, so the result is the undefined value. */
    public n_2 a(e8.c_2 scope, java.util.List<n_2> args) {
        return n_2.l;
    }
}
