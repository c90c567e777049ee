/** Stand-in for a Google services library class (com.google.android.gms.internal.measurement.M1_2): i = the shared startup counter. */
package com.google.android.gms.internal.measurement;

import java.util.concurrent.atomic.AtomicInteger;

public class M1_2 {
    public static final AtomicInteger i = new AtomicInteger();
}
