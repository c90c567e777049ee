/** Stand-in for a Google services library class (com.google.android.gms.internal.measurement.o_2): the undefined script value, or a named command with its arguments (zzaq). */
package com.google.android.gms.internal.measurement;

import java.util.Collections;
import java.util.List;

public class o_2 implements n_2 {
    /** The command's name; null for the undefined value. */
    public final String name;
    public final List<n_2> args;

    public o_2() {
        this(null, Collections.emptyList());
    }

    public o_2(String name, List<n_2> args) {
        this.name = name;
        this.args = args;
    }

    @Override
    public String toString() {
        return name == null ? "undefined" : name + args;
    }
}
