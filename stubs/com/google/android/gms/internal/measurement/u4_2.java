/** Stand-in for a Google services library class (com.google.android.gms.internal.measurement.u4_2): the script's require function over the module registry. */
package com.google.android.gms.internal.measurement;

public class u4_2 implements n_2 {
    public com.google.android.gms.internal.measurement.v2_2 registry;

    public u4_2(com.google.android.gms.internal.measurement.v2_2 registry) {
        this.registry = registry;
    }

}
