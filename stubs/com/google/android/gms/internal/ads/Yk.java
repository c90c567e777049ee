/** Stand-in for a Google services library class (com.google.android.gms.internal.ads.Yk). */
package com.google.android.gms.internal.ads;

public class Yk {
    /** The events posted to it, in order. */
    public final java.util.List<Object> events = new java.util.ArrayList<>();

    /** Posts an event. */
    public synchronized void o0(Object event) {
        events.add(event);
    }

}
